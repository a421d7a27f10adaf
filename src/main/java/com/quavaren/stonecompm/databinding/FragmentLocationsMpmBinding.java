/*
 * Declares the typed base for the map-and-list locations layout. It holds the container, header
 * and list button, plus two included sub-layout bindings: one for the map content and one for the
 * bottom sheet list. The constructor links those included bindings to this one. The static inflate
 * and bind methods create or wrap views of R.layout.fragment_locations_mpm, and the subclass
 * supplies setViewModel.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;

public abstract class FragmentLocationsMpmBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View header;

  @NonNull
  public final ImageView listBtn;

  /**
   * Holds the binding object of the included bottom sheet layout rather than a view, so that
   * layout's variables and pending work live in it.
   */
  @NonNull
  public final BottomSheetLocationsBinding locationsListContent;

  @NonNull
  public final ContentLocationsMpmBinding mapContent;

  @Bindable
  protected LocationsMpmViewModel mViewModel;

  protected FragmentLocationsMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, View header, ImageView listBtn,
      BottomSheetLocationsBinding locationsListContent, ContentLocationsMpmBinding mapContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.header = header;
    this.listBtn = listBtn;
    this.locationsListContent = locationsListContent;
    // Registers each included binding as contained in this one, so a rebind it requests is routed
    // through this parent.
    setContainedBinding(this.locationsListContent);
    this.mapContent = mapContent;
    setContainedBinding(this.mapContent);
  }

  public abstract void setViewModel(@Nullable LocationsMpmViewModel viewModel);

  @Nullable
  public LocationsMpmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component; the overloads taking a component are
    // deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationsMpmBinding>inflateInternal(inflater, R.layout.fragment_locations_mpm, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationsMpmBinding>inflateInternal(inflater, R.layout.fragment_locations_mpm, null, false, component);
  }

  public static FragmentLocationsMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationsMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_locations_mpm layout.
    return (FragmentLocationsMpmBinding)bind(component, view, R.layout.fragment_locations_mpm);
  }
}
