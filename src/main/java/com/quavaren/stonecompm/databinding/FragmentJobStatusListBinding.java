/*
 * Declares the binding for the job status list layout, exposing the back button, header title and
 * header view, a no-jobs text and a RecyclerView as public final fields. It holds a bindable
 * JobsMpmViewModel: the setter is abstract, while the getter reads the protected field. Static
 * inflate and bind overloads resolve fragment_job_status_list and pass through ViewDataBinding,
 * with the shorter ones supplying the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel;

public abstract class FragmentJobStatusListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View headerView;

  @NonNull
  public final TextView noJobs;

  @NonNull
  public final RecyclerView rv;

  /**
   * Read directly by getViewModel. It holds whatever the implementing setter stored, or null
   * before that.
   */
  @Bindable
  protected JobsMpmViewModel mViewModel;

  protected FragmentJobStatusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView headerTitle, View headerView, TextView noJobs,
      RecyclerView rv) {
    // Fields are assigned after the super call. None of them is an include, so no contained
    // binding is registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
    this.noJobs = noJobs;
    this.rv = rv;
  }

  /**
   * Implementations store the value in mViewModel; null is allowed.
   */
  public abstract void setViewModel(@Nullable JobsMpmViewModel viewModel);

  @Nullable
  public JobsMpmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflation, and attaching requires a non-null
    // root.
    return ViewDataBinding.<FragmentJobStatusListBinding>inflateInternal(inflater, R.layout.fragment_job_status_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobStatusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobStatusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentJobStatusListBinding>inflateInternal(inflater, R.layout.fragment_job_status_list, null, false, component);
  }

  @NonNull
  public static FragmentJobStatusListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobStatusListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_job_status_list.
    return (FragmentJobStatusListBinding)bind(component, view, R.layout.fragment_job_status_list);
  }
}
