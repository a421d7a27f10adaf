/*
 * Declares the binding for the content_locations_stoneco layout: a FrameLayout field named
 * stonecoMap and a bindable LocationsStonecoViewModel. Static helpers inflate or bind that layout,
 * and each overload without a component falls back to DataBindingUtil's default component.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel;

public abstract class ContentLocationsStonecoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stonecoMap;

  @Bindable
  protected LocationsStonecoViewModel mViewModel;

  /**
   * The base class receives _localFieldCount as the number of observable fields to track.
   * stonecoMap is stored as given.
   */
  protected ContentLocationsStonecoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout stonecoMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stonecoMap = stonecoMap;
  }

  /**
   * The subclass decides what, if anything, a new model triggers.
   */
  public abstract void setViewModel(@Nullable LocationsStonecoViewModel viewModel);

  @Nullable
  public LocationsStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLocationsStonecoBinding>inflateInternal(inflater, R.layout.content_locations_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ContentLocationsStonecoBinding>inflateInternal(inflater, R.layout.content_locations_stoneco, null, false, component);
  }

  public static ContentLocationsStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLocationsStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated content_locations_stoneco layout, since the result is
    // cast to this binding type.
    return (ContentLocationsStonecoBinding)bind(component, view, R.layout.content_locations_stoneco);
  }
}
