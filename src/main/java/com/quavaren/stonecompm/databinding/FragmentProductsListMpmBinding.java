/*
 * Declares the typed holder for the MPM products list layout. It exposes a call button, the
 * RecyclerView and a bindable ProductsMpmViewModel field. setViewModel is abstract so the subclass
 * can mark its own dirty bits and request a rebind, and getViewModel returns the stored model,
 * which may be null. The static inflate and bind overloads forward to inflateInternal or bind with
 * the layout id fragment_products_list_mpm, using the default component when none is given.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel;

public abstract class FragmentProductsListMpmBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton callBtn;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected ProductsMpmViewModel mViewModel;

  protected FragmentProductsListMpmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton callBtn, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callBtn = callBtn;
    this.rv = rv;
  }

  /**
   * Implementations store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable ProductsMpmViewModel viewModel);

  @Nullable
  public ProductsMpmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductsListMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsListMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsListMpmBinding>inflateInternal(inflater, R.layout.fragment_products_list_mpm, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the caller adds the root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentProductsListMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsListMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsListMpmBinding>inflateInternal(inflater, R.layout.fragment_products_list_mpm, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentProductsListMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsListMpmBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductsListMpmBinding)bind(component, view, R.layout.fragment_products_list_mpm);
  }
}
