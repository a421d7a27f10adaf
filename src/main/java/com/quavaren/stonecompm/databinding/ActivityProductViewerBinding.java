/*
 * Abstract binding for the activity_product_viewer layout. It exposes a close button, a disclaimer
 * text, a product image, and name and description text views. It also carries two variables, a
 * Product and a MediaViewerViewModel; their getters return what the subclass setters stored. The
 * setters stay abstract so the concrete binding can mark its dirty bits. Every inflate and bind
 * overload ends in the base ViewDataBinding with R.layout.activity_product_viewer, and uses
 * DataBindingUtil's default component when none is given.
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

import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel;

/**
 * The abstract base class for subclasses of {@link com.quavaren.stonecompm.databinding.ActivityProductViewerBindingImpl}.
 * It will contain all the View fields, above those defined in parent layouts.
 */
public abstract class ActivityProductViewerBinding extends androidx.databinding.ViewDataBinding {
@NonNull
public final ImageView closeBtn;
/**
 * In the concrete binding the disclaimer is found by id and no expression writes to it.
 */
@NonNull
public final TextView disclaimer;
@NonNull
public final ImageView image;
/**
 * In the concrete binding this view receives the product's size text.
 */
@NonNull
public final TextView productDesc;
@NonNull
public final TextView productName;

  /**
   * May be null; a null product leaves the name, size and image empty on the next binding pass.
   */
  @Bindable
  protected Product mProduct;
  /**
   * The concrete binding reads this only when the close button is clicked.
   */
  @Bindable
  protected MediaViewerViewModel mViewModel;

  protected ActivityProductViewerBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView closeBtn, TextView disclaimer, ImageView image,
      TextView productDesc, TextView productName) {
    // The view fields are assigned once here and stay final for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.disclaimer = disclaimer;
    this.image = image;
    this.productDesc = productDesc;
    this.productName = productName;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setViewModel(@Nullable MediaViewerViewModel viewModel);

  @Nullable
  public MediaViewerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static ActivityProductViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component matters here, because the concrete binding refuses to build without
    // one, since it needs it for image loading.
    return androidx.databinding.ViewDataBinding.<ActivityProductViewerBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.activity_product_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return androidx.databinding.ViewDataBinding.<ActivityProductViewerBinding>inflateInternal(
        inflater, com.quavaren.stonecompm.R.layout.activity_product_viewer, null, false, component);
  }

  @NonNull
  public static ActivityProductViewerBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProductViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_product_viewer.
    return (ActivityProductViewerBinding)bind(component, view, com.quavaren.stonecompm.R.layout.activity_product_viewer);
  }
}
