/*
 * Gives typed access to the main toolbar layout: its home button, info button and logo image
 * views, plus the MpmViewModel bound to it. An instance comes either from inflating
 * R.layout.toolbar_mpm through an inflate overload or from wrapping an existing view with bind.
 * The concrete subclass implements setViewModel and attaches the click handling.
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

import com.quavaren.stonecompm.MpmViewModel;
import com.quavaren.stonecompm.R;

public abstract class ToolbarMpmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final ImageView mpmLogo;

  /**
   * Null until setViewModel is called; the subclass reads it on every click, so it can be replaced
   * at any time.
   */
  @Bindable
  protected MpmViewModel mViewModel;

  /**
   * The parameter order is home, info, logo. The subclass must pass the views in this order even
   * though its bindings array stores them in a different order.
   */
  protected ToolbarMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeBtn, ImageView infoBtn, ImageView mpmLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBtn = homeBtn;
    this.infoBtn = infoBtn;
    this.mpmLogo = mpmLogo;
  }

  public abstract void setViewModel(@Nullable MpmViewModel viewModel);

  @Nullable
  public MpmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only provides layout
   * parameters and does not receive the inflated view.
   */
  @NonNull
  public static ToolbarMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMpmBinding>inflateInternal(inflater, R.layout.toolbar_mpm, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() to a view hierarchy.
   */
  @NonNull
  public static ToolbarMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMpmBinding>inflateInternal(inflater, R.layout.toolbar_mpm, null, false, component);
  }

  /**
   * Wraps a view already inflated from toolbar_mpm; the cast assumes that layout.
   */
  public static ToolbarMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarMpmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarMpmBinding)bind(component, view, R.layout.toolbar_mpm);
  }
}
