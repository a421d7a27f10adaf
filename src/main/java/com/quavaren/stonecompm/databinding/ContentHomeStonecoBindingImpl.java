/*
 * Binds a stoneco home layout of six tappable tile views to a HomeStonecoViewModel, and turns each
 * tap into a setHomeView call with a fixed number. The constructor fills a 19-slot view array,
 * passes the views to the superclass, creates six listeners with source ids 1 to 6, and
 * invalidates. The first executeBindings attaches those listeners. Each tap then calls
 * _internalCallbackOnClick, which uses whatever view model is set at that moment. mDirtyFlags,
 * guarded by synchronizing on this, records the pending rebind work.
 */
package com.quavaren.stonecompm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.generated.callback.OnClickListener;

public class ContentHomeStonecoBindingImpl extends ContentHomeStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 18 are assigned to views found by id. Slots 0 to 6 hold the root and the six
        // tile views cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 7);
        sViewsWithIds.put(R.id.call_line1, 8);
        sViewsWithIds.put(R.id.call_line2, 9);
        sViewsWithIds.put(R.id.call_dispatch_line1, 10);
        sViewsWithIds.put(R.id.call_dispatch_line2, 11);
        sViewsWithIds.put(R.id.place_order_line1, 12);
        sViewsWithIds.put(R.id.place_order_line2, 13);
        sViewsWithIds.put(R.id.quote_request_line1, 14);
        sViewsWithIds.put(R.id.quote_request_line2, 15);
        sViewsWithIds.put(R.id.qc_request_line1, 16);
        sViewsWithIds.put(R.id.qc_request_line2, 17);
        sViewsWithIds.put(R.id.locations_line2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener is created in the constructor, attached to one tile in executeBindings, and
     * reports its source id back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ContentHomeStonecoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 19 slots covers indexes 0 to 18, and 18 (locationsLine2) is the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ContentHomeStonecoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass parameters. For example, slot 6 becomes
        // locationsBackground and slot 1 becomes salesBackground. A local field count of 0 means
        // no observable field is watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        // The tags of the tile views and the root are cleared once each view is stored in a field.
        this.dispatchBackground.setTag(null);
        this.locationsBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderBackground.setTag(null);
        this.quoteBackground.setTag(null);
        this.requestBackground.setTag(null);
        this.salesBackground.setTag(null);
        // Links this binding to the root view so that looking up the binding from that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 5);
        mCallback64 = new OnClickListener(this, 4);
        mCallback62 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 6);
        mCallback63 = new OnClickListener(this, 3);
        mCallback61 = new OnClickListener(this, 1);
        // Placed after listener creation because the scheduled rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit, including the all-ones initial value and any pending 0x1.
                // Only 0x2 is needed for the listener pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including 0x1 alone, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is recognised and is forwarded to setViewModel, where a wrong type fails the
        // cast. Every other id returns false with no effect.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel ViewModel) {
        // The click handler reads this field at tap time, so replacing the model changes which
        // model the next tap updates without any rebinding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that bindable property 8 changed, then schedules a
        // rebind that sets 0x1 but attaches nothing.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, nothing ever reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set during this pass survive
            // to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel = mViewModel;
        // Only the 0x2 pass from invalidateAll attaches listeners, because the listeners resolve
        // the model themselves on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dispatchBackground.setOnClickListener(mCallback62);
            this.locationsBackground.setOnClickListener(mCallback66);
            this.orderBackground.setOnClickListener(mCallback63);
            this.quoteBackground.setOnClickListener(mCallback64);
            this.requestBackground.setOnClickListener(mCallback65);
            this.salesBackground.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The tile-to-argument mapping is: sales 4, dispatch 5, order 2, quote 1, request 0 and
        // locations 3. For example, tapping locationsBackground (source 6) calls setHomeView(3).
        // If the view model is null, nothing is called.
        switch(sourceId) {
            case 1: {
                // salesBackground
                com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel1 = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel1.setHomeView(
                        4);
                }
                break;
            }
            case 6: {
                // locationsBackground
                com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel1 = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel1.setHomeView(
                        3);
                }
                break;
            }
            case 4: {
                // quoteBackground
                com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel1 = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel1.setHomeView(
                        1);
                }
                break;
            }
            case 2: {
                // dispatchBackground
                com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel1 = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel1.setHomeView(
                        5);
                }
                break;
            }
            case 5: {
                // requestBackground
                com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel1 = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel1.setHomeView(
                        0);
                }
                break;
            }
            case 3: {
                // orderBackground
                com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel viewModel1 = viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull) {
                        viewModel1.setHomeView(
                        2);
                }
                break;
            }
            // Source ids other than 1 to 6 do nothing.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
