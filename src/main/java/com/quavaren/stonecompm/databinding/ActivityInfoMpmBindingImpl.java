/*
 * Concrete binding for activity_info_mpm that connects six clickable number views to
 * InfoMpmViewModel.setInfoAction. The constructor maps the view tree into a 19-slot array, hands
 * the slots to the superclass, creates one click listener per number view and calls invalidateAll.
 * A later executeBindings pass takes and clears mDirtyFlags under a lock, attaches the listeners
 * when bit 0x4 is set, and then runs the toolbar's pending bindings. Clicks return through
 * _internalCallbackOnClick, which reads the view model at click time, so a model set after binding
 * takes effect without reattaching listeners.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInfoMpmBindingImpl extends ActivityInfoMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include in the root (slot 0): the toolbar_info_mpm layout is bound into slot 7
     * as its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id go into slots 8 to 18. Slots 1 to 6 hold the clickable number views, which
     * mapBindings finds through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_info_mpm"},
            new int[] {7},
            new int[] {com.quavaren.stonecompm.R.layout.toolbar_info_mpm});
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
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // dirty flags: 0x1 toolbar, 0x2 viewModel, 0x4 listeners
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills 19 slots using sIncludes and sViewsWithIds. The
     * private constructor then reads each view from a fixed slot index.
     */
    public ActivityInfoMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityInfoMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the toolbar, which is the case handled in
        // onFieldChange. The slot order must match the superclass parameter order, e.g. slot 2 is
        // dispatchNum and slot 7 is the toolbar.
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
            , (com.quavaren.stonecompm.databinding.ToolbarInfoMpmBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // Removes the tags that mapBindings used to find these views, now that references are kept
        // in fields. The same is done below for the root layout and the other number views.
        this.dispatchNum.setTag(null);
        this.emailNum.setTag(null);
        this.emailQcNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.salesNum.setTag(null);
        this.techSupportNum.setTag(null);
        this.websiteNum.setTag(null);
        // Tags root with this binding, so that a later bind call on the same root returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback59 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 6);
        // Each listener carries a source id from 1 to 6, which _internalCallbackOnClick turns into
        // an action number one lower. For example, id 4 is set on emailQcNum and calls
        // setInfoAction(3).
        mCallback57 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback55 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit, so the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4, replacing any bits already set, then invalidates the toolbar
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
        // Reports work pending when any dirty bit is set here or the toolbar has bindings pending.
        // It uses the same lock as the writers of mDirtyFlags.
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
        // Id 8 is the only variable this layout accepts. A value of another type makes the cast
        // throw ClassCastException, and any other id returns false with nothing changed.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel ViewModel) {
        // Only dirty bit 0x2 is set, so the listeners are not reattached. They do not need to be,
        // because the click handlers read mViewModel when each click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 8, the same id setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so its observers follow the same lifecycle
        // as this binding's.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding reserved by localFieldCount 1. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.quavaren.stonecompm.databinding.ToolbarInfoMpmBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.quavaren.stonecompm.databinding.ToolbarInfoMpmBinding Toolbar, int fieldId) {
        // Only field id 0, which stands for all of the toolbar's properties, sets bit 0x1 and asks
        // for a rebind. Changes to a single property return false.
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
            // Copies and clears the flags in one locked step. A change made while bindings run
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel viewModel = mViewModel;
        // Listeners are set only when 0x4 is present, and only invalidateAll sets that bit. A
        // setViewModel call alone (0x2) leaves the current listeners in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.dispatchNum.setOnClickListener(mCallback55);
            this.emailNum.setOnClickListener(mCallback56);
            this.emailQcNum.setOnClickListener(mCallback57);
            this.salesNum.setOnClickListener(mCallback54);
            this.techSupportNum.setOnClickListener(mCallback59);
            this.websiteNum.setOnClickListener(mCallback58);
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. Any id outside 1 to 6 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel viewModel = mViewModel;



                // The view model is read once into a local, so the null check and the call use the
                // same reference. With no view model set, the click is ignored.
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
                com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel viewModel = mViewModel;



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
                com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel viewModel = mViewModel;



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
                com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel viewModel = mViewModel;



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
                com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel viewModel = mViewModel;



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
                com.quavaren.stonecompm.ui.mpm.info.InfoMpmViewModel viewModel = mViewModel;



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
