/*
 * Holds the dirty-bit state for a category row and pushes it to the views. setItem and
 * setViewModel store the value, set a bit in mDirtyFlags and request a rebind; executeBindings
 * later reads and clears the bits under the same lock and updates only the views those bits touch.
 * Bit 0x1 stands for the item, 0x2 for the view model and 0x4 for the full refresh set by
 * invalidateAll. A click on the row goes through mCallback76 to _internalCallbackOnClick, which
 * reads the fields at click time rather than values captured during binding.
 */
package com.quavaren.stonecompm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductCategoryBindingImpl extends ItemProductCategoryBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout of the row, bindings[0], which carries the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public ItemProductCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 the root, slot 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so bind() on the same view can find it.
        setRootTag(root);
        mCallback76 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings attaches the listener and writes
        // the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4 already triggers every view update, so earlier
                // bits add nothing.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel viewModel = mViewModel;

        // Only a full refresh sets the listener; the listener reads mViewModel on each click, so a
        // later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback76);
        }
        // Mask 0x5 means the item changed or a full refresh is pending. Example: setItem("Tiles")
        // leaves flags 0x1; 0x1 & 0x5 = 1, so the title becomes "Tiles", while 0x1 & 0x4 = 0, so
        // the listener is left as is. setViewModel alone leaves 0x2, which matches neither mask.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, item);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoViewModel viewModel = mViewModel;
        java.lang.String item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click does nothing; otherwise the current item, possibly null, is
        // passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCategoryClick(item);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
