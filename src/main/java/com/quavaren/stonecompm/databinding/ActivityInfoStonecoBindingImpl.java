/*
 * Concrete binding for activity_info_stoneco that routes clicks on six number views to
 * InfoStonecoViewModel.setInfoAction. Construction maps the view tree into 19 slots, passes them
 * to the superclass, builds one click listener per number view and calls invalidateAll.
 * executeBindings later takes and clears mDirtyFlags under a lock, attaches the listeners when bit
 * 0x4 is set, and then runs the toolbar's pending bindings. Each click arrives in
 * _internalCallbackOnClick, which uses whatever view model is set at that moment, so replacing the
 * model needs no new listeners.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInfoStonecoBindingImpl extends ActivityInfoStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    /**
     * The root (slot 0) includes the toolbar_info_stoneco layout, which is bound into slot 7 as a
     * separate binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 18. Slots 1 to 6, the clickable number views, are found through
     * their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_info_stoneco"},
            new int[] {7},
            new int[] {com.quavaren.stonecompm.R.layout.toolbar_info_stoneco});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.sales_text, 8);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.div1, 9);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.dispatch_text, 10);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.div2, 11);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.email_text, 12);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.div3, 13);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.email_qc_text, 14);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.div4, 15);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.website_text, 16);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.div5, 17);
        sViewsWithIds.put(com.quavaren.stonecompm.R.id.tech_support_text, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    // dirty flags: 0x1 toolbar, 0x2 viewModel, 0x4 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings traverses root once and fills 19 slots from sIncludes and sViewsWithIds. The
     * private constructor then takes each view from a fixed index.
     */
    public ActivityInfoStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInfoStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar, the case handled in
        // onFieldChange. The slot order must follow the superclass parameters, e.g. slot 1 is
        // salesNum and slot 7 is the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.quavaren.stonecompm.databinding.ToolbarInfoStonecoBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Removes the tags mapBindings used to locate these views, since the references are now
        // held in fields. The root layout and the remaining number views are cleared the same way.
        this.dispatchNum.setTag(null);
        this.emailNum.setTag(null);
        this.emailQcNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salesNum.setTag(null);
        this.techSupportNum.setTag(null);
        this.websiteNum.setTag(null);
        // Tags root with this binding, so a later bind on the same root returns this object.
        setRootTag(root);
        // listeners
        mCallback106 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 6);
        // Listener source ids run from 1 to 6, and the click handler sends an action one lower.
        // For example, id 5 goes on websiteNum and calls setInfoAction(4).
        mCallback104 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback102 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 5);
        mCallback103 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x4 rather than adding to them, then invalidates the toolbar
     * and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work pending when a dirty bit is set here or the toolbar has bindings pending,
        // reading the flags under the writers' lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. A value that is not an InfoStonecoViewModel makes the
        // cast throw ClassCastException, and any other id returns false.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel ViewModel) {
        // Only dirty bit 0x2 is set, so the listeners stay as they are. That is enough, because
        // the click handler reads mViewModel when each click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 8, the id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the toolbar, so both bindings observe under one
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding reserved by localFieldCount 1. Other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavaren.stonecompm.databinding.ToolbarInfoStonecoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavaren.stonecompm.databinding.ToolbarInfoStonecoBinding Toolbar, int fieldId) {
        // Field id 0, meaning all of the toolbar's properties, sets bit 0x1 and requests a rebind.
        // Any single-property change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so bits set while bindings run are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;
        // Listeners are attached only with bit 0x4, which only invalidateAll sets. A setViewModel
        // call (0x2) does not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dispatchNum.setOnClickListener(mCallback102);
            this.emailNum.setOnClickListener(mCallback103);
            this.emailQcNum.setOnClickListener(mCallback104);
            this.salesNum.setOnClickListener(mCallback101);
            this.techSupportNum.setOnClickListener(mCallback106);
            this.websiteNum.setOnClickListener(mCallback105);
        }
        // Runs the toolbar's pending bindings on every pass, regardless of which bits were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built in the constructor. Any id outside 1 to 6 falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;



                // The model is read once into a local, so the check and the call use one
                // reference. A null model means the click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 is salesNum, which sends action 0.
                    viewModel.setInfoAction(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is dispatchNum, which sends action 1.
                    viewModel.setInfoAction(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 3 is emailNum, which sends action 2.
                    viewModel.setInfoAction(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 4 is emailQcNum, which sends action 3.
                    viewModel.setInfoAction(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 5 is websiteNum, which sends action 4.
                    viewModel.setInfoAction(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 6 is techSupportNum, which sends action 5.
                    viewModel.setInfoAction(5);
                }
                break;
            }
        }
    }

}
