/*
 * Binds the item_product_category layout to a category label string and a
 * ProductsCategoriesStonecoViewModel, and exposes the layout's title TextView to callers. Each
 * static inflate and bind method ends in one of two library calls, inflateInternal or the base
 * bind, with the same layout resource, and returns the concrete binding the library creates for
 * it. The two setters are abstract so the implementation can record the change and schedule a
 * rebind, while the getters return the last value stored.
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
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel;

public abstract class ItemProductCategoryBinding extends ViewDataBinding {
  /**
   * Label view from the layout; assigned once in the constructor and not null afterward.
   */
  @NonNull
  public final TextView title;

  /**
   * Last view model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected ProductsCategoriesStonecoViewModel mViewModel;

  /**
   * Category text shown in title; null until set.
   */
  @Bindable
  protected String mItem;

  protected ItemProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ProductsCategoriesStonecoViewModel viewModel);

  @Nullable
  public ProductsCategoriesStonecoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Inflates with the app-wide default binding component; root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, root, attachToRoot, component);
  }

  /**
   * Creates the row detached: no parent is passed and attachToRoot is false, so the caller must
   * add the root view itself.
   */
  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, null, false, component);
  }

  /**
   * Wraps an already inflated item_product_category view instead of inflating a new one.
   */
  @NonNull
  public static ItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCategoryBinding)bind(component, view, R.layout.item_product_category);
  }
}
