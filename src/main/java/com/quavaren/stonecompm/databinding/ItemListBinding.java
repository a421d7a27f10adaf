/*
 * Gives row code a typed handle on R.layout.item_list: the title TextView and a bindable String
 * item that the subclass copies into it. Rows are made with the inflate overloads or attached to
 * an existing view with bind. Each plain overload forwards to a deprecated one with the default
 * component, and ViewDataBinding then inflates the layout and picks the subclass.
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

/**
 * Holds the title view of a list row. The row's item is the String it shows; clicks are left to
 * the adapter.
 */
public abstract class ItemListBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Null is a valid value, and the subclass then sets a null title text.
   */
  @Bindable
  protected String mItem;

  protected ItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is a RecyclerView, pass false, because that container attaches the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout params on the XML root are not resolved against any
    // container.
    return ViewDataBinding.<ItemListBinding>inflateInternal(inflater, R.layout.item_list, null, false, component);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_list layout, or the cast fails.
    return (ItemListBinding)bind(component, view, R.layout.item_list);
  }
}
