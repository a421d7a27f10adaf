/*
 * Declares the binding for the content_locations_mpm layout: one FrameLayout field named map and a
 * bindable LocationsMpmViewModel. Static helpers inflate or bind that layout, and any overload
 * given no component uses DataBindingUtil's default component.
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
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;

public abstract class ContentLocationsMpmBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout map;

  @Bindable
  protected LocationsMpmViewModel mViewModel;

  /**
   * Stores the given FrameLayout unchanged. _localFieldCount is passed on to the base class as the
   * number of observable fields.
   */
  protected ContentLocationsMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout map) {
    super(_bindingComponent, _root, _localFieldCount);
    this.map = map;
  }

  /**
   * Implemented by the subclass, which decides whether setting a model schedules any work.
   */
  public abstract void setViewModel(@Nullable LocationsMpmViewModel viewModel);

  @Nullable
  public LocationsMpmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentLocationsMpmBinding>inflateInternal(inflater, R.layout.content_locations_mpm, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root is returned detached, with no container layout
    // parameters.
    return ViewDataBinding.<ContentLocationsMpmBinding>inflateInternal(inflater, R.layout.content_locations_mpm, null, false, component);
  }

  public static ContentLocationsMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentLocationsMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated content_locations_mpm layout, because the result is
    // cast to this type.
    return (ContentLocationsMpmBinding)bind(component, view, R.layout.content_locations_mpm);
  }
}
