/*
 * Declares the view fields and the two bindable variables of the quote request layout, a LocalUser
 * and a QuoteRequestMpmViewModel. It also offers the static inflate and bind factories for
 * fragment_quote_request_mpm. Each factory ends in inflateInternal or bind with a
 * DataBindingComponent, and the non-deprecated ones pass DataBindingUtil.getDefaultComponent().
 * FragmentQuoteRequestMpmBindingImpl fills the view fields through the constructor and implements
 * the two setters, which store mUser and mViewModel and request a rebind.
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
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel;

/**
 * Abstract because setUser and setViewModel depend on the dirty-flag handling in
 * FragmentQuoteRequestMpmBindingImpl; code holding this type can read the views and variables
 * without knowing that class.
 */
public abstract class FragmentQuoteRequestMpmBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProductBtn;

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
   * FragmentQuoteRequestMpmBindingImpl switches this group between VISIBLE and GONE based on the
   * view model's delivery-check value.
   */
  @NonNull
  public final Group deliveryGroup;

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
  public final TextView newDeliveryText;

  @NonNull
  public final TextInputLayout phoneNumInput;

  @NonNull
  public final TextInputEditText phoneNumInputEditText;

  @NonNull
  public final LinearLayout prodContainer;

  @NonNull
  public final TextInputLayout quoteNameInput;

  @NonNull
  public final TextInputEditText quoteNameInputEditText;

  @NonNull
  public final MaterialCheckBox requestDeliveryCheck;

  /**
   * An edit text that is also a click target: the subclass attaches a listener to it that sends a
   * quote action to the view model.
   */
  @NonNull
  public final TextInputEditText selectProduct;

  @NonNull
  public final TextInputLayout stateInput;

  @NonNull
  public final TextInputEditText stateInputEditText;

  /**
   * A plain View; the subclass only attaches a click listener to it.
   */
  @NonNull
  public final View submitOrderBtn;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextInputEditText tonsInput;

  @NonNull
  public final TextInputLayout zipInput;

  @NonNull
  public final TextInputEditText zipInputEditText;

  /**
   * Protected so the subclass setter can write it directly; getUser returns it, and it is null
   * until a user is set.
   */
  @Bindable
  protected LocalUser mUser;

  @Bindable
  protected QuoteRequestMpmViewModel mViewModel;

  /**
   * Stores each view exactly as passed, so callers must supply them in this parameter order.
   * _localFieldCount tells ViewDataBinding how many observed-field slots to reserve.
   */
  protected FragmentQuoteRequestMpmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addProductBtn, TextInputLayout addressInput,
      TextInputEditText addressInputEditText, ImageView backBtn, MaterialCheckBox callbackCheck,
      TextView callbackText, TextInputLayout cityInput, TextInputEditText cityInputEditText,
      TextInputLayout companyInput, TextInputEditText companyInputEditText, Group deliveryGroup,
      TextInputLayout emailInput, TextInputEditText emailInputEditText,
      TextInputLayout firstNameInput, TextInputEditText firstNameInputEditText, TextView headerText,
      View headerView, TextInputLayout lastNameInput, TextInputEditText lastNameInputEditText,
      TextView newDeliveryText, TextInputLayout phoneNumInput,
      TextInputEditText phoneNumInputEditText, LinearLayout prodContainer,
      TextInputLayout quoteNameInput, TextInputEditText quoteNameInputEditText,
      MaterialCheckBox requestDeliveryCheck, TextInputEditText selectProduct,
      TextInputLayout stateInput, TextInputEditText stateInputEditText, View submitOrderBtn,
      TextView submitText, TextInputEditText tonsInput, TextInputLayout zipInput,
      TextInputEditText zipInputEditText) {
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
    this.emailInput = emailInput;
    this.emailInputEditText = emailInputEditText;
    this.firstNameInput = firstNameInput;
    this.firstNameInputEditText = firstNameInputEditText;
    this.headerText = headerText;
    this.headerView = headerView;
    this.lastNameInput = lastNameInput;
    this.lastNameInputEditText = lastNameInputEditText;
    this.newDeliveryText = newDeliveryText;
    this.phoneNumInput = phoneNumInput;
    this.phoneNumInputEditText = phoneNumInputEditText;
    this.prodContainer = prodContainer;
    this.quoteNameInput = quoteNameInput;
    this.quoteNameInputEditText = quoteNameInputEditText;
    this.requestDeliveryCheck = requestDeliveryCheck;
    this.selectProduct = selectProduct;
    this.stateInput = stateInput;
    this.stateInputEditText = stateInputEditText;
    this.submitOrderBtn = submitOrderBtn;
    this.submitText = submitText;
    this.tonsInput = tonsInput;
    this.zipInput = zipInput;
    this.zipInputEditText = zipInputEditText;
  }

  /**
   * The implementation stores the user, marks its bindings dirty and notifies property listeners.
   * Writing mUser directly would skip all three steps.
   */
  public abstract void setUser(@Nullable LocalUser user);

  @Nullable
  public LocalUser getUser() {
    return mUser;
  }

  public abstract void setViewModel(@Nullable QuoteRequestMpmViewModel viewModel);

  @Nullable
  public QuoteRequestMpmViewModel getViewModel() {
    // Null until setViewModel has been called.
    return mViewModel;
  }

  /**
   * Deprecated overload that takes an explicit component. When attachToRoot is false, root is used
   * only to supply layout params, and the inflated view is not added to it.
   */
  @Deprecated
  @NonNull
  public static FragmentQuoteRequestMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuoteRequestMpmBinding>inflateInternal(inflater, R.layout.fragment_quote_request_mpm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuoteRequestMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view receives no layout params from a container.
    return ViewDataBinding.<FragmentQuoteRequestMpmBinding>inflateInternal(inflater, R.layout.fragment_quote_request_mpm, null, false, component);
  }

  @NonNull
  public static FragmentQuoteRequestMpmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload, using the default component held by DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuoteRequestMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuoteRequestMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the view must be the root of
    // fragment_quote_request_mpm, since the result is cast to this type.
    return (FragmentQuoteRequestMpmBinding)bind(component, view, R.layout.fragment_quote_request_mpm);
  }

  @NonNull
  public static FragmentQuoteRequestMpmBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
