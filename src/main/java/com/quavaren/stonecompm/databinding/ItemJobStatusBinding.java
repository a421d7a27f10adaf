/*
 * Declares the typed handle for the job status row layout: an arrow image, text views for employee
 * name, location, title and type, and bindable JobStatus item and JobsMpmViewModel fields.
 * Subclasses implement setItem and setViewModel to record changes and schedule view updates; the
 * getters return the stored fields as they are. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_job_status. The overloads with no component use the
 * DataBindingUtil default.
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
import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel;

public abstract class ItemJobStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView employeeName;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @Bindable
  protected JobStatus mItem;

  @Bindable
  protected JobsMpmViewModel mViewModel;

  /**
   * The five views arrive already resolved by the subclass, in the order arrow, employee name,
   * location, title, type, and are fixed from then on.
   */
  protected ItemJobStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView employeeName, TextView location, TextView title, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.employeeName = employeeName;
    this.location = location;
    this.title = title;
    this.type = type;
  }

  /**
   * Abstract so the concrete binding can mark the item dirty and request a rebind.
   */
  public abstract void setItem(@Nullable JobStatus item);

  @Nullable
  public JobStatus getItem() {
    return mItem;
  }

  /**
   * Abstract for the same reason: the concrete binding decides which views a new view model
   * affects.
   */
  public abstract void setViewModel(@Nullable JobsMpmViewModel viewModel);

  @Nullable
  public JobsMpmViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToParent false the parent only lends layout parameters and the root is not added to
   * it, as in LayoutInflater.
   */
  @NonNull
  public static ItemJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemJobStatusBinding>inflateInternal(inflater, R.layout.item_job_status, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ItemJobStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobStatusBinding>inflateInternal(inflater, R.layout.item_job_status, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ItemJobStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_job_status.
    return (ItemJobStatusBinding)bind(component, view, R.layout.item_job_status);
  }
}
