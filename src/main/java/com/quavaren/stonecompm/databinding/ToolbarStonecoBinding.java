/*
 * Gives typed access to the Stoneco toolbar layout: its home button, info button and logo image
 * views, plus the StonecoViewModel bound to it. An instance comes either from inflating
 * R.layout.toolbar_stoneco through an inflate overload or from wrapping an existing view with
 * bind. The concrete subclass implements setViewModel and attaches the click handlers.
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
import com.quavaren.stonecompm.StonecoViewModel;

public abstract class ToolbarStonecoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeBtn;

  @NonNull
  public final ImageView infoBtn;

  @NonNull
  public final ImageView stonecoLogo;

  /**
   * Null until setViewModel is called; the subclass reads it on every click rather than keeping
   * its own copy.
   */
  @Bindable
  protected StonecoViewModel mViewModel;

  /**
   * The parameter order is home, info, logo. The subclass has to pass the views in this order even
   * though its bindings array stores them differently.
   */
  protected ToolbarStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeBtn, ImageView infoBtn, ImageView stonecoLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBtn = homeBtn;
    this.infoBtn = infoBtn;
    this.stonecoLogo = stonecoLogo;
  }

  public abstract void setViewModel(@Nullable StonecoViewModel viewModel);

  @Nullable
  public StonecoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and does not receive the inflated view.
   */
  @NonNull
  public static ToolbarStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarStonecoBinding>inflateInternal(inflater, R.layout.toolbar_stoneco, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ToolbarStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarStonecoBinding>inflateInternal(inflater, R.layout.toolbar_stoneco, null, false, component);
  }

  /**
   * Wraps a view already inflated from toolbar_stoneco; the cast assumes that layout.
   */
  public static ToolbarStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarStonecoBinding)bind(component, view, R.layout.toolbar_stoneco);
  }
}
