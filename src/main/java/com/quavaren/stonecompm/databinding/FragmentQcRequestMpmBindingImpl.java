/*
 * Fills the MPM QC request form from a LocalUser and sends its two clicks to a
 * QCRequestMpmViewModel. setUser and setViewModel store their value, set a dirty bit (0x1 for the
 * user, 0x2 for the view model) and request a rebind, while invalidateAll sets 0x4.
 * executeBindings then takes and clears those bits. When the user changed, or on a full refresh,
 * it copies five user fields into their edit texts; it attaches the back and submit listeners only
 * on a full refresh. Both listeners lead to _internalCallbackOnClick, which reads mViewModel at
 * click time, so the view model can be set after the listeners are attached.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel;

public class FragmentQcRequestMpmBindingImpl extends FragmentQcRequestMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 21 are found by id. Slots 0 to 7 are the root plus backBtn (1), the company,
        // first-name, last-name, phone and email edit texts (2 to 6) and the submit view (7),
        // whose tags the constructor clears.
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
    /**
     * Created with source id 2 for the submit view; mCallback18 below uses id 1 for the back
     * button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQcRequestMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 22 slots, numbered 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentQcRequestMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example
        // companyInput is slot 10 while its edit text is slot 2. The job-name and details edit
        // texts (slots 16 and 18) come from the id lookup and are never written by
        // executeBindings.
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
        mCallback19 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass attaches both listeners and copies the user
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so only 0x4 remains; that bit alone is enough to
                // satisfy both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 is user and id 8 is viewModel; any other id returns false.
        if (7 == variableId) {
            setUser((LocalUser) variable);
        }
        else if (8 == variableId) {
            setViewModel((QCRequestMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable LocalUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 mask, so a new user refills the five text fields on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable QCRequestMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; the new view model takes effect through the
            // click handler, which reads mViewModel on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside a LocalUser reach the form only
        // when setUser or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter call during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalUser user = mUser;
        QCRequestMpmViewModel viewModel = mViewModel;
        java.lang.String userCompanyName = null;
        java.lang.String userEmail = null;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        java.lang.String userPhone = null;

        // 0x5 matches a user change (0x1) or a full refresh (0x4). After setUser alone the flags
        // are 0x1, and 0x1 & 0x5 is nonzero, so the fields are reread. After setViewModel alone
        // the flags are 0x2, and 0x2 & 0x5 is 0, so the form is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user all five strings stay null and are passed to setText as null.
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
        // Listeners are attached only on a full refresh, because they do not depend on either
        // variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backBtn.setOnClickListener(mCallback18);
            this.submitQcRequestBtn.setOnClickListener(mCallback19);
        }
        // Uses the same mask as the read above, so the text fields are written only when the five
        // strings were just recomputed.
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
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        QCRequestMpmViewModel viewModel = mViewModel;



        // Source id 1 is the back button and id 2 is the submit view; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The view model is checked for null on each click, so a click before setViewModel
                // is silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Submit forwards the fixed argument 0 to setQuoteAction; what that value
                    // means is up to the view model.
                    viewModel.setQuoteAction(0);
                }
                break;
            }
        }
    }
}
