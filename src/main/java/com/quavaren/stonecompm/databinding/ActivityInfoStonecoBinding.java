/*
 * Declares the abstract data binding for R.layout.activity_info_stoneco. Public final fields hold
 * its text views, divider views and the included toolbar binding, and a protected bindable field
 * holds the InfoStonecoViewModel. A subclass implements setViewModel and the binding logic, and
 * this class only keeps the references. The inflate methods create the view tree from the layout,
 * and the bind methods wrap a tree that already exists. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel;

public abstract class ActivityInfoStonecoBinding extends ViewDataBinding {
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
   * Binding of the included toolbar layout. The constructor registers it as a contained binding,
   * so it is driven together with this one.
   */
  @NonNull
  public final ToolbarInfoStonecoBinding toolbar;

  @NonNull
  public final TextView websiteNum;

  @NonNull
  public final TextView websiteText;

  /**
   * Backs getViewModel and is assigned by the subclass's setViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected InfoStonecoViewModel mViewModel;

  /**
   * Every view is resolved by the subclass and passed in. _localFieldCount goes to the base class
   * as the number of observed fields the subclass tracks.
   */
  protected ActivityInfoStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dispatchNum, TextView dispatchText, View div1, View div2, View div3, View div4,
      View div5, TextView emailNum, TextView emailQcNum, TextView emailQcText, TextView emailText,
      TextView salesNum, TextView salesText, TextView techSupportNum, TextView techSupportText,
      ToolbarInfoStonecoBinding toolbar, TextView websiteNum, TextView websiteText) {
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
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests runs
    // through this binding.
    setContainedBinding(this.toolbar);
    this.websiteNum = websiteNum;
    this.websiteText = websiteText;
  }

  public abstract void setViewModel(@Nullable InfoStonecoViewModel viewModel);

  @Nullable
  public InfoStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInfoStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent. Otherwise parent only provides
    // layout parameters and the caller attaches getRoot().
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_info_stoneco and returns the binding created for its root,
    // typed as this class.
    return ViewDataBinding.<ActivityInfoStonecoBinding>inflateInternal(inflater, R.layout.activity_info_stoneco, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityInfoStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ActivityInfoStonecoBinding>inflateInternal(inflater, R.layout.activity_info_stoneco, null, false, component);
  }

  @NonNull
  public static ActivityInfoStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is the root of activity_info_stoneco. The cast assumes
    // the view came from that layout.
    return (ActivityInfoStonecoBinding)bind(component, view, R.layout.activity_info_stoneco);
  }
}
