/*
 * Binds the locations screen that toggles between a map and a list. It observes the view model's
 * selected LiveData to choose the list button's icon and sends list button clicks to
 * onMapListToggleClick. It also drives two included bindings, the map content and the bottom sheet
 * list. Three observed slots are used: 0 for viewModel.selected, and 1 and 2 for the included
 * bindings; each change callback ORs its own dirty bit. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also pass through to both included bindings, so the
 * children stay in step with this one.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

public class FragmentLocationsMpmBindingImpl extends FragmentLocationsMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. Slot 2, the CoordinatorLayout container, includes content_locations_mpm into
        // slot 3 and bottom_sheet_locations into slot 4, and the header is found by id into slot
        // 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"content_locations_mpm", "bottom_sheet_locations"},
            new int[] {3, 4},
            new int[] { R.layout.content_locations_mpm,
                R.layout.bottom_sheet_locations});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback89;

    public FragmentLocationsMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places binding objects, not views, into the include slots, which is why
        // slots 3 and 4 are cast to binding types below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLocationsMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, matching the three cases of onFieldChange: the selected
        // LiveData and the two included bindings.
        super(bindingComponent, root, 3
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.quavaren.stonecompm.databinding.BottomSheetLocationsBinding) bindings[4]
            , (com.quavaren.stonecompm.databinding.ContentLocationsMpmBinding) bindings[3]
            );
        this.container.setTag(null);
        this.listBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the initial bit 0x10, which lies in the 0x19 mask, so the icon is
                // recomputed and the listener attached. Both included bindings are invalidated
                // directly, since this object's bits don't cover their contents.
                mDirtyFlags = 0x10L;
        }
        mapContent.invalidateAll();
        locationsListContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either included binding counts as pending here; it is checked after this
        // binding's own bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mapContent.hasPendingBindings()) {
            return true;
        }
        if (locationsListContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8: viewModel
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x19 mask, so the next pass re-reads selected, moves the LiveData
            // observation to the new object and picks the icon again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so LiveData inside the included layouts is tied to the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mapContent.setLifecycleOwner(lifecycleOwner);
        this.locationsListContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot of the changed value: 0 for selected, 1 and 2 for the included
        // bindings. A true return makes the base schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMapContent((com.quavaren.stonecompm.databinding.ContentLocationsMpmBinding) object, fieldId);
            case 2 :
                return onChangeLocationsListContent((com.quavaren.stonecompm.databinding.BottomSheetLocationsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 is "all properties"
    private boolean onChangeViewModelSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only fieldId 0, meaning the whole value, dirties bit 0x1; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContent(com.quavaren.stonecompm.databinding.ContentLocationsMpmBinding MapContent, int fieldId) {
        // No mask in executeBindings includes bit 0x2. The map content's own work still runs each
        // pass through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationsListContent(com.quavaren.stonecompm.databinding.BottomSheetLocationsBinding LocationsListContent, int fieldId) {
        // As for the map content, bit 0x4 gates no step here; the bottom sheet is driven by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change arriving mid-pass sets a fresh bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelected = null;
        com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableListBtnContextViewModelSelectedMapMarkerWhiteMapListIcon = null;

        // 0x19 covers selected (0x1), viewModel (0x8) and the initial bit (0x10). Example: after
        // setViewModel only 0x8 is set, and 0x8 & 0x19 is nonzero, so selected is re-read. The
        // listener step is skipped because it needs 0x10.
        if ((dirtyFlags & 0x19L) != 0) {


            // read viewModel.selected
            viewModelSelected = (viewModel != null) ? viewModel.getSelected() : null;
            // Points slot 0 at whatever LiveData the current view model returns, or at nothing
            // when it is null, so later value changes set bit 0x1 through
            // onChangeViewModelSelected.
            updateLiveDataRegistration(0, viewModelSelected);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected)
            androidxDatabindingViewDataBindingSafeUnboxViewModelSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.getValue() : null);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected) ? @drawable/map_marker_white : @drawable/map_list_icon
            androidxAppcompatContentResResourcesGetDrawableListBtnContextViewModelSelectedMapMarkerWhiteMapListIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(listBtn.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelSelected ? R.drawable.map_marker_white : R.drawable.map_list_icon);
        }
        // Only a full invalidation carries 0x10, so the list button's listener is attached once
        // after construction and again after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.listBtn.setOnClickListener(mCallback89);
        }
        // A true selected value shows map_marker_white. False, or a null view model, LiveData or
        // value, shows map_list_icon, because safeUnbox(null) gives false.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.listBtn, androidxAppcompatContentResResourcesGetDrawableListBtnContextViewModelSelectedMapMarkerWhiteMapListIcon);
        }
        // Runs both included bindings' pending work after this binding's own updates, on every
        // pass, whichever bits were set here.
        executeBindingsOn(mapContent);
        executeBindingsOn(locationsListContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmViewModel viewModel = mViewModel;



        // Source id 1 is the list button's mCallback89; a click while the view model is null is
        // dropped.
        switch(sourceId) {
            case 1: {
                // viewModel.onMapListToggleClick();
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMapListToggleClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): mapContent
        flag 2 (0x4L): locationsListContent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected) ? @drawable/map_marker_white : @drawable/map_list_icon (false)
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selected) ? @drawable/map_marker_white : @drawable/map_list_icon (true)
    flag mapping end*/
}
