/*
 * Exposes the views of the item_product layout (three text views and an image) along with the
 * product and view model that the row shows, and offers static factories that either inflate that
 * layout or attach to a view already inflated from it. The two setters are abstract, and a
 * subclass must store each value in the protected fields so that the getters and the binding pass
 * can read it. Callers normally use the one-argument inflate or bind, which pass the default
 * binding component on to the deprecated overloads.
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

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel;

public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView locations;

  @NonNull
  public final TextView title;

  @Bindable
  protected ProductsListStonecoViewModel mViewModel;

  @Bindable
  protected Product mItem;

  /**
   * Keeps the four views the subclass found in the layout. The local field count goes to the base
   * class, which uses it for the observable fields it watches.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView image, TextView locations, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.image = image;
    this.locations = locations;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable ProductsListStonecoViewModel viewModel);

  @Nullable
  public ProductsListStonecoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. When attachToParent is true, the inflated root is added to
    // parent; when false, parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated from this layout instead of inflating a new one.
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
