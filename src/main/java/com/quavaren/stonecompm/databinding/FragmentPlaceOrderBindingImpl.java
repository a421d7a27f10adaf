/*
 * Connects the place-order screen's views to a LocalUser and a PlaceOrderViewModel using bit flags
 * in mDirtyFlags. setUser, setViewModel, invalidateAll and any change to the view model's
 * deliveryCheck LiveData each set a bit and ask for a rebind. executeBindings later takes and
 * clears the bits under the object's lock and updates only the views those bits cover: user
 * changes refill the company, name, phone and email fields, while view model or deliveryCheck
 * changes show or hide deliveryGroup. Five click listeners, attached on a full refresh, send each
 * click through _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;

/**
 * Implements the callback Listener so each of the five click listeners created in the constructor
 * can hand its source id back to _internalCallbackOnClick.
 */
public class FragmentPlaceOrderBindingImpl extends FragmentPlaceOrderBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views with no binding expression to fixed slots 12 to 40 of the array that
     * mapBindings fills; slots 0 to 11 hold the root and the views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each slot number must match the index the constructor casts for that view; for example
        // header_view goes to slot 12, which is passed to the base class as a plain View.
        sViewsWithIds.put(R.id.header_view, 12);
        sViewsWithIds.put(R.id.header_text, 13);
        sViewsWithIds.put(R.id.company_input, 14);
        sViewsWithIds.put(R.id.first_name_input, 15);
        sViewsWithIds.put(R.id.last_name_input, 16);
        sViewsWithIds.put(R.id.phone_num_input, 17);
        sViewsWithIds.put(R.id.email_input, 18);
        sViewsWithIds.put(R.id.dot_input, 19);
        sViewsWithIds.put(R.id.dot_input_editText, 20);
        sViewsWithIds.put(R.id.quote_name_input, 21);
        sViewsWithIds.put(R.id.quote_name_input_editText, 22);
        sViewsWithIds.put(R.id.new_delivery_check, 23);
        sViewsWithIds.put(R.id.new_delivery_text, 24);
        sViewsWithIds.put(R.id.address_input, 25);
        sViewsWithIds.put(R.id.address_input_editText, 26);
        sViewsWithIds.put(R.id.city_input, 27);
        sViewsWithIds.put(R.id.city_input_editText, 28);
        sViewsWithIds.put(R.id.state_input, 29);
        sViewsWithIds.put(R.id.zip_input, 30);
        sViewsWithIds.put(R.id.zip_input_editText, 31);
        sViewsWithIds.put(R.id.prod_container, 32);
        sViewsWithIds.put(R.id.select_product, 33);
        sViewsWithIds.put(R.id.tons_input, 34);
        sViewsWithIds.put(R.id.tons_input_editText, 35);
        sViewsWithIds.put(R.id.notes_input, 36);
        sViewsWithIds.put(R.id.notes_input_editText, 37);
        sViewsWithIds.put(R.id.callback_check, 38);
        sViewsWithIds.put(R.id.callback_text, 39);
        sViewsWithIds.put(R.id.submit_text, 40);
    }
    // bit flags of the bindings that still need to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * The listeners are final and carry source ids 1 to 5 (77 is 1, 78 is 2, 79 is 3, 80 is 4, 81
     * is 5), so the same instances serve every rebind.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the root and fills a 41-slot array, indexes 0 to 40, which the private
     * constructor then unpacks.
     */
    public FragmentPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the deliveryCheck LiveData, registered as
        // local field 0 in executeBindings and dispatched in onFieldChange. Each argument is cast
        // from its slot, so changing the slot map or the base-class parameter order breaks these
        // casts.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.textfield.TextInputLayout) bindings[36]
            , (com.google.android.material.textfield.TextInputEditText) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputLayout) bindings[33]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (com.google.android.material.textfield.TextInputLayout) bindings[30]
            , (com.google.android.material.textfield.TextInputEditText) bindings[31]
            );
        // Clears the tags on the views that carry expressions, after mapBindings has used them to
        // find those views.
        this.addProductBtn.setTag(null);
        this.backBtn.setTag(null);
        this.companyInputEditText.setTag(null);
        this.deliveryGroup.setTag(null);
        this.emailInputEditText.setTag(null);
        this.firstNameInputEditText.setTag(null);
        this.lastNameInputEditText.setTag(null);
        // The root ConstraintLayout is kept here because it is not among the base-class fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumInputEditText.setTag(null);
        this.selectProductEditText.setTag(null);
        this.stateInputEditText.setTag(null);
        this.submitOrderBtn.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners are assigned, since the first pass attaches them; it
        // replaces the starting -1 flags with 0x8.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8, the full-refresh bit; both masks 0xa and 0xd include 0x8, so
     * the next pass refreshes user text, delivery visibility and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a setter or field change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by id: 7 is the user and 8 the view model, the same ids their setters pass to
     * notifyPropertyChanged. Any other id returns false and stores nothing; an object of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setUser((com.quavaren.stonecompm.data.LocalUser) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the user, marks bit 0x2 and requests a rebind; a null user is allowed and makes the
     * next pass give the five text fields null.
     */
    public void setUser(@Nullable com.quavaren.stonecompm.data.LocalUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which falls in mask 0xd, so the next pass reads deliveryCheck from the new
     * model and moves the LiveData observation over to it.
     */
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Local field 0 is the deliveryCheck LiveData; any other id returns false, which asks for no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryCheck((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true, which tells the base class to schedule
     * executeBindings; other ids return false.
     */
    private boolean onChangeViewModelDeliveryCheck(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDeliveryCheck, int fieldId) {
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
        // Copies and then clears the flags in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userCompanyName = null;
        java.lang.String userPhone = null;
        java.lang.String userEmail = null;
        java.lang.String userFirstName = null;
        java.lang.String userLastName = null;
        // Reads both variables into locals once, so the whole pass works on the same user and view
        // model even if a setter runs meanwhile.
        com.quavaren.stonecompm.data.LocalUser user = mUser;
        com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel viewModel = mViewModel;
        int viewModelDeliveryCheckViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDeliveryCheck = null;
        boolean viewModelDeliveryCheckGetValue = false;

        // Mask 0xa is 0x2 (user changed) plus 0x8 (full refresh); with a null user the five
        // strings stay null.
        if ((dirtyFlags & 0xaL) != 0) {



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
        // Mask 0xd is 0x1 (deliveryCheck value changed), 0x4 (view model replaced) and 0x8 (full
        // refresh).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.deliveryCheck
                    viewModelDeliveryCheck = viewModel.getDeliveryCheck();
                }
                // Points local field 0 at the current LiveData, or at null when the view model is
                // null, so later value changes reach onFieldChange from the right source.
                updateLiveDataRegistration(0, viewModelDeliveryCheck);


                // safeUnbox turns a null Boolean into false: a value of true gives View.VISIBLE,
                // while null or false gives View.GONE.
                if (viewModelDeliveryCheck != null) {
                    // read viewModel.deliveryCheck.getValue()
                    viewModelDeliveryCheckGetValue = ViewDataBinding.safeUnbox(viewModelDeliveryCheck.getValue());
                }
                // Records in the local flags which branch the value took, 0x20 for true and 0x10
                // for false.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDeliveryCheckGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.deliveryCheck.getValue() ? View.VISIBLE : View.GONE
                viewModelDeliveryCheckViewVISIBLEViewGONE = ((viewModelDeliveryCheckGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh; because each callback reads mViewModel
        // when clicked, replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addProductBtn.setOnClickListener(mCallback80);
            this.backBtn.setOnClickListener(mCallback77);
            this.selectProductEditText.setOnClickListener(mCallback79);
            this.stateInputEditText.setOnClickListener(mCallback78);
            this.submitOrderBtn.setOnClickListener(mCallback81);
        }
        // Uses the same mask as the read block, so the strings are pushed only in a pass that has
        // just read them.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyInputEditText, userCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInputEditText, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInputEditText, userFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInputEditText, userLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumInputEditText, userPhone);
        }
        // Applies the visibility worked out above; for example a deliveryCheck of false hides
        // deliveryGroup here.
        if ((dirtyFlags & 0xdL) != 0) {

            this.deliveryGroup.setVisibility(viewModelDeliveryCheckViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel viewModel = mViewModel;



        // Each case matches the source id of one listener: 1 back button, 2 state field, 3 product
        // field, 4 add product button, 5 submit button. A null view model turns the click into a
        // no-op, and an unknown id matches no case.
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



                    // The state field and the product field both go through setOrderAction, with 8
                    // and 7; submit passes 0.
                    viewModel.setOrderAction(8);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setOrderAction(7);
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



                    viewModel.setOrderAction(0);
                }
                break;
            }
        }
    }
}
