/*
 * Implements the Stoneco home layout, which has no variables of its own and serves to drive two
 * included bindings, content and bottom sheet, under a CoordinatorLayout root. Construction maps
 * the view tree into three slots, hands them to the parent class and schedules a first bind.
 * Afterwards, the lifecycle owner, invalidation and execution are forwarded to both includes.
 * mDirtyFlags, changed under synchronized(this), records only whether this wrapper itself needs a
 * pass.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.quavaren.stonecompm.R;

public class FragmentHomeStonecoBindingImpl extends FragmentHomeStonecoBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root. Slots 1 and 2 receive content_home_stoneco and bottom_sheet_stoneco in
    // that order.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
    new String[] {"content_home_stoneco", "bottom_sheet_stoneco"},
    new int[] {1, 2},
    new int[] {R.layout.content_home_stoneco,
    R.layout.bottom_sheet_stoneco});
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, so a binding is pending from the moment it exists. invalidateAll in
   * the constructor then narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeStonecoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentHomeStonecoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 covers the two includes, observed as ids 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (com.quavaren.stonecompm.databinding.ContentHomeStonecoBinding) bindings[1]
        , (com.quavaren.stonecompm.databinding.BottomSheetStonecoBinding) bindings[2]
        );
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all bits with 0x4, which keeps the binding pending until executeBindings clears
      // it.
      mDirtyFlags = 0x4L;
    }
    homeContent.invalidateAll();
    homeSheet.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Children are asked only after this binding's own flags are zero, so the result is true if
    // any of the three has work.
    if (homeContent.hasPendingBindings()) {
      return true;
    }
    if (homeSheet.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    homeContent.setLifecycleOwner(lifecycleOwner);
    homeSheet.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case 0 is the content include and case 1 the sheet. Anything else returns false and leaves
    // the flags untouched.
    switch (localFieldId) {
      case 0 :
      return onChangeHomeContent((com.quavaren.stonecompm.databinding.ContentHomeStonecoBinding) object, fieldId);
      case 1 :
      return onChangeHomeSheet((com.quavaren.stonecompm.databinding.BottomSheetStonecoBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHomeContent(ContentHomeStonecoBinding HomeContent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeHomeSheet(BottomSheetStonecoBinding HomeSheet, int fieldId) {
    // Only fieldId 0 counts. It ORs in 0x2, so a content change already recorded as 0x1 is kept.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Cleared before the includes execute, so changes made during their work set fresh bits for
      // another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(homeContent);
    executeBindingsOn(homeSheet);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }
  /* flag mapping
      flag 0 (0x1L): homeContent
      flag 1 (0x2L): homeSheet
      flag 2 (0x4L): null
  flag mapping end*/
}
