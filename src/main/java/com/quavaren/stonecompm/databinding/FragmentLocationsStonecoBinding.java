/*
 * Holds typed references to the locations screen's views: the root coordinator, header, list
 * toggle button, two text labels, the nested bindings of two included layouts, and the bindable
 * view model. The static inflate and bind methods all resolve R.layout.fragment_locations_stoneco
 * through ViewDataBinding helpers. A concrete subclass supplies setViewModel and the binding logic
 * that reads mViewModel.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel;

public abstract class FragmentLocationsStonecoBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View header;

  @NonNull
  public final ImageView listBtn;

  @NonNull
  public final BottomSheetLocationsBinding locationsListContent;

  @NonNull
  public final ContentLocationsStonecoBinding mapContent;

  @NonNull
  public final TextView productsText;

  @NonNull
  public final TextView typeText;

  /**
   * Read by getViewModel and by the subclass when it binds views and handles clicks. It stays null
   * until setViewModel is called, and the subclass skips view model work while it is null.
   */
  @Bindable
  protected LocationsStonecoViewModel mViewModel;

  protected FragmentLocationsStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, View header, ImageView listBtn,
      BottomSheetLocationsBinding locationsListContent, ContentLocationsStonecoBinding mapContent,
      TextView productsText, TextView typeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.header = header;
    this.listBtn = listBtn;
    this.locationsListContent = locationsListContent;
    // Marks each included layout's binding as contained in this one. The subclass later
    // invalidates and runs both children together with its own bindings.
    setContainedBinding(this.locationsListContent);
    this.mapContent = mapContent;
    setContainedBinding(this.mapContent);
    this.productsText = productsText;
    this.typeText = typeText;
  }

  public abstract void setViewModel(@Nullable LocationsStonecoViewModel viewModel);

  @Nullable
  public LocationsStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. root supplies layout parameters, and when
    // attachToRoot is true it also receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationsStonecoBinding>inflateInternal(inflater, R.layout.fragment_locations_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left detached and gets its layout parameters only once
    // the caller adds it to a container.
    return ViewDataBinding.<FragmentLocationsStonecoBinding>inflateInternal(inflater, R.layout.fragment_locations_stoneco, null, false, component);
  }

  public static FragmentLocationsStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationsStonecoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLocationsStonecoBinding)bind(component, view, R.layout.fragment_locations_stoneco);
  }
}
