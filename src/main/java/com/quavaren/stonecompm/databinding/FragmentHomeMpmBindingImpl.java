/*
 * Drives the home screen layout for the mpm variant, which wraps two included child bindings under
 * a CoordinatorLayout root: one for the main content and one for a bottom sheet. A static include
 * table tells mapBindings to put the root in slot 0 and the two includes in slots 1 and 2. The
 * constructor casts those slots and passes them to the parent class. Invalidation, pending checks,
 * the lifecycle owner and execution are each forwarded to both children, so the parent and its
 * includes refresh together. After construction, every change to mDirtyFlags is made inside
 * synchronized(this).
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

public class FragmentHomeMpmBindingImpl extends FragmentHomeMpmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root view plus the two included layouts. The same count is passed to
        // mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Includes hang under slot 0. Names, slot indexes and layout ids are parallel arrays, so
        // content_home_mpm lands at bindings[1] and bottom_sheet_mpm at bindings[2].
        sIncludes.setIncludes(0, 
            new String[] {"content_home_mpm", "bottom_sheet_mpm"},
            new int[] {1, 2},
            new int[] {R.layout.content_home_mpm, R.layout.bottom_sheet_mpm});
        // No plain views need mapping by id; only the includes are located.
        sViewsWithIds = null;
    }

    public FragmentHomeMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: the two included bindings are observed as fields 0 and
        // 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.quavaren.stonecompm.databinding.ContentHomeMpmBinding) bindings[1]
            , (com.quavaren.stonecompm.databinding.BottomSheetMpmBinding) bindings[2]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by 0x8 alone. Any non-zero
                // value keeps hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so a full refresh reaches the included layouts and
        // not just this wrapper.
        homeContent.invalidateAll();
        homeSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. The children are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (homeContent.hasPendingBindings()) {
            return true;
        }
        if (homeSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id changes nothing and returns false, so the
        // caller can tell it was not handled. A value of another type makes the cast throw
        // ClassCastException.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include receives the same owner as this binding.
        homeContent.setLifecycleOwner(lifecycleOwner);
        homeSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order set in the constructor: 0 is the content include and 1
        // the sheet. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeContent((com.quavaren.stonecompm.databinding.ContentHomeMpmBinding) object, fieldId);
            case 1 :
                return onChangeHomeSheet((com.quavaren.stonecompm.databinding.BottomSheetMpmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeContent(com.quavaren.stonecompm.databinding.ContentHomeMpmBinding HomeContent, int fieldId) {
        // Only field 0 marks this binding dirty. For example, fieldId 0 ORs in 0x1 and returns
        // true, while any other fieldId returns false and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHomeSheet(com.quavaren.stonecompm.databinding.BottomSheetMpmBinding HomeSheet, int fieldId) {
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
            // Flags are cleared before the children run, so a change that arrives during their
            // pass sets fresh bits.
            mDirtyFlags = 0;
        }
        // This binding sets no views of its own. Its whole pass is running the two includes,
        // content before sheet.
        executeBindingsOn(homeContent);
        executeBindingsOn(homeSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeContent
        flag 1 (0x2L): homeSheet
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
