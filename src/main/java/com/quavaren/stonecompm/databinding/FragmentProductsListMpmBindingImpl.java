/*
 * Binds the MPM products list layout to a ProductsMpmViewModel, whose only use here is handling a
 * tap on callBtn. There are two dirty bits: setViewModel sets 0x1 and invalidateAll sets 0x2.
 * executeBindings attaches the single click listener only when 0x2 is set. That listener carries
 * source id 1 and calls _internalCallbackOnClick, which looks up mViewModel at tap time, so a new
 * view model takes effect without rebinding the listener.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;

public class FragmentProductsListMpmBindingImpl extends FragmentProductsListMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // rv has no expression and goes to slot 2; slot 1 is callBtn, which is found by its tag
        // because it carries the click binding.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // bit flags of the bindings that still need to be executed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback38;

    public FragmentProductsListMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, callBtn at 1 and rv at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProductsListMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag mapBindings used to find callBtn.
        this.callBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback38 exists because the first pass attaches it; it sets the flags to
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 8 is accepted and cast to ProductsMpmViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and announces id 8. The pass that follows changes no view, since the click
     * path reads the field directly.
     */
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, then attaches the listener only on a full
     * refresh; a pass started by setViewModel alone (flags 0x1) leaves the views as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.callBtn.setOnClickListener(mCallback38);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Every tap with a non-null view model calls onCallSalesClick; sourceId is not checked
        // because only one listener exists. A null view model makes the tap do nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onCallSalesClick();
        }
    }
}
