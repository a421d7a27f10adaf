/*
 * Concrete binding for the product viewer. It writes a Product's name, size and image into the
 * views and routes the close button to MediaViewerViewModel.onClose. Setters record dirty bits
 * (0x1 product, 0x2 view model, 0x4 full invalidate) and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them, and updates only the views whose inputs changed. Images load
 * through the LibDataBindingComponent taken from the binding component, so one must be supplied at
 * construction.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProductViewerBindingImpl extends ActivityProductViewerBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // disclaimer is found by its id and goes to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.disclaimer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;

    private long mDirtyFlags = -1;
    public ActivityProductViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are: 0 root ConstraintLayout, 1 close button, 2 image, 3 name, 4 description,
        // 5 disclaimer. The 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Construction fails when no binding component was given, instead of failing later in
        // executeBindings when loadImage dereferences it.
        ensureBindingComponentIsNotNull(com.quavaren.stonecompm.widget.binding.LibDataBindingComponent.class);
        // Clearing the mapping tags frees them for other use.
        this.closeBtn.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productDesc.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting to 0x4 drops any pending product or view-model bits; the 0x5 tests in
                // executeBindings still reapply the product.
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
        // Id 4 routes to setProduct and id 8 to setViewModel; any other id returns false.
        if (4 == variableId) {
            setProduct((com.quavaren.stonecompm.data.Product) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.quavaren.stonecompm.data.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are notified of property 4, then executeBindings is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is tested nowhere in executeBindings, so a new view model updates no view; it
        // only changes what a later click reads.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing the flags under the lock means a change made during
            // the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productSize = null;
        java.lang.String productName = null;
        boolean productNotNull = false;
        com.quavaren.stonecompm.data.Product product = mProduct;
        com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel viewModel = mViewModel;
        java.lang.String productImgName = null;

        // 0x5 covers both a new product (0x1) and a full invalidate (0x4). The name and size stay
        // null when product is null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (product != null) {
                    // read product.size
                    productSize = product.getSize();
                    // read product.name
                    productName = product.getName();
                }


                // read product != null
                productNotNull = (product) != (null);
            // 0x10 and 0x8 are local branch bits for a non-null and a null product, and they exist
            // only in this copy of the flags. Example: setProduct(p) gives 0x1, p is non-null, so
            // 0x10 is added and imgName is read below.
            if((dirtyFlags & 0x5L) != 0) {
                if(productNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (product != null) {
                    // read product.imgName
                    productImgName = product.getImgName();
                }
        }
        // For a null product the image name is forced to null, so loadImage receives null.
        if ((dirtyFlags & 0x5L) != 0) {

                if(!productNotNull) {
                    productImgName = null;
                }
        }

        // The click listener depends on no variable, so it is attached only on a full invalidate
        // (0x4), which the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {

            this.closeBtn.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image, size and name are written together whenever the product bit or the
            // full-invalidate bit is set.
            this.mBindingComponent.getLibDataBindingComponent().loadImage(this.image, productImgName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productDesc, productSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.mediaviewer.MediaViewerViewModel viewModel = mViewModel;


        // mViewModel is read once at click time, and with no view model the click does nothing.
        // sourceId is not checked, because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {









            viewModel.onClose();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }
}
