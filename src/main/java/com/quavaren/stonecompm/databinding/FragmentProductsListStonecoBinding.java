/*
 * Declares the typed holder for the stoneco products list layout. It exposes the back button, the
 * back and header views, the header text and the products RecyclerView, plus a bindable
 * ProductsListStonecoViewModel. A subclass supplies the views from its mapped slots through the
 * protected constructor and implements setViewModel, while getViewModel returns whatever was last
 * stored, or null. The inflate and bind overloads forward with the layout id
 * fragment_products_list_stoneco, using the default component when none is passed.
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
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel;

public abstract class FragmentProductsListStonecoBinding extends ViewDataBinding {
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
   * Set only through the subclass setter, so readers must allow for null until a model is
   * assigned.
   */
  @Bindable
  protected ProductsListStonecoViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass, whose argument order must match this parameter
   * order.
   */
  protected FragmentProductsListStonecoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, View backView, View header, TextView headerText,
      RecyclerView productsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backView = backView;
    this.header = header;
    this.headerText = headerText;
    this.productsList = productsList;
  }

  public abstract void setViewModel(@Nullable ProductsListStonecoViewModel viewModel);

  @Nullable
  public ProductsListStonecoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under parent and attaches only if attachToParent is true.
   */
  @NonNull
  public static FragmentProductsListStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsListStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsListStonecoBinding>inflateInternal(inflater, R.layout.fragment_products_list_stoneco, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentProductsListStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsListStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsListStonecoBinding>inflateInternal(inflater, R.layout.fragment_products_list_stoneco, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout, using the default component.
   */
  public static FragmentProductsListStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsListStonecoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductsListStonecoBinding)bind(component, view, R.layout.fragment_products_list_stoneco);
  }
}
