/*
 * Declares the fragment_home_mpm layout's CoordinatorLayout and its two included-layout bindings,
 * ContentHomeMpmBinding and BottomSheetMpmBinding, as final fields, holds the @Bindable
 * HomeMpmViewModel, and offers static factories that inflate or bind that layout. The constructor
 * links each included binding to this one; setViewModel is left abstract.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel;

public abstract class FragmentHomeMpmBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ContentHomeMpmBinding homeContent;

  @NonNull
  public final BottomSheetMpmBinding homeSheet;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected HomeMpmViewModel mViewModel;

  protected FragmentHomeMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, ContentHomeMpmBinding homeContent,
      BottomSheetMpmBinding homeSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.homeContent = homeContent;
    // setContainedBinding makes this binding the container of the included one, so rebind requests
    // from homeContent and, below, homeSheet are routed through this binding.
    setContainedBinding(this.homeContent);
    this.homeSheet = homeSheet;
    setContainedBinding(this.homeSheet);
  }

  @Nullable
  public HomeMpmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeMpmViewModel viewModel);

  @NonNull
  public static FragmentHomeMpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMpmBinding>inflateInternal(inflater, R.layout.fragment_home_mpm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<FragmentHomeMpmBinding>inflateInternal(inflater, R.layout.fragment_home_mpm, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home_mpm; the deprecated overload takes an explicit
   * component.
   */
  public static FragmentHomeMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHomeMpmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMpmBinding)bind(component, view, R.layout.fragment_home_mpm);
  }
}
