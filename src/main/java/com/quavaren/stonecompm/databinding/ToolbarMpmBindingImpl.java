/*
 * Connects the three buttons of the main toolbar to MpmViewModel. The constructor maps the four
 * views, creates three click listeners with source ids 1 to 3 and marks the binding dirty. A later
 * executeBindings pass gives each button its listener. Every click lands in
 * _internalCallbackOnClick, which picks the view model method by source id and reads mViewModel at
 * that moment, so replacing the view model never needs the listeners reattached.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarMpmBindingImpl extends ToolbarMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null, so no view is looked up by id; mapBindings fills the four slots without an id table.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback25;
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  @Nullable
  private final android.view.View.OnClickListener mCallback24;

  public ToolbarMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root at 0, homeBtn at 1, mpmLogo at 2 and infoBtn at 3, as the casts in the
    // private constructor show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ToolbarMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Follows the superclass order home, info, logo, so slot 3 is passed second and slot 2 third.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    this.homeBtn.setTag(null);
    this.infoBtn.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mpmLogo.setTag(null);
    // Clears the tags on the mapped views once they have been picked out, then marks the root as
    // belonging to this binding.
    setRootTag(root);
    // listeners
    mCallback25 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
    mCallback23 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
    mCallback24 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
    // Must come after the three listeners exist, because the rebind it requests attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs; the bit it sets, 0x2, is the only one executeBindings checks.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is accepted, as the view model; any other id returns false and changes
    // nothing.
    if (8 == variableId) {
      setViewModel((com.quavaren.stonecompm.MpmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.quavaren.stonecompm.MpmViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 causes a rebind pass, but executeBindings ignores it, so the listeners stay as
      // they were.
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
      // Copying and clearing under the lock lets a setter that runs during this pass schedule a
      // fresh rebind instead of losing its bit.
      mDirtyFlags = 0;
    }
    com.quavaren.stonecompm.MpmViewModel viewModel = mViewModel;
    // Only a full invalidation reattaches the listeners. For example, after setViewModel alone
    // dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.homeBtn.setOnClickListener(mCallback23);
      this.infoBtn.setOnClickListener(mCallback25);
      this.mpmLogo.setOnClickListener(mCallback24);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mViewModel when the click arrives and does nothing if it is null. Tapping
    // homeBtn arrives as 1 and calls onMainPageClick, while tapping the logo arrives as 2 and
    // calls onHomeClick.
    switch(sourceId) {
      case 3: {
        // localize variables for thread safety
        // viewModel
        com.quavaren.stonecompm.MpmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onInfoClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewModel
        com.quavaren.stonecompm.MpmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onMainPageClick();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        com.quavaren.stonecompm.MpmViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.onHomeClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
