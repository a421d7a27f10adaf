/*
 * Abstract binding for the activity_mpm layout. It holds the container LinearLayout, the bottom
 * navigation view, the binding of an included toolbar, and an MpmViewModel variable that
 * subclasses set. Every static inflate and bind method ends in the base ViewDataBinding with
 * R.layout.activity_mpm, which builds the concrete binding. The overloads that take no component
 * pass DataBindingUtil's default component.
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
import com.quavaren.stonecompm.MpmViewModel;

/**
 * The abstract base class for subclasses of {@link com.quavaren.stonecompm.databinding.ActivityMpmBindingImpl}.
 * It will contain all the View fields, above those defined in parent layouts.
 */
public abstract class ActivityMpmBinding extends androidx.databinding.ViewDataBinding {
@NonNull
public final LinearLayout container;
@NonNull
public final BottomNavigationView navView;
/**
 * This is the child binding of the included toolbar layout, not a plain view, so it has its own
 * variables and pending bindings.
 */
@NonNull
public final ToolbarMpmBinding toolbar;

  /**
   * Backing field returned by getViewModel; only the subclass setter writes it.
   */
  @Bindable
  protected MpmViewModel mViewModel;

  protected ActivityMpmBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout container, BottomNavigationView navView,
      ToolbarMpmBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navView = navView;
    this.toolbar = toolbar;
    // Registering the toolbar as a contained binding makes this binding its parent, so the
    // toolbar's rebind requests go through this one.
    setContainedBinding(this.toolbar);
  }

  public abstract void setViewModel(@Nullable MpmViewModel viewModel);

  @Nullable
  public MpmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload takes an explicit component object, which is passed unchanged to
    // inflateInternal.
    return androidx.databinding.ViewDataBinding.<ActivityMpmBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.activity_mpm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityMpmBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.activity_mpm, null, false, component);
  }

  @NonNull
  public static ActivityMpmBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_mpm.
    return (ActivityMpmBinding)bind(component, view, com.quavaren.stonecompm.R.layout.activity_mpm);
  }
}
