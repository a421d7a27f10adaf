/*
 * Abstract binding for the bottom_sheet_locations layout. It exposes a ConstraintLayout container,
 * a RecyclerView and a swipe ImageView, and carries a LocationsMpmViewModel variable whose setter
 * subclasses provide. Unlike the activity bindings, it contains no child binding, so nothing is
 * registered as contained. Every inflate and bind overload goes through the base ViewDataBinding
 * with R.layout.bottom_sheet_locations, and uses DataBindingUtil's default component when none is
 * passed.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;

/**
 * The abstract base class for subclasses of {@link com.quavaren.stonecompm.databinding.BottomSheetLocationsBindingImpl}.
 * It will contain all the View fields, above those defined in parent layouts.
 */
public abstract class BottomSheetLocationsBinding extends androidx.databinding.ViewDataBinding {
@NonNull
public final ConstraintLayout container;
/**
 * Only the view reference is held here; no adapter or items are set.
 */
@NonNull
public final RecyclerView rv;
@NonNull
public final ImageView swipeBtn;

  /**
   * Backing field returned by getViewModel; only a subclass setter assigns it.
   */
  @Bindable
  protected LocationsMpmViewModel mViewModel;

  protected BottomSheetLocationsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView rv, ImageView swipeBtn) {
    // The three views are assigned once and stay final for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rv = rv;
    this.swipeBtn = swipeBtn;
  }

  public abstract void setViewModel(@Nullable LocationsMpmViewModel viewModel);

  @Nullable
  public LocationsMpmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static BottomSheetLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload hands the caller's component object unchanged to inflateInternal.
    return androidx.databinding.ViewDataBinding.<BottomSheetLocationsBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.bottom_sheet_locations, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the inflated view detached.
    return androidx.databinding.ViewDataBinding.<BottomSheetLocationsBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.bottom_sheet_locations, null, false, component);
  }

  @NonNull
  public static BottomSheetLocationsBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLocationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_locations.
    return (BottomSheetLocationsBinding)bind(component, view, com.quavaren.stonecompm.R.layout.bottom_sheet_locations);
  }
}
