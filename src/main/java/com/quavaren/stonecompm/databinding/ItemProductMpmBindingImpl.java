/*
 * Turns a Product into the two text lines of a product row. setItem stores the product, sets dirty
 * bit 0x1 and requests a rebind; executeBindings later reads and clears mDirtyFlags under lock,
 * then derives the name, the size and the size line's visibility in one pass. Bit 0x4 is the full
 * refresh set by invalidateAll. The view model is stored by setViewModel but read by no binding
 * here, so changing it alone leaves the views untouched.
 */
package com.quavaren.stonecompm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductMpmBindingImpl extends ItemProductMpmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: 0 the root, 1 the title, 2 the desc; the super call
        // passes them in its own parameter order, desc first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.desc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Records this binding on the root so a later bind() on the same view returns it.
        setRootTag(root);
        // Sets 0x4 so the first pass fills both text views even before any product is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 1 and 8 return false so the caller knows the variable is not in this
        // layout.
        if (1 == variableId) {
            setItem((com.quavaren.stonecompm.data.Product) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quavaren.stonecompm.data.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.products.ProductsMpmViewModel ViewModel) {
        // Only stores the reference; unlike setItem, it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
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
        com.quavaren.stonecompm.data.Product item = mItem;
        java.lang.String itemName = null;
        int itemSizeSubtitleVisibilityIntGone = 0;
        boolean itemSizeNotNull = false;
        java.lang.String itemSize = null;

        // Mask 0x5 covers a new item or a full refresh; a full refresh with no item leaves name
        // and size null.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null product leaves both strings null, so the size check below hides desc.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.size
                    itemSize = item.getSize();
                }


                // Example: a product with name "Slab" and size "2 cm" gives title "Slab" and a
                // VISIBLE desc reading "2 cm"; one whose size is null gives a cleared desc set to
                // GONE.
                itemSizeNotNull = itemSize != null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemSizeNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // the size line is hidden when the product has no size
                itemSizeSubtitleVisibilityIntGone = ((itemSizeNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // desc gets its text and its visibility in the same pass, so a product that loses its
            // size has the line both cleared and hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemSize);
            this.desc.setVisibility(itemSizeSubtitleVisibilityIntGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll overwrites them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
