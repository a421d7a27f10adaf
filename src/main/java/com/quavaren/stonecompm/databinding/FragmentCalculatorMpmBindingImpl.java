/*
 * Connects the MPM calculator layout's views to a CalculatorMpmViewModel through Android data
 * binding. The constructor looks up 27 views and stores them in the base class fields. It also
 * creates four click callbacks and marks the whole binding dirty. executeBindings then reads the
 * view model's typeIndex LiveData and sets the selected state of the compacted and loose buttons.
 * setViewModel and the LiveData observer each set a bit in mDirtyFlags, which is guarded by
 * synchronizing on the instance, and then request a rebind. Clicks come back through
 * _internalCallbackOnClick and are forwarded to view model methods.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

/**
 * Implements the callback Listener so each click listener created in the constructor can call
 * _internalCallbackOnClick with its own id.
 */
public class FragmentCalculatorMpmBindingImpl extends FragmentCalculatorMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each untagged view id to its slot in the bindings array. Slots 0 to 4 are left free
        // for the tagged views (scroll view, product text and the three buttons), which
        // mapBindings finds by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 5);
        sViewsWithIds.put(R.id.div1, 6);
        sViewsWithIds.put(R.id.measurements_text, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.length_text, 9);
        sViewsWithIds.put(R.id.length_input, 10);
        sViewsWithIds.put(R.id.length_feet_text, 11);
        sViewsWithIds.put(R.id.space1, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.width_text, 14);
        sViewsWithIds.put(R.id.width_input, 15);
        sViewsWithIds.put(R.id.width_feet_text, 16);
        sViewsWithIds.put(R.id.space2, 17);
        sViewsWithIds.put(R.id.view3, 18);
        sViewsWithIds.put(R.id.depth_text, 19);
        sViewsWithIds.put(R.id.depth_input, 20);
        sViewsWithIds.put(R.id.depth_inches_text, 21);
        sViewsWithIds.put(R.id.space3, 22);
        sViewsWithIds.put(R.id.view4, 23);
        sViewsWithIds.put(R.id.material_estimate_text, 24);
        sViewsWithIds.put(R.id.material_estimate_amount, 25);
        sViewsWithIds.put(R.id.space4, 26);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentCalculatorMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array: the five tagged slots plus the 22 ids mapped in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, and slot 0 is the typeIndex LiveData. Each cast
        // must match the view type at that index in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Space) bindings[12]
            , (android.widget.Space) bindings[17]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[26]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags on the tagged views once they are resolved. setRootTag then tags
        // the root view with this binding.
        this.calcCompacted.setTag(null);
        this.calcLoose.setTag(null);
        this.calculateBtn.setTag(null);
        this.scrollView.setTag(null);
        this.selectProductText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback35 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to all ones. This call replaces that
        // with only the 0x4 bit, so the first pass installs listeners and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full rebind. Assigning instead of OR-ing is enough because the 0x7
                // mask in executeBindings also covers 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a pending change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for viewModel, the same id notified in setViewModel. Any other id
        // is rejected by returning false.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel ViewModel) {
        // The 0x2 bit makes the next executeBindings re-read typeIndex from the new model and move
        // the slot 0 observer onto its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists: the typeIndex LiveData registered in executeBindings.
                return onChangeViewModelTypeIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTypeIndex, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false. Setting the 0x1 bit schedules a
        // re-read of typeIndex on the next pass.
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
            // The flags are copied and cleared under the lock, so changes flagged while views are
            // being updated stay set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTypeIndexBoxedGetVal = null;
        com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTypeIndexGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeIndex0EqualsIntegerValueOf01 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeIndex0EqualsIntegerValueOf0 = false;

        // Any of the three bits triggers a re-read. With a null view model the LiveData reference
        // stays null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeIndex
                    viewModelTypeIndexGetValue = viewModel.getTypeIndex();
                }
                // This is called even with null, so the observer on slot 0 moves off a LiveData
                // from a replaced or cleared view model.
                updateLiveDataRegistration(0, viewModelTypeIndexGetValue);

                // safeUnbox turns a null value into 0, so a missing view model or an empty
                // LiveData selects the compacted button. For example, null gives 0 (compacted
                // selected, loose not), 1 selects loose only, and 2 selects neither.
                if (viewModelTypeIndexGetValue != null) {
                    // read viewModel.typeIndex.getValue()
                    viewModelTypeIndexBoxedGetVal = viewModelTypeIndexGetValue.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typeIndex.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeIndex0EqualsIntegerValueOf01 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeIndexBoxedGetVal)) == (((int) 1));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.typeIndex.getValue()) == 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelTypeIndex0EqualsIntegerValueOf0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeIndexBoxedGetVal)) == (((int) 0));
        }
        // Listeners are set only on a full rebind, because the four callback objects are final and
        // never change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.calcCompacted.setOnClickListener(mCallback35);
            this.calcLoose.setOnClickListener(mCallback36);
            this.calculateBtn.setOnClickListener(mCallback37);
            this.selectProductText.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.calcCompacted.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeIndex0EqualsIntegerValueOf0);
            this.calcLoose.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeIndex0EqualsIntegerValueOf01);
        }
    }
    /**
     * mViewModel is read once into a local, so the null check and the call see the same object. If
     * it is null, every click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                // viewModel.onCalculateClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCalculateClick();
                }
                break;
            }
            case 2: {
                // viewModel.setTypeSelected(0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes 0, the same typeIndex value for which executeBindings selects
                    // calcCompacted.
                    viewModel.setTypeSelected(0);
                }
                break;
            }
            case 3: {
                // viewModel.setTypeSelected(1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes 1, the typeIndex value for which executeBindings selects calcLoose.
                    viewModel.setTypeSelected(1);
                }
                break;
            }
            case 1: {
                // viewModel.onSelectProduct()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectProduct();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
