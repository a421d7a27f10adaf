/*
 * Declares the typed base for the location products layout. It holds final references to the back
 * button, back view, header, header text and products RecyclerView, two bindable variables (view
 * model and location), and static factories. inflate builds the views from
 * R.layout.fragment_location_products_stoneco, and bind wraps a view already inflated from it. A
 * subclass supplies setViewModel and setLocation, which store into the protected fields these
 * getters return.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel;

public abstract class FragmentLocationProductsStonecoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final View backView;

  @NonNull
  public final View header;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView productsList;

  /**
   * Protected so the subclass setter can write it directly before requesting a rebind.
   */
  @Bindable
  protected LocationProductsListStonecoViewModel mViewModel;

  @Bindable
  protected Location mLocation;

  /**
   * Receives views already located by the subclass and stores them once. _localFieldCount tells
   * the base how many observed values to track.
   */
  protected FragmentLocationProductsStonecoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, View backView, View header, TextView headerText,
      RecyclerView productsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backView = backView;
    this.header = header;
    this.headerText = headerText;
    this.productsList = productsList;
  }

  public abstract void setViewModel(@Nullable LocationProductsListStonecoViewModel viewModel);

  @Nullable
  public LocationProductsListStonecoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLocation(@Nullable Location location);

  @Nullable
  public Location getLocation() {
    return mLocation;
  }

  @NonNull
  public static FragmentLocationProductsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. With attachToParent false the root is not added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationProductsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationProductsStonecoBinding>inflateInternal(inflater, R.layout.fragment_location_products_stoneco, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentLocationProductsStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationProductsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the root is created unattached.
    return ViewDataBinding.<FragmentLocationProductsStonecoBinding>inflateInternal(inflater, R.layout.fragment_location_products_stoneco, null, false, component);
  }

  public static FragmentLocationProductsStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationProductsStonecoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_location_products_stoneco layout.
    return (FragmentLocationProductsStonecoBinding)bind(component, view, R.layout.fragment_location_products_stoneco);
  }
}
