/*
 * Binds one location row: the Location's name, address, city-state-zip and hours go into four text
 * views, and clicks on the row area and on the two buttons go to the view model. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings then takes and clears
 * the bits under the lock and writes only what those bits select. The click listeners are attached
 * once, on the pass after invalidateAll, and each click reads mItem and mViewModel at the moment
 * it happens.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel;

/**
 * There are three click sources. Id 1 is on mboundView2 and selects the location. Id 2 is on
 * detailsBtn and opens details. Id 3 is on directionsBtn and asks for directions.
 */
public class ItemLocationMpmBindingImpl extends ItemLocationMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // hours_text has no bound expression but still needs a field, so it is found by id into
        // slot 8. The other views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hours_text, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is not passed to the base constructor, so this class keeps the reference itself to
     * attach the row's click listener.
     */
    @NonNull
    private final android.view.View mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLocationMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: root 0, name 1, plain view 2, detailsBtn 3, street 4, cityStateZip 5,
        // hoursContent 6, directionsBtn 7, hoursText 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLocationMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields: nothing is observed, which is why onFieldChange
        // returns false. The remaining arguments hand slots 5, 3, 7, 6, 8, 1 and 4 to the base
        // class's view fields, in the base constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.cityStateZip.setTag(null);
        this.detailsBtn.setTag(null);
        this.directionsBtn.setTag(null);
        this.hoursContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.street.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding flag so the first pass installs the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the initial-binding bit is left. Because
                // 0x4 is inside the 0x5 mask, the next pass still rewrites the four texts from
                // mItem.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it here.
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
        // Only ids 1 and 8 are variables of this layout, and any other id returns false. A value
        // of the wrong type for 1 or 8 fails its cast.
        if (1 == variableId) {
            setItem((com.quavaren.stonecompm.data.Location) variable);
        }
        else if (8 == variableId) {
            setViewModel((LocationsMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.quavaren.stonecompm.data.Location Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable LocationsMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by neither mask in executeBindings (0x2 & 0x5 = 0 and 0x2 & 0x4 =
            // 0). A new view model therefore changes no view and is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing ever calls for a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step. A setter that runs during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHours = null;
        com.quavaren.stonecompm.data.Location item = mItem;
        LocationsMpmViewModel viewModel = mViewModel;
        java.lang.String itemAddress = null;
        java.lang.String itemName = null;
        java.lang.String itemCityStateZip = null;

        // The test passes for bit 0x1 (item) or 0x4 (initial). For example, 0x4 & 0x5 = 0x4, so
        // the first pass reads the item too. A null item leaves all four strings null, and the
        // four views get null text.
        if (((dirtyFlags & 0x5L) != 0)) {
            if (item != null) {
                // read item.hours
                itemHours = item.getHours();
                // read item.address
                itemAddress = item.getAddress();
                // read item.name
                itemName = item.getName();
                // read item.cityStateZip
                itemCityStateZip = item.getCityStateZip();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateZip, itemCityStateZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursContent, itemHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, itemAddress);
        }
        // Only the initial pass attaches listeners. Later item changes need none, because the
        // listeners read mItem at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.detailsBtn.setOnClickListener(mCallback2);
            this.directionsBtn.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.quavaren.stonecompm.data.Location item = mItem;
                // viewModel
                LocationsMpmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click before a view model is set is ignored. The item is passed as read, null
                // included.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocationSelected(item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.quavaren.stonecompm.data.Location item = mItem;
                // viewModel
                LocationsMpmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDetailsClick(item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.quavaren.stonecompm.data.Location item = mItem;
                // viewModel
                LocationsMpmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same rule as case 1.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDirectionsClick(item);
                }
                break;
            }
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
