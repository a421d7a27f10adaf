/*
 * Declares the typed view holder for the product categories layout and exposes its RecyclerView.
 * Its static helpers either inflate fragment_products_categories_list_stoneco or attach to a view
 * that is already inflated. The shorter overloads pass the default binding component on to the
 * deprecated forms, which call the base class with the layout id.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.stonecompm.R;

public abstract class FragmentProductsCategoriesListStonecoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRv;

  /**
   * The subclass passes the mapped RecyclerView here, along with its count of observed fields.
   */
  protected FragmentProductsCategoriesListStonecoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRv = categoriesRv;
  }

  /**
   * Inflates under parent, which may be null, and attaches only when attachToParent is true.
   */
  @NonNull
  public static FragmentProductsCategoriesListStonecoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsCategoriesListStonecoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsCategoriesListStonecoBinding>inflateInternal(inflater, R.layout.fragment_products_categories_list_stoneco, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentProductsCategoriesListStonecoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductsCategoriesListStonecoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductsCategoriesListStonecoBinding>inflateInternal(inflater, R.layout.fragment_products_categories_list_stoneco, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, passing the layout id so the matching
   * binding is built.
   */
  public static FragmentProductsCategoriesListStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductsCategoriesListStonecoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProductsCategoriesListStonecoBinding)bind(component, view, R.layout.fragment_products_categories_list_stoneco);
  }
}
