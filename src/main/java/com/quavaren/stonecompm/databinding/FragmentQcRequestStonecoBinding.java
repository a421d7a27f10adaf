/*
 * Declares the view references and the user and view-model variables for the Stoneco QC request
 * form, with static methods that inflate R.layout.fragment_qc_request_stoneco or attach to an
 * existing view built from it. The constructor stores each view once in a final field, and an
 * implementing class provides the views and the bodies of setUser and setViewModel. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent to the deprecated
 * overload that takes one, which then calls inflateInternal or bind.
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
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel;

public abstract class FragmentQcRequestStonecoBinding extends ViewDataBinding {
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
   * Typed as a plain View, so header-specific methods need a cast.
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

  /**
   * A TextView reference only; nothing in this class sets its text.
   */
  @NonNull
  public final TextView newDeliveryText;

  @NonNull
  public final TextInputLayout phoneNumInput;

  @NonNull
  public final TextInputEditText phoneNumInputEditText;

  /**
   * Kept so callers can read or change the checkbox; no variable here tracks whether it is
   * checked.
   */
  @NonNull
  public final MaterialCheckBox requestCallbackCheck;

  /**
   * A plain View that the implementing class makes clickable to submit the form.
   */
  @NonNull
  public final View submitQcRequestBtn;

  @NonNull
  public final TextView submitText;

  /**
   * Holds the user whose details are meant to fill the form. It is protected and changed through
   * setUser so that the implementation can flag a rebind.
   */
  @Bindable
  protected LocalUser mUser;

  /**
   * Holds the Stoneco QC request view model that handles the form's actions; getViewModel returns
   * it and may return null.
   */
  @Bindable
  protected QCRequestStonecoViewModel mViewModel;

  /**
   * The view arguments must be passed in this exact order, because each one is stored in the field
   * of the same name.
   */
  protected FragmentQcRequestStonecoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextInputLayout companyInput,
      TextInputEditText companyInputEditText, TextInputLayout detailsInput,
      TextInputEditText detailsInputEditText, TextInputLayout emailInput,
      TextInputEditText emailInputEditText, TextInputLayout firstNameInput,
      TextInputEditText firstNameInputEditText, TextView headerText, View headerView,
      TextInputLayout jobNameInput, TextInputEditText jobNameInputEditText,
      TextInputLayout lastNameInput, TextInputEditText lastNameInputEditText,
      TextView newDeliveryText, TextInputLayout phoneNumInput,
      TextInputEditText phoneNumInputEditText, MaterialCheckBox requestCallbackCheck,
      View submitQcRequestBtn, TextView submitText) {
    // _localFieldCount is passed on so the base class knows how many observable fields to watch.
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
   * Abstract so the implementation can mark the user as dirty and schedule a rebind of the form
   * fields.
   */
  public abstract void setUser(@Nullable LocalUser user);

  @Nullable
  public LocalUser getUser() {
    return mUser;
  }

  /**
   * Abstract for the same reason as setUser; the last value set is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable QCRequestStonecoViewModel viewModel);

  @Nullable
  public QCRequestStonecoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentQcRequestStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQcRequestStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the Stoneco QC request layout and returns the binding typed by the
    // type argument.
    return ViewDataBinding.<FragmentQcRequestStonecoBinding>inflateInternal(inflater, R.layout.fragment_qc_request_stoneco, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view is detached and has no container layout
   * parameters.
   */
  @NonNull
  public static FragmentQcRequestStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQcRequestStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachment, matching the single-argument overload.
    return ViewDataBinding.<FragmentQcRequestStonecoBinding>inflateInternal(inflater, R.layout.fragment_qc_request_stoneco, null, false, component);
  }

  /**
   * Attaches to a view that already exists instead of inflating a new one.
   */
  @NonNull
  public static FragmentQcRequestStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQcRequestStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the view; the cast narrows the base
    // return type to this class.
    return (FragmentQcRequestStonecoBinding)bind(component, view, R.layout.fragment_qc_request_stoneco);
  }
}
