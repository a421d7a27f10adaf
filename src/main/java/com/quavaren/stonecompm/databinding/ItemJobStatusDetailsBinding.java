/*
 * Declares the typed binding for a job status row: three public TextViews plus a bindable Status
 * item that the subclass maps onto them. The static factories either inflate
 * R.layout.item_job_status_details or wrap a view that is already inflated. Each overload without
 * a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that
 * twin hands off to ViewDataBinding to build the concrete binding.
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
import com.quavaren.stonecompm.data.Status;

/**
 * Binding for R.layout.item_job_status_details: one status of a job, with its date and time.
 */
public abstract class ItemJobStatusDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView time;

  @Bindable
  protected Status mItem;

  /**
   * The subclass passes the views in this order: date, statusText, time.
   */
  protected ItemJobStatusDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView statusText, TextView time) {
    // The implementation passes a local field count of 0, because a plain Status is not observed
    // for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.statusText = statusText;
    this.time = time;
  }

  /**
   * Null is accepted. executeBindings then passes null strings to the status, date and time
   * setters.
   */
  public abstract void setItem(@Nullable Status item);

  @Nullable
  public Status getItem() {
    return mItem;
  }

  @NonNull
  public static ItemJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The implementation checks for a LibDataBindingComponent at construction, so this overload
    // throws if no default component has been set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemJobStatusDetailsBinding>inflateInternal(inflater, R.layout.item_job_status_details, parent, attachToParent, component);
  }

  @NonNull
  public static ItemJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobStatusDetailsBinding>inflateInternal(inflater, R.layout.item_job_status_details, null, false, component);
  }

  @NonNull
  public static ItemJobStatusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobStatusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless view is the root of an item_job_status_details layout.
    return (ItemJobStatusDetailsBinding)bind(component, view, R.layout.item_job_status_details);
  }
}
