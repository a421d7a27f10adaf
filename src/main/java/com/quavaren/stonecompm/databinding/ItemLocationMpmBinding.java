/*
 * Typed holder for the item_location_mpm layout. The constructor stores the seven views the
 * subclass finds, and the two abstract setters let that subclass record mItem and mViewModel and
 * schedule a rebind. The static inflate and bind methods create instances. The overloads without a
 * component use DataBindingUtil's default component, which StonecoMpmApplication sets to its
 * injected LibDataBindingComponent after super.onCreate().
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;

/**
 * Binding for R.layout.item_location_mpm. It holds seven views plus a Location item and a
 * LocationsMpmViewModel.
 */
public abstract class ItemLocationMpmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityStateZip;

  @NonNull
  public final MaterialButton detailsBtn;

  @NonNull
  public final MaterialButton directionsBtn;

  @NonNull
  public final TextView hoursContent;

  @NonNull
  public final TextView hoursText;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView street;

  /**
   * Only the subclass's setters assign these two fields; the getters just return the stored value
   * and do not trigger a rebind.
   */
  @Bindable
  protected LocationsMpmViewModel mViewModel;

  @Bindable
  protected Location mItem;

  protected ItemLocationMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityStateZip, MaterialButton detailsBtn, MaterialButton directionsBtn,
      TextView hoursContent, TextView hoursText, TextView name, TextView street) {
    // _localFieldCount is the number of observable values the subclass tracks; the base class
    // keeps one observer slot for each.
    super(_bindingComponent, _root, _localFieldCount);
    this.cityStateZip = cityStateZip;
    this.detailsBtn = detailsBtn;
    this.directionsBtn = directionsBtn;
    this.hoursContent = hoursContent;
    this.hoursText = hoursText;
    this.name = name;
    this.street = street;
  }

  public abstract void setViewModel(@Nullable LocationsMpmViewModel viewModel);

  @Nullable
  public LocationsMpmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Location item);

  @Nullable
  public Location getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLocationMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater uses the parent only for layout params and does not
    // add the view, which suits list rows.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Each inflate overload ends in one of the two inflateInternal calls. The layout id is fixed
    // here, so the returned binding always belongs to item_location_mpm.
    return ViewDataBinding.<ItemLocationMpmBinding>inflateInternal(inflater, R.layout.item_location_mpm, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLocationMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params until something adds it to a parent.
    return ViewDataBinding.<ItemLocationMpmBinding>inflateInternal(inflater, R.layout.item_location_mpm, null, false, component);
  }

  public static ItemLocationMpmBinding bind(@NonNull View view) {
    // Unlike inflate, bind wraps a view that is already inflated; the default component is used
    // when none is given.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_location_mpm layout, or the cast fails.
    return (ItemLocationMpmBinding)bind(component, view, R.layout.item_location_mpm);
  }
}
