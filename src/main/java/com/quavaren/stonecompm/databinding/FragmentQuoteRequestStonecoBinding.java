/*
 * Holds typed references to every view in the quote-request layout, plus the two variables the
 * layout reads: a LocalUser and a QuoteRequestStonecoViewModel. The view fields are final and
 * assigned once in the constructor, so they stay fixed for the life of the binding. The two
 * variables change through abstract setters, and a subclass must implement those setters so that
 * changes reach the views. The static inflate and bind factories build an instance from
 * R.layout.fragment_quote_request_stoneco. They either inflate that layout or wrap a view that was
 * already inflated from it, and the overloads without a component pass DataBindingUtil's default
 * component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel;

public abstract class FragmentQuoteRequestStonecoBinding extends ViewDataBinding {
  @NonNull
  public final TextView addProductBtn;

  /**
   * Each form field comes as a pair: a TextInputLayout wrapper and the TextInputEditText inside it
   * that actually holds the text.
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

  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Group, so one visibility change shows or hides all of its member views
   * together; the subclass drives it from the view model's deliveryCheck value.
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
   * An edit text that the subclass also wires as a click target, sending product-field clicks to
   * the view model.
   */
  @NonNull
  public final TextInputEditText selectProduct;

  @NonNull
  public final TextInputLayout stateInput;

  @NonNull
  public final TextInputEditText stateInputEditText;

  /**
   * A plain View rather than a Button; it still receives a click listener from the subclass.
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
   * Written by the subclass's setUser and read back by getUser and during binding; it stays null
   * until a user is set.
   */
  @Bindable
  protected LocalUser mUser;

  @Bindable
  protected QuoteRequestStonecoViewModel mViewModel;

  /**
   * Views arrive already resolved and cast by the subclass; _localFieldCount tells the base class
   * how many observable fields the binding may register.
   */
  protected FragmentQuoteRequestStonecoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addProductBtn, TextInputLayout addressInput,
      TextInputEditText addressInputEditText, ImageView backBtn, MaterialCheckBox callbackCheck,
      TextView callbackText, TextInputLayout cityInput, TextInputEditText cityInputEditText,
      TextInputLayout companyInput, TextInputEditText companyInputEditText,
      ConstraintLayout container, Group deliveryGroup, TextInputLayout emailInput,
      TextInputEditText emailInputEditText, TextInputLayout firstNameInput,
      TextInputEditText firstNameInputEditText, TextView headerText, View headerView,
      TextInputLayout lastNameInput, TextInputEditText lastNameInputEditText,
      TextView newDeliveryText, TextInputLayout phoneNumInput,
      TextInputEditText phoneNumInputEditText, LinearLayout prodContainer,
      TextInputLayout quoteNameInput, TextInputEditText quoteNameInputEditText,
      MaterialCheckBox requestDeliveryCheck, TextInputEditText selectProduct,
      TextInputLayout stateInput, TextInputEditText stateInputEditText, View submitOrderBtn,
      TextView submitText, TextInputEditText tonsInput, TextInputLayout zipInput,
      TextInputEditText zipInputEditText) {
    // The base class must be set up first, because the subclass relies on it for tags, rebind
    // scheduling and observer slots.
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
    this.container = container;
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
   * An implementation should store the value and mark the binding dirty so that the user's contact
   * fields are refreshed on the next pass.
   */
  public abstract void setUser(@Nullable LocalUser user);

  @Nullable
  public LocalUser getUser() {
    // Returns whatever was last passed to setUser, including null.
    return mUser;
  }

  /**
   * An implementation should store the view model and mark the binding dirty so that click routing
   * and delivery-group visibility use it.
   */
  public abstract void setViewModel(@Nullable QuoteRequestStonecoViewModel viewModel);

  @Nullable
  public QuoteRequestStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuoteRequestStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteRequestStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root; attachToRoot follows LayoutInflater's rule,
    // so with false the root is used only for layout parameters.
    return ViewDataBinding.<FragmentQuoteRequestStonecoBinding>inflateInternal(inflater, R.layout.fragment_quote_request_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuoteRequestStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuoteRequestStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<FragmentQuoteRequestStonecoBinding>inflateInternal(inflater, R.layout.fragment_quote_request_stoneco, null, false, component);
  }

  /**
   * For a view that has already been inflated; it should be the root of
   * fragment_quote_request_stoneco, because the layout id below is used to match it.
   */
  public static FragmentQuoteRequestStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuoteRequestStonecoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns the general binding type, so it is cast back to this class.
    return (FragmentQuoteRequestStonecoBinding)bind(component, view, R.layout.fragment_quote_request_stoneco);
  }
}
