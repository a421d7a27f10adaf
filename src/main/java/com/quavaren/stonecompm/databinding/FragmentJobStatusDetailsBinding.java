/*
 * Declares the binding for the job status details layout. It exposes the header, back button,
 * list, spacer, status text and an included item_job_status binding as public final fields. It
 * also holds two bindable values, a JobStatus and a JobStatusDetailsViewModel: the setters are
 * left to the implementing class, while the getters read the protected fields directly. Static
 * inflate and bind overloads resolve fragment_job_status_details and delegate to ViewDataBinding.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel;

public abstract class FragmentJobStatusDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View headerView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final Space space1;

  @NonNull
  public final ItemJobStatusBinding statusDetails;

  @NonNull
  public final TextView statusText;

  /**
   * Protected so the implementing class can assign it in setJob. getJob returns whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected JobStatus mJob;

  /**
   * Follows the same pattern as mJob: written by the implementing setter and read by getViewModel.
   */
  @Bindable
  protected JobStatusDetailsViewModel mViewModel;

  protected FragmentJobStatusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView headerTitle, View headerView, RecyclerView rv,
      Space space1, ItemJobStatusBinding statusDetails, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.headerTitle = headerTitle;
    this.headerView = headerView;
    this.rv = rv;
    this.space1 = space1;
    this.statusDetails = statusDetails;
    // The included item binding is registered with this parent right after its field is set,
    // because the call reads that field.
    setContainedBinding(this.statusDetails);
    this.statusText = statusText;
  }

  /**
   * Implementations store the value in mJob; null is allowed.
   */
  public abstract void setJob(@Nullable JobStatus job);

  @Nullable
  public JobStatus getJob() {
    return mJob;
  }

  /**
   * Implementations store the value in mViewModel; null is allowed.
   */
  public abstract void setViewModel(@Nullable JobStatusDetailsViewModel viewModel);

  @Nullable
  public JobStatusDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, and both pass the same layout id.
    return ViewDataBinding.<FragmentJobStatusDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_status_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJobStatusDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_status_details, null, false, component);
  }

  @NonNull
  public static FragmentJobStatusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobStatusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_job_status_details.
    return (FragmentJobStatusDetailsBinding)bind(component, view, R.layout.fragment_job_status_details);
  }
}
