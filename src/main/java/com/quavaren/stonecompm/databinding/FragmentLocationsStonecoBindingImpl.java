/*
 * Binds the locations screen's views to LocationsStonecoViewModel: it maps the inflated views into
 * the base class fields, observes two LiveData values from the model, and forwards three clicks
 * back to it. Every change path (setViewModel, invalidateAll, and LiveData or child callbacks in
 * onFieldChange) only sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, refreshes just the views whose bits are set, and then runs
 * the two included bindings. Click listeners carry an integer source id and route through
 * _internalCallbackOnClick.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

public class FragmentLocationsStonecoBindingImpl extends FragmentLocationsStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layouts sit inside the view at slot 4 (the container) and are stored at
        // slots 5 and 6. That gives 8 slots: 0 root, 1 productsText, 2 typeText, 3 listBtn, 4
        // container, 7 header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(4, 
            new String[] {"content_locations_stoneco", "bottom_sheet_locations"},
            new int[] {5, 6},
            new int[] {com.quavaren.stonecompm.R.layout.content_locations_stoneco, com.quavaren.stonecompm.R.layout.bottom_sheet_locations});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header has an id but no binding expressions, so it is found by id and placed at slot
        // 7.
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.header, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Each listener carries a source id: mCallback95 is 1 (productsText), mCallback96 is 2
     * (typeText) and mCallback97 is 3 (listBtn), as set in the constructor and attached in
     * executeBindings.
     */
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentLocationsStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLocationsStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange. The
        // casts must line up with the slot order set up in the static block.
        super(bindingComponent, root, 4
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.quavaren.stonecompm.databinding.BottomSheetLocationsBinding) bindings[6]
            , (com.quavaren.stonecompm.databinding.ContentLocationsStonecoBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.listBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productsText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so the views show the model state, or the null defaults,
        // before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough, because 0x20 is part of every mask tested
                // in executeBindings and so forces every view to refresh.
                mDirtyFlags = 0x20L;
        }
        // Children keep their own dirty state, so they are invalidated explicitly before the
        // rebind request.
        mapContent.invalidateAll();
        locationsListContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock and the children are asked afterwards, so a
            // pending change in either included layout also counts.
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
        // Only variable id 8 is accepted. Any other id leaves the binding unchanged and returns
        // false, telling the caller the variable did not belong here.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes executeBindings re-read both LiveData fields from the new model and move
            // its observers to them. notifyPropertyChanged(8) tells listeners on this binding that
            // the model changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData is observed only while a lifecycle owner is set, so the owner is passed to both
        // included bindings as well as kept here.
        mapContent.setLifecycleOwner(lifecycleOwner);
        locationsListContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 come from the updateLiveDataRegistration calls in executeBindings, and ids 1
        // and 3 carry the included bindings. Returning true reports that the change affects this
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMapContent((com.quavaren.stonecompm.databinding.ContentLocationsStonecoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTypeSelected((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLocationsListContent((com.quavaren.stonecompm.databinding.BottomSheetLocationsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        // Only fieldId 0, a change of the object as a whole, sets a bit; any other id returns
        // false. The handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapContent(com.quavaren.stonecompm.databinding.ContentLocationsStonecoBinding MapContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeSelected(androidx.lifecycle.LiveData<java.lang.String> ViewModelTypeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationsListContent(com.quavaren.stonecompm.databinding.BottomSheetLocationsBinding LocationsListContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedGetValueRes1Res0 = 0;
        boolean viewModelTypeSelectedGetValueJavaLangObjectNull = false;
        java.lang.String viewModelTypeSelectedGetValueJavaLangStringAll = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSelected = null;
        com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelSelectedGetValue = null;
        android.graphics.drawable.Drawable drawableMapRawMarkerWhiteViewModelSelectedBooleanTrueViewModelSelectedBooleanFalseGetDrawable1listBtnGetContextDrawableMapMarkerWhiteDrawableMapListIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTypeSelected = null;
        boolean viewModelSelectedGetValueJavaLangObjectNullBoolean = false;
        java.lang.String viewModelTypeSelectedGetValue = null;

        // 0x35 is the union of the two inner masks: 0x31 (selected, view model, full) and 0x34
        // (typeSelected, view model, full). For example, a change to only selected (0x1) skips the
        // typeText work entirely.
        if ((dirtyFlags & 0x35L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                // Ties local id 0 to the current selected LiveData, so its later changes come back
                // through onFieldChange and set 0x1. With no view model, null is passed instead.
                updateLiveDataRegistration(0, viewModelSelected);


                // A missing LiveData or a null value unboxes to false, which shows map_list_icon
                // on the button. Only a true value shows map_marker_white.
                if (viewModelSelected != null) {
                    // read viewModel.selected.getValue()
                    viewModelSelectedGetValue = viewModelSelected.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.selected.getValue())
                viewModelSelectedGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedGetValue);
                // read ViewDataBinding.safeUnbox(viewModel.selected.getValue()) ? @drawable/map_marker_white : @drawable/map_list_icon
                viewModelSelectedGetValueRes1Res0 = ((viewModelSelectedGetValueJavaLangObjectNullBoolean) ? (R.drawable.map_marker_white) : (R.drawable.map_list_icon));
                // Records in the local flag copy which side of the drawable choice was taken. The
                // chosen resource id already holds the outcome.
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelSelectedGetValueJavaLangObjectNullBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read AppCompatResources.getDrawable(listBtn.getContext(), ViewDataBinding.safeUnbox(viewModel.selected.getValue()) ? @drawable/map_marker_white : @drawable/map_list_icon)
                drawableMapRawMarkerWhiteViewModelSelectedBooleanTrueViewModelSelectedBooleanFalseGetDrawable1listBtnGetContextDrawableMapMarkerWhiteDrawableMapListIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(listBtn.getContext(), viewModelSelectedGetValueRes1Res0);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeSelected
                        viewModelTypeSelected = viewModel.getTypeSelected();
                    }
                // Same as id 0, but for typeSelected under local id 2, whose changes set 0x4.
                updateLiveDataRegistration(2, viewModelTypeSelected);


                if (viewModelTypeSelected != null) {
                    // read viewModel.typeSelected.getValue()
                    viewModelTypeSelectedGetValue = viewModelTypeSelected.getValue();
                }


                // read viewModel.typeSelected.getValue() != null
                viewModelTypeSelectedGetValueJavaLangObjectNull = (viewModelTypeSelectedGetValue) != (null);
                // A null typeSelected value, or no view model at all, makes the label read All.
                // Any non-null string is shown unchanged.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelTypeSelectedGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read viewModel.typeSelected.getValue() != null ? viewModel.typeSelected.getValue() : "All"
                viewModelTypeSelectedGetValueJavaLangStringAll = ((viewModelTypeSelectedGetValueJavaLangObjectNull) ? (viewModelTypeSelectedGetValue) : ("All"));
            }
        }
        // Listeners are attached only on a full refresh. They read mViewModel at click time, so
        // swapping the model needs no re-attachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.listBtn.setOnClickListener(mCallback97);
            this.productsText.setOnClickListener(mCallback95);
            this.typeText.setOnClickListener(mCallback96);
        }
        // The drawable is computed under the same mask earlier in this pass, so this write always
        // uses a freshly computed value.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.listBtn, drawableMapRawMarkerWhiteViewModelSelectedBooleanTrueViewModelSelectedBooleanFalseGetDrawable1listBtnGetContextDrawableMapMarkerWhiteDrawableMapListIcon);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeSelectedGetValueJavaLangStringAll);
        }
        // The included bindings run last in the same pass, so one executePendingBindings on this
        // binding also updates both children.
        executeBindingsOn(mapContent);
        executeBindingsOn(locationsListContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 1 (productsText) and 2 (typeText) both call onTypeClick, while 3 (listBtn) calls
        // onMapListToggleClick. A click with no view model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The check and the call both use the local copy, so a concurrent
                // setViewModel(null) cannot make the call fail after the check has passed.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMapListToggleClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTypeClick();
                }
                break;
            }
        }
    }
}
