/*
 * Declares the binding for the fragment_home_stoneco layout, holding a CoordinatorLayout container
 * and two included child bindings as public final fields. Each static inflate and bind overload
 * resolves the layout id and delegates to ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;

public abstract class FragmentHomeStonecoBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ContentHomeStonecoBinding homeContent;

  @NonNull
  public final BottomSheetStonecoBinding homeSheet;

  protected FragmentHomeStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, ContentHomeStonecoBinding homeContent,
      BottomSheetStonecoBinding homeSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.homeContent = homeContent;
    // Each include is registered with this parent right after its field is set, since the call
    // reads that field.
    setContainedBinding(this.homeContent);
    this.homeSheet = homeSheet;
    setContainedBinding(this.homeSheet);
  }

  @NonNull
  public static FragmentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares one path with the four-argument form by supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeStonecoBinding>inflateInternal(inflater, R.layout.fragment_home_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<FragmentHomeStonecoBinding>inflateInternal(inflater, R.layout.fragment_home_stoneco, null, false, component);
  }

  @NonNull
  public static FragmentHomeStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_stoneco. The layout id lets bind
    // choose the matching implementation.
    return (FragmentHomeStonecoBinding)bind(component, view, R.layout.fragment_home_stoneco);
  }
}
