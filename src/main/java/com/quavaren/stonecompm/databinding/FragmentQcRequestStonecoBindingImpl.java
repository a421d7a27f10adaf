/*
 * Binds the QC request form layout to a LocalUser and a QCRequestStonecoViewModel. The constructor
 * maps the inflated views into fields, builds two click wrappers and marks everything dirty.
 * Setting either variable ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and copies the user's company, first and last name,
 * phone and email into five edit texts. Clicks on the back and submit views come back into
 * _internalCallbackOnClick and go to whichever view model is set at the moment of the click.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

/**
 * Acts as the Listener for both click wrappers, so each wrapper calls _internalCallbackOnClick
 * with the source id it was built with.
 */
public class FragmentQcRequestStonecoBindingImpl extends FragmentQcRequestStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slot in the bindings array each view found by id goes into:
        // slots 8 through 21 are filled from this table. Slots 0 through 7 are tagged views, and
        // those are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 8);
        sViewsWithIds.put(R.id.header_text, 9);
        sViewsWithIds.put(R.id.company_input, 10);
        sViewsWithIds.put(R.id.first_name_input, 11);
        sViewsWithIds.put(R.id.last_name_input, 12);
        sViewsWithIds.put(R.id.phone_num_input, 13);
        sViewsWithIds.put(R.id.email_input, 14);
        sViewsWithIds.put(R.id.job_name_input, 15);
        sViewsWithIds.put(R.id.job_name_input_editText, 16);
        sViewsWithIds.put(R.id.details_input, 17);
        sViewsWithIds.put(R.id.details_input_editText, 18);
        sViewsWithIds.put(R.id.request_callback_check, 19);
        sViewsWithIds.put(R.id.new_delivery_text, 20);
        sViewsWithIds.put(R.id.submit_text, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * mCallback67 carries source id 1 and this one carries source id 2; the id, not the field
     * name, picks the switch case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback68;

    public FragmentQcRequestStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the length of the bindings array, covering indices 0 through 21, the highest index
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentQcRequestStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is tracked, which is why
        // onFieldChange has nothing to handle. The casts must follow the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[19]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags on the eight views at slots 0 through 7, which mapBindings located by
        // tag rather than by id.
        this.backBtn.setTag(null);
        this.companyInputEditText.setTag(null);
        this.emailInputEditText.setTag(null);
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumInputEditText.setTag(null);
        this.submitQcRequestBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // The wrappers are built after super returns, so they already exist when invalidateAll
        // schedules the first executeBindings that attaches them.
        mCallback68 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty, so the first pass sets the listeners and the user texts even
        // if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. Bit 0x4 alone passes both the 0x4 listener
                // check and the 0x5 user check in executeBindings, so every branch reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7 and 8 route to setUser and setViewModel. Any other id changes nothing and returns
        // false, so the caller learns that this layout has no such variable.
        if (7 == variableId) {
            setUser((com.quavaren.stonecompm.data.LocalUser) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.quavaren.stonecompm.data.LocalUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 selects the user texts in executeBindings. The user is read from mUser only
            // then, so when two setUser calls come before one rebind, the later user is the one
            // shown.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither executeBindings mask (0x2 & 0x5 and 0x2 & 0x4 are both 0),
            // so a new view model redraws nothing. It takes effect only because clicks read
            // mViewModel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields there is no change that could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means that a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCompanyName = null;
        java.lang.String userEmail = null;
        java.lang.String userFirstName = null;
        com.quavaren.stonecompm.data.LocalUser user = mUser;
        com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel viewModel = mViewModel;
        java.lang.String userLastName = null;
        java.lang.String userPhone = null;

        // Mask 0x5 is the user bit or the invalidate-all bit. With a null user the five strings
        // stay null, so the edit texts receive null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (user != null) {
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                    // read user.phone
                    userPhone = user.getPhone();
                }
        }
        // Listeners are set only on a full invalidate, because the two wrappers are final and
        // never replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback67);
            this.submitQcRequestBtn.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInputEditText, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputEditText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputEditText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInputEditText, userLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumInputEditText, userPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time; when none is set, both clicks do nothing.
        com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 is wired to backBtn and source 2 to submitQcRequestBtn in executeBindings; any
        // other id falls through with no effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setQuoteAction(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 = user
        flag 1 = viewModel
        flag 2 = null
    flag mapping end*/
}
