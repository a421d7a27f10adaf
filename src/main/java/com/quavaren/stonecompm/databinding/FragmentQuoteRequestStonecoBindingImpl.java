/*
 * Binds the quote-request layout. It places the layout's views into the parent's fields, copies
 * five LocalUser contact values into edit texts, and shows or hides the delivery group based on
 * the view model's deliveryCheck LiveData. It also routes five view clicks to the view model.
 * Pending work is stored as bits in mDirtyFlags: 0x1 for a deliveryCheck value change, 0x2 for a
 * new user, 0x4 for a new view model and 0x8 for a full refresh. Each setter records its bit and
 * requests a rebind; executeBindings then takes and clears the bits under the lock and updates
 * only the views whose inputs changed. Click listeners carry a source id from 1 to 5 and call back
 * into _internalCallbackOnClick.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.generated.callback.OnClickListener;

public class FragmentQuoteRequestStonecoBindingImpl extends FragmentQuoteRequestStonecoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression touches to slots 12–34 of the bindings array;
        // slots 0–11 hold views reached through tags, and those tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 12);
        sViewsWithIds.put(R.id.header_text, 13);
        sViewsWithIds.put(R.id.company_input, 14);
        sViewsWithIds.put(R.id.first_name_input, 15);
        sViewsWithIds.put(R.id.last_name_input, 16);
        sViewsWithIds.put(R.id.phone_num_input, 17);
        sViewsWithIds.put(R.id.email_input, 18);
        sViewsWithIds.put(R.id.quote_name_input, 19);
        sViewsWithIds.put(R.id.quote_name_input_editText, 20);
        sViewsWithIds.put(R.id.request_delivery_check, 21);
        sViewsWithIds.put(R.id.new_delivery_text, 22);
        sViewsWithIds.put(R.id.address_input, 23);
        sViewsWithIds.put(R.id.address_input_editText, 24);
        sViewsWithIds.put(R.id.city_input, 25);
        sViewsWithIds.put(R.id.city_input_editText, 26);
        sViewsWithIds.put(R.id.state_input, 27);
        sViewsWithIds.put(R.id.zip_input, 28);
        sViewsWithIds.put(R.id.zip_input_editText, 29);
        sViewsWithIds.put(R.id.prod_container, 30);
        sViewsWithIds.put(R.id.tons_input, 31);
        sViewsWithIds.put(R.id.callback_check, 32);
        sViewsWithIds.put(R.id.callback_text, 33);
        sViewsWithIds.put(R.id.submit_text, 34);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public FragmentQuoteRequestStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 35-slot array, covering indices 0–34,
        // that the private constructor indexes by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteRequestStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, which holds the deliveryCheck
        // LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            );
        // These twelve views occupy slots 0–11 and were found by their tags; clearing the tags
        // stops a later bind from mistaking them for binding markers.
        this.addProductBtn.setTag(null);
        this.backBtn.setTag(null);
        this.companyInputEditText.setTag(null);
        this.container.setTag(null);
        this.deliveryGroup.setTag(null);
        this.emailInputEditText.setTag(null);
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        this.phoneNumInputEditText.setTag(null);
        this.selectProduct.setTag(null);
        this.stateInputEditText.setTag(null);
        this.submitOrderBtn.setTag(null);
        // Tags the root with this binding, so a later lookup on the root view can find it.
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 2);
        mCallback32 = new OnClickListener(this, 4);
        mCallback31 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 5);
        mCallback29 = new OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x8 falls inside both the 0xa
                // and 0xd masks, so every section in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, whether from a setter, a LiveData change or invalidateAll, means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than 7 (user) and 8 (viewModel), so a caller can tell that this
     * layout does not declare the variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // user
        if (7 == variableId) {
            setUser((com.quavaren.stonecompm.data.LocalUser) variable);
        }
        // viewModel
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.quavaren.stonecompm.data.LocalUser User) {
        // The field is written before the dirty bit, so the pass triggered by requestRebind reads
        // the new user.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners with the same id that setVariable maps to user.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel ViewModel) {
        // Replacing the view model sets 0x4, which makes executeBindings re-register on the new
        // model's deliveryCheck LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered through updateLiveDataRegistration(0, ...) in
        // executeBindings; no other local field exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryCheck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDeliveryCheck, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the binding became dirty, so that a rebind follows the
            // LiveData update.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCompanyName = null;
        java.lang.String userPhone = null;
        java.lang.Boolean viewModelDeliveryCheckGetValue = null;
        java.lang.String userEmail = null;
        com.quavaren.stonecompm.data.LocalUser user = mUser;
        com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel viewModel = mViewModel;
        int viewModelDeliveryCheckGetValueViewGONEViewVISIBLE = 0;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDeliveryCheck = null;

        // 0xa is 0x2 (new user) or 0x8 (full refresh); a deliveryCheck change alone skips the user
        // reads.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null user all five strings stay null, and the five edit texts are then
                // set with null.
                if (user != null) {
                    // read user.companyName
                    userCompanyName = user.getCompanyName();
                    // read user.phone
                    userPhone = user.getPhone();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                }
        }
        // 0xd covers 0x1 (deliveryCheck value), 0x4 (new view model) and 0x8 (full refresh).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.deliveryCheck
                    viewModelDeliveryCheck = viewModel.getDeliveryCheck();
                }
                // Moves observation slot 0 to the current view model's LiveData, or releases it
                // when the view model or its LiveData is null; this keeps onFieldChange tied to
                // the live source.
                updateLiveDataRegistration(0, viewModelDeliveryCheck);


                if (viewModelDeliveryCheck != null) {
                    // read viewModel.deliveryCheck.getValue()
                    viewModelDeliveryCheckGetValue = viewModelDeliveryCheck.getValue();
                }


                // read ViewModel.deliveryCheck.getValue()) ? View.VISIBLE : View.GONE
                viewModelDeliveryCheckGetValueViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryCheckGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change, so they are attached only on a full refresh and not on every
        // user or view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addProductBtn.setOnClickListener(mCallback32);
            this.backBtn.setOnClickListener(mCallback29);
            this.selectProduct.setOnClickListener(mCallback31);
            this.stateInputEditText.setOnClickListener(mCallback30);
            this.submitOrderBtn.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInputEditText, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputEditText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputEditText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInputEditText, userLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumInputEditText, userPhone);
        }
        // Uses the same 0xd mask as the computation above, so the visibility value applied here is
        // the one computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            this.deliveryGroup.setVisibility(viewModelDeliveryCheckGetValueViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from backBtn.
            case 1: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel viewModel = mViewModel;



                // The extra != false does not change the test; it is the same as viewModel !=
                // null.
                if ((viewModel != null) != false) {
                    viewModel.onBackClick();
                }
                break;
            }
            // Source id 2 comes from stateInputEditText.
            case 2: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel viewModel = mViewModel;



                if ((viewModel != null) != false) {
                    // state field clicked
                    viewModel.setQuoteAction(8);
                }
                break;
            }
            // Source id 3 comes from selectProduct.
            case 3: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel viewModel = mViewModel;



                if ((viewModel != null) != false) {
                    // product field clicked
                    viewModel.setQuoteAction(7);
                }
                break;
            }
            // Source id 4 comes from addProductBtn; unlike the field clicks, it calls a dedicated
            // view-model method instead of setQuoteAction.
            case 4: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel viewModel = mViewModel;



                if ((viewModel != null) != false) {
                    viewModel.onAddProduct();
                }
                break;
            }
            // Source id 5 comes from submitOrderBtn.
            case 5: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel viewModel = mViewModel;



                if ((viewModel != null) != false) {
                    // submit button clicked
                    viewModel.setQuoteAction(0);
                }
                break;
            }
        }
    }
}
