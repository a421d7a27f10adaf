/*
 * Declares the typed view references and the two bindable variables for the MPM QC request form,
 * plus static methods that inflate that layout or attach to a view already built from it. The
 * constructor stores every view once in a final field. An implementing class supplies the concrete
 * views and writes setViewModel and setUser. Each inflate and bind overload that takes no
 * component passes DataBindingUtil.getDefaultComponent to the overload that takes one, and those
 * overloads all name R.layout.fragment_qc_request_mpm.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmViewModel;

public abstract class FragmentQcRequestMpmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextInputLayout companyInput;

  @NonNull
  public final TextInputEditText companyInputEditText;

  @NonNull
  public final TextInputLayout detailsInput;

  @NonNull
  public final TextInputEditText detailsInputEditText;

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

  /**
   * Typed as a plain View, so only View methods are available on the header without a cast.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final TextInputLayout jobNameInput;

  @NonNull
  public final TextInputEditText jobNameInputEditText;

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

  /**
   * Only the view reference is kept here; no variable is bound to whether the box is checked.
   */
  @NonNull
  public final MaterialCheckBox requestCallbackCheck;

  /**
   * A plain View rather than a Button; the implementing class makes it act as the submit control
   * by attaching a click listener.
   */
  @NonNull
  public final View submitQcRequestBtn;

  @NonNull
  public final TextView submitText;

  /**
   * Changed only through setViewModel, so the implementing class can mark it dirty and notify
   * observers; getViewModel reads it back.
   */
  @Bindable
  protected QCRequestMpmViewModel mViewModel;

  /**
   * Holds the user whose company, name, phone and email fill the form's text fields.
   */
  @Bindable
  protected LocalUser mUser;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the view arguments
   * must come in exactly this order.
   */
  protected FragmentQcRequestMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextInputLayout companyInput, TextInputEditText companyInputEditText,
      TextInputLayout detailsInput, TextInputEditText detailsInputEditText,
      TextInputLayout emailInput, TextInputEditText emailInputEditText,
      TextInputLayout firstNameInput, TextInputEditText firstNameInputEditText,
      TextView headerText, View headerView, TextInputLayout jobNameInput,
      TextInputEditText jobNameInputEditText, TextInputLayout lastNameInput,
      TextInputEditText lastNameInputEditText, TextView newDeliveryText,
      TextInputLayout phoneNumInput, TextInputEditText phoneNumInputEditText,
      MaterialCheckBox requestCallbackCheck, View submitQcRequestBtn, TextView submitText) {
    // The base constructor must run before the views are stored, as the language requires for a
    // super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.companyInput = companyInput;
    this.companyInputEditText = companyInputEditText;
    this.detailsInput = detailsInput;
    this.detailsInputEditText = detailsInputEditText;
    this.emailInput = emailInput;
    this.emailInputEditText = emailInputEditText;
    this.firstNameInput = firstNameInput;
    this.firstNameInputEditText = firstNameInputEditText;
    this.headerText = headerText;
    this.headerView = headerView;
    this.jobNameInput = jobNameInput;
    this.jobNameInputEditText = jobNameInputEditText;
    this.lastNameInput = lastNameInput;
    this.lastNameInputEditText = lastNameInputEditText;
    this.newDeliveryText = newDeliveryText;
    this.phoneNumInput = phoneNumInput;
    this.phoneNumInputEditText = phoneNumInputEditText;
    this.requestCallbackCheck = requestCallbackCheck;
    this.submitQcRequestBtn = submitQcRequestBtn;
    this.submitText = submitText;
  }

  /**
   * Abstract so the implementation can record a dirty bit and request a rebind each time the view
   * model is set.
   */
  public abstract void setViewModel(@Nullable QCRequestMpmViewModel viewModel);

  @Nullable
  public QCRequestMpmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the user is how the form's fields get refilled; getUser returns the last value passed
   * in, which may be null.
   */
  public abstract void setUser(@Nullable LocalUser user);

  @Nullable
  public LocalUser getUser() {
    return mUser;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentQcRequestMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQcRequestMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, with the type argument fixing
    // the return type.
    return ViewDataBinding.<FragmentQcRequestMpmBinding>inflateInternal(inflater, R.layout.fragment_qc_request_mpm, root, attachToRoot, component);
  }

  /**
   * With no parent given, the inflated view is left detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentQcRequestMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQcRequestMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachment, matching the single-argument overload
    // above.
    return ViewDataBinding.<FragmentQcRequestMpmBinding>inflateInternal(inflater, R.layout.fragment_qc_request_mpm, null, false, component);
  }

  /**
   * Use this when the view already exists, for example one built from this layout elsewhere,
   * instead of inflating a new one.
   */
  @NonNull
  public static FragmentQcRequestMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQcRequestMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view; the cast narrows the base
    // return type.
    return (FragmentQcRequestMpmBinding)bind(component, view, R.layout.fragment_qc_request_mpm);
  }
}
