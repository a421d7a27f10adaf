/*
 * Binds the toolbar_info_mpm layout to an InfoMpmViewModel and exposes two image views, a back
 * button and a logo. Every static factory ends in inflateInternal or the base bind with the
 * toolbar_info_mpm resource, and the overloads without a component supply the default one.
 * setViewModel is abstract so the implementation can record the change, and getViewModel returns
 * the last one stored.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel;

public abstract class ToolbarInfoMpmBinding extends ViewDataBinding {
  /**
   * Back button; the implementation routes its clicks to the view model.
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * Logo image; the binding sets no values on it and only exposes it.
   */
  @NonNull
  public final ImageView mpmLogo;

  /**
   * View model that receives back-button actions; while null, clicks are ignored.
   */
  @Bindable
  protected InfoMpmViewModel mViewModel;

  protected ToolbarInfoMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView mpmLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.mpmLogo = mpmLogo;
  }

  public abstract void setViewModel(@Nullable InfoMpmViewModel viewModel);

  @Nullable
  public InfoMpmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; root and attachToRoot follow LayoutInflater.inflate.
   */
  @NonNull
  public static ToolbarInfoMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInfoMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarInfoMpmBinding>inflateInternal(inflater, R.layout.toolbar_info_mpm, root, attachToRoot, component);
  }

  /**
   * Builds the toolbar detached, with no parent.
   */
  @NonNull
  public static ToolbarInfoMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInfoMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarInfoMpmBinding>inflateInternal(inflater, R.layout.toolbar_info_mpm, null, false, component);
  }

  /**
   * Wraps an already inflated toolbar_info_mpm view.
   */
  @NonNull
  public static ToolbarInfoMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInfoMpmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarInfoMpmBinding)bind(component, view, R.layout.toolbar_info_mpm);
  }
}
