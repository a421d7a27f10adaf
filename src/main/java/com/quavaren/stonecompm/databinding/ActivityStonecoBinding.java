/*
 * Abstract binding for the activity_stoneco layout. It holds the container LinearLayout, the
 * bottom navigation view, the included toolbar's binding, and a StonecoViewModel variable that
 * subclasses set. Every static inflate and bind method delegates to the base ViewDataBinding with
 * R.layout.activity_stoneco. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavaren.stonecompm.StonecoViewModel;

/**
 * The abstract base class for subclasses of {@link com.quavaren.stonecompm.databinding.ActivityStonecoBindingImpl}.
 * It will contain all the View fields, above those defined in parent layouts.
 */
public abstract class ActivityStonecoBinding extends androidx.databinding.ViewDataBinding {
@NonNull
public final LinearLayout container;
@NonNull
public final BottomNavigationView navView;
/**
 * This is the child binding of the included toolbar layout, with its own variables and pending
 * bindings.
 */
@NonNull
public final ToolbarStonecoBinding toolbar;

  /**
   * Backing field returned by getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected StonecoViewModel mViewModel;

  protected ActivityStonecoBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout container, BottomNavigationView navView,
      ToolbarStonecoBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navView = navView;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding routes its rebind requests through this
    // binding.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable StonecoViewModel viewModel);

  @Nullable
  public StonecoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload passes the caller's component object straight to inflateInternal.
    return androidx.databinding.ViewDataBinding.<ActivityStonecoBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.activity_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return androidx.databinding.ViewDataBinding.<ActivityStonecoBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.activity_stoneco, null, false, component);
  }

  @NonNull
  public static ActivityStonecoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stoneco.
    return (ActivityStonecoBinding)bind(component, view, com.quavaren.stonecompm.R.layout.activity_stoneco);
  }
}
