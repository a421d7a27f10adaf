/*
 * Gives typed access to the info-screen toolbar layout: the back button and logo image views, plus
 * the InfoStonecoViewModel the layout is bound to. Callers get an instance in one of two ways:
 * inflate R.layout.toolbar_info_stoneco through an inflate overload, or wrap an already inflated
 * view with bind. The concrete subclass supplies setViewModel and does the view wiring.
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
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel;

public abstract class ToolbarInfoStonecoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView stonecoLogo;

  /**
   * Stays null until setViewModel runs, and getViewModel returns it unchanged. The subclass reads
   * it each time a click arrives rather than keeping its own copy.
   */
  @Bindable
  protected InfoStonecoViewModel mViewModel;

  /**
   * Both image views arrive already resolved from the inflated layout, and _localFieldCount is
   * passed through to ViewDataBinding unchanged.
   */
  protected ToolbarInfoStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ImageView stonecoLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.stonecoLogo = stonecoLogo;
  }

  public abstract void setViewModel(@Nullable InfoStonecoViewModel viewModel);

  @Nullable
  public InfoStonecoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ToolbarInfoStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInfoStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarInfoStonecoBinding>inflateInternal(inflater, R.layout.toolbar_info_stoneco, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy.
   */
  @NonNull
  public static ToolbarInfoStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarInfoStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarInfoStonecoBinding>inflateInternal(inflater, R.layout.toolbar_info_stoneco, null, false, component);
  }

  /**
   * For a view already inflated from toolbar_info_stoneco; the cast assumes the view came from
   * that layout.
   */
  public static ToolbarInfoStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarInfoStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarInfoStonecoBinding)bind(component, view, R.layout.toolbar_info_stoneco);
  }
}
