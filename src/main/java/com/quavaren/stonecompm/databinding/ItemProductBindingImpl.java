/*
 * Keeps a product row's title, size, location text and image in step with its product item, and
 * passes a tap on the whole row to the view model's onViewProduct. The setters and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views those bits cover. The view model is read only
 * when the row is tapped, so setting it alone changes nothing on screen.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoViewModel;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;

public class ItemProductBindingImpl extends ItemProductBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's tagged views into five slots (0 root, 1 image, 2 title, 3 desc, 4
        // locations) before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, so nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls loadImage through the binding component, so a component must have
        // been supplied here.
        ensureBindingComponentIsNotNull(LibDataBindingComponent.class);
        // Clears the markers the mapping step used to find each view, which leaves the views' tags
        // free for other uses.
        this.desc.setTag(null);
        this.image.setTag(null);
        this.locations.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so that a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with the initial-binding bit, so the first pass
        // sets the three texts and the image and installs the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the bit rather than ORing it in. Bit 0x4 alone passes both the 0x5 and
                // the 0x4 tests, so everything is bound again.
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
        // Variable id 1 goes to setItem and id 8 goes to setViewModel. Any other id returns false,
        // which tells the caller the layout has no such variable. An object of the wrong type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setItem((com.quavaren.stonecompm.data.Product) variable);
        }
        else if (8 == variableId) {
            setViewModel((ProductsListStonecoViewModel) variable);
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
        // Notifies listeners of property 1 and then schedules the rebind; the views change in a
        // later pass, not during this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable ProductsListStonecoViewModel ViewModel) {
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.data.Product item = mItem;
        ProductsListStonecoViewModel viewModel = mViewModel;
        java.lang.String itemName = null;
        java.lang.String itemSize = null;
        java.lang.String itemLocation = null;
        java.lang.String itemImgName = null;

        // Example: setItem alone leaves 0x1, and 0x1 & 0x5 is nonzero, so all four getters run.
        // setViewModel alone leaves 0x2, and 0x2 & 0x5 is 0, so nothing is read or redrawn.
        if (((dirtyFlags & 0x5L) != 0)) {
            // With a null item all four strings stay null, so the three text views are set to null
            // and loadImage receives a null name.
            if (item != null) {
                // read item.name
                itemName = item.getName();
                // read item.size
                itemSize = item.getSize();
                // read item.location
                itemLocation = item.getLocation();
                // read item.imgName
                itemImgName = item.getImgName();
            }
        }
        if (((dirtyFlags & 0x5L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, itemSize);
            mBindingComponent.getLibDataBindingComponent().loadImage(this.image, itemImgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locations, itemLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemName);
        }
        // The listener is attached only on the initial pass. It reads the item and the view model
        // at tap time, so later changes to either need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback43);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.quavaren.stonecompm.data.Product item = mItem;
        // viewModel
        ProductsListStonecoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The fields are read when the tap happens. With no view model the tap is ignored; a null
        // item is passed on unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onViewProduct(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
