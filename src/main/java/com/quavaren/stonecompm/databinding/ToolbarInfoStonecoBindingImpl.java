/*
 * Connects the info toolbar's back button to its view model. The constructor maps the inflated
 * views, builds a single click listener and marks the binding dirty, and a later executeBindings
 * pass attaches that listener to backBtn. A click lands in _internalCallbackOnClick, which reads
 * mViewModel at that moment and, if it is set, calls setInfoAction with 6. Because the view model
 * is read per click rather than captured, replacing it through setViewModel changes the target
 * without reattaching anything.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

public class ToolbarInfoStonecoBindingImpl extends ToolbarInfoStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The logo is found by its id and stored in slot 2 of the bindings array; the back button
    // takes slot 1 and the root ConstraintLayout slot 0.
    sViewsWithIds.put(R.id.stoneco_logo, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback17;

  public ToolbarInfoStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array, matching the slots 0 to 2 read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ToolbarInfoStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.backBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags on the mapped views once they have been picked out, then marks the root as
    // belonging to this binding.
    setRootTag(root);
    // listeners
    mCallback17 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
    // Must run after mCallback17 is created, because the rebind it requests attaches that listener
    // to backBtn.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x1 is dropped; that costs nothing, since 0x2 is the
      // only bit executeBindings tests.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Any set bit, 0x1 or 0x2, counts as pending work until executeBindings clears the flags.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is accepted, as the view model; any other id returns false and leaves the
    // binding untouched.
    if (8 == variableId) {
      setViewModel((com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets bit 0x1, which executeBindings does not test. A new view model therefore causes a
      // rebind pass but no listener is reattached, and clicks see the new value by reading
      // mViewModel.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means a setter that runs during this pass marks a
      // fresh rebind instead of having its bit wiped afterwards.
      mDirtyFlags = 0;
    }
    com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {

      this.backBtn.setOnClickListener(mCallback17);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click before setViewModel, or after it was given null, does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.setInfoAction(6);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
