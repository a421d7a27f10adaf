/*
 * Binds the item_product_mpm layout to a Product and a ProductsMpmViewModel, and exposes its desc
 * and title text views. Every static factory ends in either inflateInternal or the base bind with
 * the item_product_mpm resource, and the overloads without a component fill in the default one.
 * The abstract setters let the implementation mark the change and schedule a rebind, while the
 * getters return whatever was last stored, which is null before any set.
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

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel;

public abstract class ItemProductMpmBinding extends ViewDataBinding {
  /**
   * Secondary text line, filled from the product's size.
   */
  @NonNull
  public final TextView desc;

  /**
   * Primary text line, filled from the product name.
   */
  @NonNull
  public final TextView title;

  @Bindable
  protected ProductsMpmViewModel mViewModel;

  /**
   * Product currently shown; when null, both text views are cleared.
   */
  @Bindable
  protected Product mItem;

  protected ItemProductMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ProductsMpmViewModel viewModel);

  @Nullable
  public ProductsMpmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemProductMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductMpmBinding>inflateInternal(inflater, R.layout.item_product_mpm, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent and attachToRoot false, leaving attachment to the caller.
   */
  @NonNull
  public static ItemProductMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductMpmBinding>inflateInternal(inflater, R.layout.item_product_mpm, null, false, component);
  }

  /**
   * Wraps an existing item_product_mpm view rather than inflating one.
   */
  @NonNull
  public static ItemProductMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductMpmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductMpmBinding)bind(component, view, R.layout.item_product_mpm);
  }
}
