/*
 * Implements the job status details screen: it wires the back button to the view model and
 * forwards work to an included item_job_status binding. mapBindings fills eight slots from the
 * include and id tables; the constructor casts them into the parent's fields, creates one click
 * callback and schedules the first pass. Setters and the include's change callback set bits in
 * mDirtyFlags under synchronized(this). executeBindings copies and clears those bits, then
 * attaches the click listener only when 0x8 is set. A click runs _internalCallbackOnClick, which
 * reads mViewModel at that moment.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.generated.callback.OnClickListener;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel;

public class FragmentJobStatusDetailsBindingImpl extends FragmentJobStatusDetailsBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Eight slots: root 0, back button 1, the include 2, and the id-mapped views 3 to 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
    new String[] {"item_job_status"},
    new int[] {2},
    new int[] {R.layout.item_job_status});
    // For example, R.id.rv maps to slot 7, which the constructor casts to RecyclerView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.header_view, 3);
    sViewsWithIds.put(R.id.header_title, 4);
    sViewsWithIds.put(R.id.space1, 5);
    sViewsWithIds.put(R.id.status_text, 6);
    sViewsWithIds.put(R.id.rv, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.view.View.OnClickListener mCallback98;

  private long mDirtyFlags = -1L;

  public FragmentJobStatusDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentJobStatusDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: only the include is observed, as field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.Space) bindings[5]
        , (com.quavaren.stonecompm.databinding.ItemJobStatusBinding) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    // Only the back button and the root have their tags cleared; the views found by id keep
    // theirs.
    this.backBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Source id 1 is handed back to _internalCallbackOnClick. The same listener instance is reused
    // on every bind.
    mCallback98 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x8 makes the next executeBindings attach the click listener.
      mDirtyFlags = 0x8L;
    }
    statusDetails.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (statusDetails.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 2 goes to setJob and id 8 to setViewModel; any other id returns false. A value of the
    // wrong type makes the cast throw ClassCastException.
    if (2 == variableId) {
      setJob((com.quavaren.stonecompm.data.JobStatus) variable);
    }
    else if (8 == variableId) {
      setViewModel((com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setJob(@Nullable JobStatus Job) {
    // Only stores the value: it sets no dirty bit and requests no rebind.
    this.mJob = Job;
  }

  @Override
  public void setViewModel(@Nullable JobStatusDetailsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 marks the view model as changed. notifyPropertyChanged(8) informs property
      // listeners, and requestRebind schedules a pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include receives the same lifecycle owner as this binding.
    statusDetails.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
      return onChangeStatusDetails((com.quavaren.stonecompm.databinding.ItemJobStatusBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeStatusDetails(ItemJobStatusBinding StatusDetails, int fieldId) {
    // Only field 0 of the include sets 0x1 and reports a change; other field ids return false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared in one locked step, so a change during this pass sets fresh
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JobStatusDetailsViewModel viewModel = mViewModel;
    // The listener depends on no value, so it is attached only on a full invalidation (0x8). For
    // example, a view model change alone (0x4) skips this, since the callback reads mViewModel on
    // each click.
    if ((dirtyFlags & 0x8L) != 0) {
      this.backBtn.setOnClickListener(mCallback98);
    }
    executeBindingsOn(statusDetails);
  }
  /* flag mapping
      flag 0 (0x1L): statusDetails
      flag 1 (0x2L): job
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsViewModel viewModel = mViewModel;

    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set, a click does nothing rather than failing.
    if (viewModelJavaLangObjectNull) {
      viewModel.onBackClick();
    }
  }
}
