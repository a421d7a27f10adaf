/*
 * Binds a job-status list screen to a JobsMpmViewModel. The swipe-refresh root shows the view
 * model's loading LiveData as its refreshing state. A no-jobs text is hidden once the loaded
 * LiveData is true. Back clicks and pull-to-refresh gestures are passed to the view model. Pending
 * work is kept as bits in mDirtyFlags under the instance lock: setViewModel, the LiveData change
 * callbacks and invalidateAll set bits and request a rebind, and executeBindings then takes and
 * clears the bits and updates only the views those bits feed.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;

/**
 * Implements both callback listener interfaces so the wrappers built in the constructor can call
 * _internalCallbackOnClick and _internalCallbackOnRefresh on this instance.
 */
public class FragmentJobStatusListBindingImpl extends FragmentJobStatusListBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener, com.quavaren.stonecompm.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills: header_view goes to
        // 3, header_title to 4 and rv to 5. Slots 0-2 hold the root, the back button and the
        // no-jobs text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 3);
        sViewsWithIds.put(R.id.header_title, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback13;

    public FragmentJobStatusListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested, one more than the highest index 5 used when the private
        // constructor casts bindings[index].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJobStatusListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData registration slots 0
        // (loaded) and 1 (loading) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Tags on bound views are cleared after mapBindings has read them.
        this.backBtn.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noJobs.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.quavaren.stonecompm.generated.callback.OnRefreshListener(this, 1);
        // Runs last so the first executeBindings pass attaches the listeners and reads both
        // LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the full-pass bit, and it is assigned rather than OR-ed. Because
                // 0x8 is inside both the 0xd and 0xe masks, a full pass also re-reads loaded and
                // loading.
                mDirtyFlags = 0x8L;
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
        // Variable id 8 is viewModel, the same id passed to notifyPropertyChanged in setViewModel.
        // Any other id returns false so the caller knows this layout has no such variable.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so the next pass reads loaded and loading
            // from the new view model and moves the LiveData observers onto them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loaded and 1 for
        // loading. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaded((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGetLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaded(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoaded, int fieldId) {
        // Only fieldId 0 counts as a change. Setting 0x1 makes the next pass recompute only the
        // no-jobs visibility, and returning true lets the base class schedule that pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelGetLoading, int fieldId) {
        // Sets 0x2, which is inside the 0xe mask only, so just the refreshing state is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLoadedViewVISIBLEBooleanFalse = false;
        java.lang.Boolean viewModelLoadedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoaded = null;
        int viewModelLoadedViewGONEViewVISIBLE = 0;
        com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel viewModel = mViewModel;
        boolean viewModelGetLoadingViewModel = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetLoading = null;
        java.lang.Boolean viewModelGetLoadingGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is loaded (0x1), viewModel (0x4) and full pass (0x8). For example, after
            // setViewModel dirtyFlags is 0x4: 0x4 & 0xd and 0x4 & 0xe are both nonzero, so both
            // LiveData are re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loaded
                        viewModelLoaded = viewModel.getLoaded();
                    }
                // Registration runs even when viewModelLoaded is null, so slot 0 always tracks the
                // current view model's LiveData.
                updateLiveDataRegistration(0, viewModelLoaded);


                // With no view model or no value, safeUnbox receives null and yields false, so the
                // no-jobs text stays VISIBLE until loaded reports true.
                if (viewModelLoaded != null) {
                    // read viewModel.loaded.getValue()
                    viewModelLoadedGetValue = viewModelLoaded.getValue();
                }


                // read safeUnbox(viewModel.loaded.getValue())
                viewModelLoadedViewVISIBLEBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadedGetValue);
            // Records which branch of the visibility expression was taken: 0x20 (flag 5) for true,
            // 0x10 (flag 4) for false.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelLoadedViewVISIBLEBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(viewModel.loaded.getValue()) ? View.GONE : View.VISIBLE
                viewModelLoadedViewGONEViewVISIBLE = ((viewModelLoadedViewVISIBLEBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xe is loading (0x2), viewModel (0x4) and full pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLoading
                        viewModelGetLoading = viewModel.getLoading();
                    }
                updateLiveDataRegistration(1, viewModelGetLoading);


                if (viewModelGetLoading != null) {
                    // read viewModel.getLoading.getValue()
                    viewModelGetLoadingGetValue = viewModelGetLoading.getValue();
                }


                // read safeUnbox(viewModel.getLoading.getValue())
                viewModelGetLoadingViewModel = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetLoadingGetValue);
            }
        }
        // Listeners are attached only on a full pass. Swapping the view model needs no re-attach,
        // because the callbacks read mViewModel when fired.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backBtn.setOnClickListener(mCallback14);
            this.mboundView0.setOnRefreshListener(mCallback13);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null or missing loading value unboxes to false, which stops the refresh indicator.
            this.mboundView0.setRefreshing(viewModelGetLoadingViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: loaded true gives View.GONE; false or null gives View.VISIBLE.
            this.noJobs.setVisibility(viewModelLoadedViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call see the same
        // object. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmViewModel viewModel = mViewModel;



        // Same pattern for pull-to-refresh. With no view model, refreshJobs is not called and the
        // refreshing state stays as last bound.
        viewModelJavaLangObjectNull = (viewModel != null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshJobs();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loaded
        flag 1 (0x2L): viewModel.getLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loaded.getValue() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.loaded.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
