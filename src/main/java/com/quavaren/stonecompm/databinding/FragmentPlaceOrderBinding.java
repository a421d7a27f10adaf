/*
 * Holds typed references to the place-order form's views: a back button and header, each text
 * input as a TextInputLayout with its inner TextInputEditText, two checkboxes with their labels, a
 * delivery group, a product container and submit controls. It also holds two bindable variables, a
 * PlaceOrderViewModel and a LocalUser. The static inflate and bind overloads all resolve
 * R.layout.fragment_place_order through ViewDataBinding helpers. A concrete subclass implements
 * setViewModel, setUser and the binding logic that reads mViewModel and mUser.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderViewModel;

public abstract class FragmentPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProductBtn;

  /**
   * Each input appears as a pair: the TextInputLayout shows the hint and error, and the
   * TextInputEditText holds the text. Code that reads the entered value should use the EditText
   * field of the pair.
   */
  @NonNull
  public final TextInputLayout addressInput;

  @NonNull
  public final TextInputEditText addressInputEditText;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final MaterialCheckBox callbackCheck;

  @NonNull
  public final TextView callbackText;

  @NonNull
  public final TextInputLayout cityInput;

  @NonNull
  public final TextInputEditText cityInputEditText;

  @NonNull
  public final TextInputLayout companyInput;

  @NonNull
  public final TextInputEditText companyInputEditText;

  /**
   * A ConstraintLayout Group changes the visibility of every view it references at once, so
   * showing or hiding the delivery fields goes through this single reference.
   */
  @NonNull
  public final Group deliveryGroup;

  @NonNull
  public final TextInputLayout dotInput;

  @NonNull
  public final TextInputEditText dotInputEditText;

  @NonNull
  public final TextInputLayout emailInput;

  @NonNull
  public final TextInputEditText emailInputEditText;

  @NonNull
  public final TextInputLayout firstNameInput;

  @NonNull
  public final TextInputEditText firstNameInputEditText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final View headerView;

  @NonNull
  public final TextInputLayout lastNameInput;

  @NonNull
  public final TextInputEditText lastNameInputEditText;

  @NonNull
  public final MaterialCheckBox newDeliveryCheck;

  @NonNull
  public final TextView newDeliveryText;

  @NonNull
  public final TextInputLayout notesInput;

  @NonNull
  public final TextInputEditText notesInputEditText;

  @NonNull
  public final TextInputLayout phoneNumInput;

  @NonNull
  public final TextInputEditText phoneNumInputEditText;

  /**
   * A LinearLayout container whose children are not typed fields here, so the caller has to find
   * or add them itself.
   */
  @NonNull
  public final LinearLayout prodContainer;

  @NonNull
  public final TextInputLayout quoteNameInput;

  @NonNull
  public final TextInputEditText quoteNameInputEditText;

  @NonNull
  public final TextInputLayout selectProduct;

  @NonNull
  public final TextInputEditText selectProductEditText;

  @NonNull
  public final TextInputLayout stateInput;

  @NonNull
  public final TextInputEditText stateInputEditText;

  /**
   * Declared as a plain View, so only View methods such as setOnClickListener are available
   * without a cast. Its label is the separate submitText.
   */
  @NonNull
  public final View submitOrderBtn;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextInputLayout tonsInput;

  @NonNull
  public final TextInputEditText tonsInputEditText;

  @NonNull
  public final TextInputLayout zipInput;

  @NonNull
  public final TextInputEditText zipInputEditText;

  /**
   * Both bindable fields start null. The subclass setters assign them, and getViewModel and
   * getUser return whatever was last set.
   */
  @Bindable
  protected PlaceOrderViewModel mViewModel;

  @Bindable
  protected LocalUser mUser;

  /**
   * The subclass must pass views in parameter order. Swapping two views of the same type, such as
   * two TextInputLayouts, would compile and silently wire each field to the other widget.
   */
  protected FragmentPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addProductBtn, TextInputLayout addressInput,
      TextInputEditText addressInputEditText, ImageView backBtn, MaterialCheckBox callbackCheck,
      TextView callbackText, TextInputLayout cityInput, TextInputEditText cityInputEditText,
      TextInputLayout companyInput, TextInputEditText companyInputEditText, Group deliveryGroup,
      TextInputLayout dotInput, TextInputEditText dotInputEditText, TextInputLayout emailInput,
      TextInputEditText emailInputEditText, TextInputLayout firstNameInput,
      TextInputEditText firstNameInputEditText, TextView headerText, View headerView,
      TextInputLayout lastNameInput, TextInputEditText lastNameInputEditText,
      MaterialCheckBox newDeliveryCheck, TextView newDeliveryText, TextInputLayout notesInput,
      TextInputEditText notesInputEditText, TextInputLayout phoneNumInput,
      TextInputEditText phoneNumInputEditText, LinearLayout prodContainer,
      TextInputLayout quoteNameInput, TextInputEditText quoteNameInputEditText,
      TextInputLayout selectProduct, TextInputEditText selectProductEditText,
      TextInputLayout stateInput, TextInputEditText stateInputEditText, View submitOrderBtn,
      TextView submitText, TextInputLayout tonsInput, TextInputEditText tonsInputEditText,
      TextInputLayout zipInput, TextInputEditText zipInputEditText) {
    // _localFieldCount tells the base class how many observed fields the subclass tracks; this
    // class only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProductBtn = addProductBtn;
    this.addressInput = addressInput;
    this.addressInputEditText = addressInputEditText;
    this.backBtn = backBtn;
    this.callbackCheck = callbackCheck;
    this.callbackText = callbackText;
    this.cityInput = cityInput;
    this.cityInputEditText = cityInputEditText;
    this.companyInput = companyInput;
    this.companyInputEditText = companyInputEditText;
    this.deliveryGroup = deliveryGroup;
    this.dotInput = dotInput;
    this.dotInputEditText = dotInputEditText;
    this.emailInput = emailInput;
    this.emailInputEditText = emailInputEditText;
    this.firstNameInput = firstNameInput;
    this.firstNameInputEditText = firstNameInputEditText;
    this.headerText = headerText;
    this.headerView = headerView;
    this.lastNameInput = lastNameInput;
    this.lastNameInputEditText = lastNameInputEditText;
    this.newDeliveryCheck = newDeliveryCheck;
    this.newDeliveryText = newDeliveryText;
    this.notesInput = notesInput;
    this.notesInputEditText = notesInputEditText;
    this.phoneNumInput = phoneNumInput;
    this.phoneNumInputEditText = phoneNumInputEditText;
    this.prodContainer = prodContainer;
    this.quoteNameInput = quoteNameInput;
    this.quoteNameInputEditText = quoteNameInputEditText;
    this.selectProduct = selectProduct;
    this.selectProductEditText = selectProductEditText;
    this.stateInput = stateInput;
    this.stateInputEditText = stateInputEditText;
    this.submitOrderBtn = submitOrderBtn;
    this.submitText = submitText;
    this.tonsInput = tonsInput;
    this.tonsInputEditText = tonsInputEditText;
    this.zipInput = zipInput;
    this.zipInputEditText = zipInputEditText;
  }

  /**
   * Only the contract is declared here; the subclass decides how setting the model or the user
   * marks the bindings dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PlaceOrderViewModel viewModel);

  @Nullable
  public PlaceOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable LocalUser user);

  @Nullable
  public LocalUser getUser() {
    return mUser;
  }

  @NonNull
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was registered
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters. attachToRoot true also adds the view to
    // root; false leaves that to the caller, as when a fragment returns the view from
    // onCreateView.
    return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and gets layout parameters only once the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentPlaceOrderBinding>inflateInternal(inflater, R.layout.fragment_place_order, null, false, component);
  }

  public static FragmentPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout inflated from fragment_place_order, because the binding
    // found for it is cast to this type.
    return (FragmentPlaceOrderBinding)bind(component, view, R.layout.fragment_place_order);
  }
}
