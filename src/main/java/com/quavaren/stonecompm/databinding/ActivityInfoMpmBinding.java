/*
 * Declares the abstract data binding for R.layout.activity_info_mpm. Public final fields hold the
 * layout's text views, divider views and the included toolbar binding, and a protected bindable
 * field holds the InfoMpmViewModel. A subclass must supply setViewModel and all binding logic,
 * while this class only stores references. The static inflate methods build the view tree from the
 * layout and return its binding, and the bind methods attach a binding to a tree that already
 * exists. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to the
 * deprecated overload that takes one.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel;

public abstract class ActivityInfoMpmBinding extends ViewDataBinding {
  @NonNull
  public final TextView dispatchNum;

  @NonNull
  public final TextView dispatchText;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final View div4;

  @NonNull
  public final View div5;

  @NonNull
  public final TextView emailNum;

  @NonNull
  public final TextView emailQcNum;

  @NonNull
  public final TextView emailQcText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView salesNum;

  @NonNull
  public final TextView salesText;

  @NonNull
  public final TextView techSupportNum;

  @NonNull
  public final TextView techSupportText;

  /**
   * Binding of the included toolbar layout. It is registered as a contained binding in the
   * constructor, so it is driven together with this binding.
   */
  @NonNull
  public final ToolbarInfoMpmBinding toolbar;

  @NonNull
  public final TextView websiteNum;

  @NonNull
  public final TextView websiteText;

  /**
   * Returned by getViewModel and written by the subclass's setViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected InfoMpmViewModel mViewModel;

  /**
   * The subclass resolves every view from the layout and passes it in. _localFieldCount is handed
   * to the base class as the number of observed fields the subclass tracks.
   */
  protected ActivityInfoMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dispatchNum, TextView dispatchText, View div1, View div2, View div3, View div4,
      View div5, TextView emailNum, TextView emailQcNum, TextView emailQcText, TextView emailText,
      TextView salesNum, TextView salesText, TextView techSupportNum, TextView techSupportText,
      ToolbarInfoMpmBinding toolbar, TextView websiteNum, TextView websiteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dispatchNum = dispatchNum;
    this.dispatchText = dispatchText;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.div4 = div4;
    this.div5 = div5;
    this.emailNum = emailNum;
    this.emailQcNum = emailQcNum;
    this.emailQcText = emailQcText;
    this.emailText = emailText;
    this.salesNum = salesNum;
    this.salesText = salesText;
    this.techSupportNum = techSupportNum;
    this.techSupportText = techSupportText;
    this.toolbar = toolbar;
    // Makes this binding the toolbar binding's container, so that a rebind the toolbar requests is
    // routed through this binding instead of being run on its own.
    setContainedBinding(this.toolbar);
    this.websiteNum = websiteNum;
    this.websiteText = websiteText;
  }

  public abstract void setViewModel(@Nullable InfoMpmViewModel viewModel);

  @Nullable
  public InfoMpmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInfoMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent. Otherwise parent only supplies
    // layout parameters and the caller adds getRoot() itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed as
    // this class.
    return ViewDataBinding.<ActivityInfoMpmBinding>inflateInternal(inflater, R.layout.activity_info_mpm, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityInfoMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and must be placed in a
    // hierarchy by the caller.
    return ViewDataBinding.<ActivityInfoMpmBinding>inflateInternal(inflater, R.layout.activity_info_mpm, null, false, component);
  }

  @NonNull
  public static ActivityInfoMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of activity_info_mpm. The cast assumes the
    // view was inflated from that layout.
    return (ActivityInfoMpmBinding)bind(component, view, R.layout.activity_info_mpm);
  }
}
