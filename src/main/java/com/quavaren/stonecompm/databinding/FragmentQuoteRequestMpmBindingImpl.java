/*
 * Connects the quote request layout to a LocalUser and a QuoteRequestMpmViewModel. Setters and
 * LiveData changes OR bits into mDirtyFlags and request a rebind. executeBindings takes those
 * bits, fills five contact edit texts from the user and shows or hides deliveryGroup from the view
 * model's delivery-check LiveData; on a full invalidate it also attaches five click wrappers. Each
 * wrapper carries a source id that _internalCallbackOnClick turns into a call on whichever view
 * model is set when the click happens. The delivery-check LiveData sits in observed-field slot 0,
 * so changes to its value come back through onFieldChange.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

/**
 * Acts as the Listener for the five click wrappers, each built with this binding and a distinct
 * source id from 1 to 5.
 */
public class FragmentQuoteRequestMpmBindingImpl extends FragmentQuoteRequestMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 through 34 of the bindings array are found by these ids. Slots 0 through 11 are
        // tagged views, and those are the twelve whose tags the constructor clears.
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
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Field names do not follow source ids: mCallback49 carries 1, 50 carries 2, 51 carries 3, 52
     * carries 4 and 53 carries 5. Only the id decides the branch taken on a click.
     */
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback53;

    public FragmentQuoteRequestMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots, indices 0 through 34, match the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentQuoteRequestMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed-field slot, which
        // updateLiveDataRegistration(0, ...) fills with the delivery-check LiveData.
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
        // Clears the tags on the twelve views at slots 0 through 11, which mapBindings located by
        // tag.
        this.addProductBtn.setTag(null);
        this.backBtn.setTag(null);
        this.companyInputEditText.setTag(null);
        this.deliveryGroup.setTag(null);
        this.emailInputEditText.setTag(null);
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumInputEditText.setTag(null);
        this.selectProduct.setTag(null);
        this.stateInputEditText.setTag(null);
        this.submitOrderBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 5);
        // Sets the invalidate-all bit, so the first pass attaches the listeners, fills the user
        // texts and computes the visibility of deliveryGroup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xa and 0xd, as well as the listener check, so a full
                // invalidate reruns every branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 7 and 8 route to the two setters. Any other id returns false and changes nothing.
        if (7 == variableId) {
            setUser((com.quavaren.stonecompm.data.LocalUser) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.quavaren.stonecompm.data.LocalUser User) {
        this.mUser = User;
        synchronized(this) {
            // 0x2 feeds only the 0xa mask, so a new user refreshes the five texts and leaves
            // visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 feeds the 0xd mask: a new view model makes executeBindings fetch its
            // delivery-check LiveData, point slot 0 at it and recompute visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryCheck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDeliveryCheck, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets ViewDataBinding schedule a
        // rebind. For example, a LiveData change from false to true sets 0x1, which passes the 0xd
        // mask but not 0xa, so the next pass only updates deliveryGroup.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock means bits set while the views are
        // being updated trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCompanyName = null;
        java.lang.String userEmail = null;
        java.lang.String userFirstName = null;
        com.quavaren.stonecompm.data.LocalUser user = mUser;
        java.lang.String userLastName = null;
        int viewModelDeliveryCheckViewVISIBLEViewGONE = 0;
        com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel viewModel = mViewModel;
        java.lang.String userPhone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDeliveryCheck = null;

        // Entered for the user bit or a full invalidate. A null user leaves the five strings null,
        // so the texts are set to null.
        if ((dirtyFlags & 0xaL) != 0) {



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
        // Entered when the LiveData value changed (0x1), the view model was replaced (0x4) or
        // everything was invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getDeliveryCheck()
                    viewModelDeliveryCheck = viewModel.getDeliveryCheck();
                }
                // Points slot 0 at the current LiveData and drops any earlier one; with a null
                // LiveData there is nothing to observe. LiveData changes reach the binding only
                // while a lifecycle owner is set on it.
                updateLiveDataRegistration(0, viewModelDeliveryCheck);


                // read ViewModel.getDeliveryCheck().getValue()
                boolean viewModelDeliveryCheckViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDeliveryCheck != null ? viewModelDeliveryCheck.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelDeliveryCheckViewModelGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.getDeliveryCheck().getValue() ? View.VISIBLE : View.GONE
                viewModelDeliveryCheckViewVISIBLEViewGONE = ((viewModelDeliveryCheckViewModelGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on the invalidate-all pass, because the five wrappers are final
        // and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addProductBtn.setOnClickListener(mCallback52);
            this.backBtn.setOnClickListener(mCallback49);
            this.selectProduct.setOnClickListener(mCallback51);
            // stateInputEditText and selectProduct act as click targets; their clicks send quote
            // actions 8 and 7 respectively.
            this.stateInputEditText.setOnClickListener(mCallback50);
            this.submitOrderBtn.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInputEditText, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputEditText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputEditText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInputEditText, userLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumInputEditText, userPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE is applied to every view the group references, so they take no space in the
            // constraint layout.
            this.deliveryGroup.setVisibility(viewModelDeliveryCheckViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time; when none is set, every click does nothing.
        com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids 1 to 5 belong to backBtn, stateInputEditText, selectProduct, addProductBtn and
        // submitOrderBtn in that order; any other id falls through with no effect.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setQuoteAction(8);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setQuoteAction(7);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onAddProduct();
                }
                break;
            }
            case 5: {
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
        flag 0 = ViewModelDeliveryCheck
        flag 1 = user
        flag 2 = viewModel
        flag 3 = null
    flag mapping end*/
}
