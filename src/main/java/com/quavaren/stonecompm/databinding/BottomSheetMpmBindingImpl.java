/*
 * Concrete binding for bottom_sheet_mpm. It maps seven view slots, holds a HomeMpmViewModel and
 * wires one click listener onto the background view. Dirty bit 1 is set by invalidateAll and makes
 * executeBindings attach the listener. Bit 0 is set by setViewModel and triggers a rebind that
 * changes no view. The listener reads mViewModel only when a click arrives, so swapping the model
 * takes effect without reattaching it.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

public class BottomSheetMpmBindingImpl extends BottomSheetMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are absent from this table. Slot 0 is the root, and slot 1 is the
        // background view, which mapBindings finds through its tag rather than an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_btn, 2);
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.announcements, 4);
        sViewsWithIds.put(R.id.no_announcements, 5);
        sViewsWithIds.put(R.id.announcements_rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public BottomSheetMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate slots 1 and 0.
        this.background.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones start value. That bit is the one
                // executeBindings needs in order to attach the listener.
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
        // 8 is the viewModel variable id
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 alone does not reattach the click listener, because executeBindings tests only
            // bit 1.
            mDirtyFlags |= 0x1L;
        }
        // 8 is the viewModel id, so callbacks watching this binding hear that the property
        // changed.
        notifyPropertyChanged(8);
        // Schedules executeBindings. With flags at 0x1, that pass computes 0x1 & 0x2 = 0 and
        // leaves the views unchanged.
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
            // Copying and clearing under one lock means a bit set while this pass runs waits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel viewModel = mViewModel;
        // The constructor leaves flags at 0x2, so the first pass attaches the listener. Later
        // passes caused only by setViewModel skip this step.
        if ((dirtyFlags & 0x2L) != 0) {

            this.background.setOnClickListener(mCallback91);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        // Reads the model at click time, not a copy taken when the views were bound.
        com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.openAnnouncements();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
