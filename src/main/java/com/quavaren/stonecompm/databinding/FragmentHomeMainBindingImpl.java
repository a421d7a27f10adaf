/*
 * Builds the fragment_home_main binding by mapping the layout's views into the base class fields
 * and wiring three click targets to HomeMainViewModel.setHomeView. Nothing here observes view
 * model data, so executeBindings only attaches the click listeners, on a pass after invalidateAll
 * sets bit 0x2. setViewModel sets 0x1 and requests a rebind. Each listener reads mViewModel at
 * click time, so swapping the view model takes effect without reattaching anything.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Thirteen views are found by id into slots 4 to 16; slots 0 to 3, the root, settingsBtn,
        // mpmCard and stonecoCard, come from binding tags.
        sViewsWithIds.put(R.id.mpm_image, 4);
        sViewsWithIds.put(R.id.mpm_logo, 5);
        sViewsWithIds.put(R.id.div1, 6);
        sViewsWithIds.put(R.id.mpm_asphalt, 7);
        sViewsWithIds.put(R.id.div2, 8);
        sViewsWithIds.put(R.id.mpm_enter, 9);
        sViewsWithIds.put(R.id.div_center, 10);
        sViewsWithIds.put(R.id.stoneco_image, 11);
        sViewsWithIds.put(R.id.stoneco_logo, 12);
        sViewsWithIds.put(R.id.div3, 13);
        sViewsWithIds.put(R.id.stoneco_asphalt, 14);
        sViewsWithIds.put(R.id.div4, 15);
        sViewsWithIds.put(R.id.stoneco_enter, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public FragmentHomeMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing is watched; the casts follow the base constructor's
        // order, for example settingsBtn from slot 1, mpmCard from 2 and stonecoCard from 3.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the four tag-mapped views need their binding tags cleared.
        this.mboundView0.setTag(null);
        this.mpmCard.setTag(null);
        this.settingsBtn.setTag(null);
        this.stonecoCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        // Runs last so the scheduled pass sees every view and listener assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones starting value and is the only bit executeBindings
                // tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same id that setViewModel passes to notifyPropertyChanged; any other id returns false.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.main.HomeMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.main.HomeMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a new view model; no binding group depends on it, since the listeners read
            // mViewModel on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so changes made during the pass set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.main.HomeMainViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll; the listeners then stay attached across later passes.
            this.mpmCard.setOnClickListener(mCallback46);
            this.settingsBtn.setOnClickListener(mCallback45);
            this.stonecoCard.setOnClickListener(mCallback47);
        }
    }
    /**
     * Copies mViewModel to a local, ignores the click if it is null, and otherwise calls
     * setHomeView: source 1 (settingsBtn) gives 2, source 2 (mpmCard) gives 1, source 3
     * (stonecoCard) gives 0.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.main.HomeMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHomeView(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.main.HomeMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHomeView(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.main.HomeMainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setHomeView(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
