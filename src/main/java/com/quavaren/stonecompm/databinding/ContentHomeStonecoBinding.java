/*
 * Declares the typed view fields and view model slot for the content_home_stoneco layout, and
 * offers static entry points that inflate or bind that layout. Each inflate or bind overload
 * without a component delegates to its counterpart that takes DataBindingUtil's default component.
 * That counterpart hands R.layout.content_home_stoneco to ViewDataBinding. A concrete subclass
 * maps the views and implements setViewModel.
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
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel;

public abstract class ContentHomeStonecoBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final TextView callDispatchLine1;

  @NonNull
  public final TextView callDispatchLine2;

  @NonNull
  public final TextView callLine1;

  @NonNull
  public final TextView callLine2;

  @NonNull
  public final View dispatchBackground;

  @NonNull
  public final View locationsBackground;

  @NonNull
  public final TextView locationsLine2;

  @NonNull
  public final View orderBackground;

  @NonNull
  public final TextView placeOrderLine1;

  @NonNull
  public final TextView placeOrderLine2;

  @NonNull
  public final TextView qcRequestLine1;

  @NonNull
  public final TextView qcRequestLine2;

  @NonNull
  public final View quoteBackground;

  @NonNull
  public final TextView quoteRequestLine1;

  @NonNull
  public final TextView quoteRequestLine2;

  @NonNull
  public final View requestBackground;

  @NonNull
  public final View salesBackground;

  @Bindable
  protected HomeStonecoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored as given, so the subclass must pass them in exactly this parameter order or fields will
   * point at the wrong views.
   */
  protected ContentHomeStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, TextView callDispatchLine1, TextView callDispatchLine2, TextView callLine1,
      TextView callLine2, View dispatchBackground, View locationsBackground,
      TextView locationsLine2, View orderBackground, TextView placeOrderLine1,
      TextView placeOrderLine2, TextView qcRequestLine1, TextView qcRequestLine2,
      View quoteBackground, TextView quoteRequestLine1, TextView quoteRequestLine2,
      View requestBackground, View salesBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.callDispatchLine1 = callDispatchLine1;
    this.callDispatchLine2 = callDispatchLine2;
    this.callLine1 = callLine1;
    this.callLine2 = callLine2;
    this.dispatchBackground = dispatchBackground;
    this.locationsBackground = locationsBackground;
    this.locationsLine2 = locationsLine2;
    this.orderBackground = orderBackground;
    this.placeOrderLine1 = placeOrderLine1;
    this.placeOrderLine2 = placeOrderLine2;
    this.qcRequestLine1 = qcRequestLine1;
    this.qcRequestLine2 = qcRequestLine2;
    this.quoteBackground = quoteBackground;
    this.quoteRequestLine1 = quoteRequestLine1;
    this.quoteRequestLine2 = quoteRequestLine2;
    this.requestBackground = requestBackground;
    this.salesBackground = salesBackground;
  }

  /**
   * Abstract, so each layout variant decides what a new model triggers, such as dirty flags or a
   * rebind.
   */
  public abstract void setViewModel(@Nullable HomeStonecoViewModel viewModel);

  @Nullable
  public HomeStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate. With attachToRoot false, root only
    // supplies layout parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentHomeStonecoBinding>inflateInternal(inflater, R.layout.content_home_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentHomeStonecoBinding>inflateInternal(inflater, R.layout.content_home_stoneco, null, false, component);
  }

  public static ContentHomeStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHomeStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated content_home_stoneco layout, because the result is
    // cast to this binding type.
    return (ContentHomeStonecoBinding)bind(component, view, R.layout.content_home_stoneco);
  }
}
