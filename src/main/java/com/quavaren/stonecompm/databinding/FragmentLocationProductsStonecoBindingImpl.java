/*
 * Binds the location products screen: the location's name fills the header text, and a click on
 * the back view calls the view model's onBackClick. Setters record a dirty bit and request a
 * rebind, and executeBindings drains the bits under the object lock, applying only what they
 * cover. Bit order differs from the location details binding: here 0x1 is the view model and 0x2
 * the location.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

public class FragmentLocationProductsStonecoBindingImpl extends FragmentLocationProductsStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. The header, back button and products list are found by id into
        // slots 3 to 5, after slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.back_btn, 4);
        sViewsWithIds.put(R.id.products_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback48;

    public FragmentLocationProductsStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, header text in 1, back view in 2 and the three id-mapped views
        // in 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLocationProductsStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The slot indices in these casts have to stay in step with
        // sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Only the views with expressions and the root have their tags cleared.
        this.backView.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Must follow creation of mCallback48, since the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. Since the header step masks 0x6, this still re-reads the name
                // and reattaches the listener.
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
        // 8: viewModel
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel) variable);
        }
        // 3: location
        else if (3 == variableId) {
            setLocation((com.quavaren.stonecompm.data.Location) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new view model changes nothing
            // on screen. It is read again when the back view is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setLocation(@Nullable com.quavaren.stonecompm.data.Location Location) {
        this.mLocation = Location;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the header text is rewritten on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a bit set by a concurrent setter triggers another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel viewModel = mViewModel;
        com.quavaren.stonecompm.data.Location location = mLocation;
        java.lang.String locationName = null;

        // Example: setLocation(null) leaves 0x2 set, 0x2 & 0x6 is nonzero, and locationName stays
        // null, so the header text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (location != null) {
                    // read location.name
                    locationName = location.getName();
                }
        }
        // Only a full invalidation carries 0x4, so the back listener is not reattached on ordinary
        // variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backView.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, locationName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoViewModel viewModel = mViewModel;



        // The only source id is 1, from mCallback48; a click while the view model is null does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onBackClick();
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): location
        flag 2 (0x4L): null
    flag mapping end*/
}
