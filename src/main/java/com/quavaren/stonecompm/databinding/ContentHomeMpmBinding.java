/*
 * Declares typed fields for the views of the content_home_mpm layout, some typed as plain View and
 * some as TextView, along with a HomeMpmViewModel slot. Its static factories inflate that layout
 * or bind an existing view. Each one passes R.layout.content_home_mpm to inflateInternal or to the
 * bind lookup. The framework then returns the concrete subclass, which implements setViewModel.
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
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel;

public abstract class ContentHomeMpmBinding extends ViewDataBinding {
  /**
   * Fields typed as plain View expose only generic View methods such as listeners and visibility,
   * while the TextView fields also accept text.
   */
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
  public final TextView jobLine1;

  @NonNull
  public final TextView jobLine2;

  @NonNull
  public final View jobStatusBackground;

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

  /**
   * Returned by getViewModel. The subclass sets it in setViewModel, and it is null before that.
   */
  @Bindable
  protected HomeMpmViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names, and the subclass must keep that
   * exact order. Two TextViews passed in swapped positions would still compile but leave the
   * fields pointing at the wrong views.
   */
  protected ContentHomeMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, TextView callDispatchLine1, TextView callDispatchLine2, TextView callLine1,
      TextView callLine2, View dispatchBackground, TextView jobLine1, TextView jobLine2,
      View jobStatusBackground, View orderBackground, TextView placeOrderLine1,
      TextView placeOrderLine2, TextView qcRequestLine1, TextView qcRequestLine2,
      View quoteBackground, TextView quoteRequestLine1, TextView quoteRequestLine2,
      View requestBackground, View salesBackground) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment happens once, so the fields keep the views resolved at construction for the
    // binding's lifetime.
    this.background = background;
    this.callDispatchLine1 = callDispatchLine1;
    this.callDispatchLine2 = callDispatchLine2;
    this.callLine1 = callLine1;
    this.callLine2 = callLine2;
    this.dispatchBackground = dispatchBackground;
    this.jobLine1 = jobLine1;
    this.jobLine2 = jobLine2;
    this.jobStatusBackground = jobStatusBackground;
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
   * Implemented by the subclass, which decides whether a new model marks the binding dirty and
   * triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomeMpmViewModel viewModel);

  @Nullable
  public HomeMpmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentHomeMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree is returned without being added to root, but it still
    // takes layout parameters from root.
    return ViewDataBinding.<ContentHomeMpmBinding>inflateInternal(inflater, R.layout.content_home_mpm, root, attachToRoot, component);
  }

  @NonNull
  public static ContentHomeMpmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root without container layout parameters.
    return ViewDataBinding.<ContentHomeMpmBinding>inflateInternal(inflater, R.layout.content_home_mpm, null, false, component);
  }

  @NonNull
  public static ContentHomeMpmBinding bind(@NonNull View view) {
    // For a view that is already inflated, this finds or creates its binding instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentHomeMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id and returns a plain ViewDataBinding. The cast holds
    // only when the view is the root of content_home_mpm.
    return (ContentHomeMpmBinding)bind(component, view, R.layout.content_home_mpm);
  }
}
