/*
 * Binds the calculator fragment's layout to its view model. The constructor collects the layout's
 * views into a 33-slot array and passes them to the base binding. It then creates nine click
 * listeners, and each one routes through _internalCallbackOnClick to a view model call. Pending
 * work is kept as bits in mDirtyFlags: 0x1 means materialIndex changed, 0x2 means shapeIndex
 * changed, 0x4 means the view model was replaced, and 0x8 means full invalidation. setViewModel
 * and the LiveData observers set these bits and request a rebind. executeBindings takes and clears
 * the bits under the lock, updates which material and shape buttons are selected, and attaches the
 * listeners only when the 0x8 bit is set.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.BR;
import com.quavaren.stonecompm.R;

/**
 * The class implements the generated callback Listener, so each per-button OnClickListener can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentCalculatorStonecoBindingImpl extends FragmentCalculatorStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views registered here carry no binding expressions and are placed in array slots 10
        // to 32. Slots 0 to 9 hold the views whose tags the constructor later clears: the scroll
        // view at 0, the shape buttons at 1 to 3, the material buttons at 4 and 5, the unit texts
        // at 6 to 8 and the calculate button at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shape_div, 10);
        sViewsWithIds.put(R.id.selector_div, 11);
        sViewsWithIds.put(R.id.material_background, 12);
        sViewsWithIds.put(R.id.div, 13);
        sViewsWithIds.put(R.id.measurements_text, 14);
        sViewsWithIds.put(R.id.units_text, 15);
        sViewsWithIds.put(R.id.view1, 16);
        sViewsWithIds.put(R.id.length_text, 17);
        sViewsWithIds.put(R.id.length_input, 18);
        sViewsWithIds.put(R.id.space1, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.width_text, 21);
        sViewsWithIds.put(R.id.width_input, 22);
        sViewsWithIds.put(R.id.space2, 23);
        sViewsWithIds.put(R.id.group, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.height_text, 26);
        sViewsWithIds.put(R.id.height_input, 27);
        sViewsWithIds.put(R.id.space3, 28);
        sViewsWithIds.put(R.id.view4, 29);
        sViewsWithIds.put(R.id.material_estimate_text, 30);
        sViewsWithIds.put(R.id.material_estimate_amount, 31);
        sViewsWithIds.put(R.id.space4, 32);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentCalculatorStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 33 entries. This size must be one more than the highest
        // slot used (32), or the last view would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCalculatorStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: materialIndex as field 0 and shapeIndex as
        // field 1. The array entries follow the parameter order of the base constructor, not index
        // order, so each cast must match its parameter's type.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.Space) bindings[19]
            , (android.widget.Space) bindings[23]
            , (android.widget.Space) bindings[28]
            , (android.widget.Space) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            );
        // The ten views in slots 0 to 9 have their tags cleared once they are held in the array.
        this.calcProductSand.setTag(null);
        this.calcProductStone.setTag(null);
        this.calcShapeBox.setTag(null);
        this.calcShapeCone.setTag(null);
        this.calcShapeCylinder.setTag(null);
        this.calculateBtn.setTag(null);
        this.heightUnit.setTag(null);
        this.lengthUnit.setTag(null);
        this.scrollView.setTag(null);
        this.widthUnit.setTag(null);
        // setRootTag links this binding to the root view, so a later bind or lookup on that view
        // returns the same object.
        setRootTag(root);
        // listeners
        mCallback9 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 9);
        mCallback8 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        // This sets only the 0x8 bit. As a result, the first executeBindings both reads the two
        // LiveData values and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here. The masks 0xd and 0xe both contain 0x8, so this
                // single bit makes every branch of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it here. Several changes made
        // before that pass are therefore merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so any set dirty bit is the only source of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 8 is accepted. For any other id the method returns false, which tells
        // the caller that this layout does not declare that variable.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            // A null argument passes the cast and clears the model. An object of any other type
            // throws ClassCastException.
            setViewModel((com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel ViewModel) {
        // The field is written before bit 0x4 is set. The rebind that follows therefore reads the
        // new model and registers observers on its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values 0 and 1 match the slots given to updateLiveDataRegistration. A
        // true return means the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShapeIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaterialIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMaterialIndex, int fieldId) {
        // Only the whole-value notification BR._all sets the material bit. Any other field id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShapeIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelShapeIndex, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding is
        // underway then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMaterialIndex = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue0 = false;
        com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMaterialIndexGetValue = null;
        java.lang.Integer viewModelShapeIndexGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelShapeIndex = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue = 0;
        boolean viewModelShapeIndexGetValue0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue2 = false;

        // 0xf covers all four bits, so this block is skipped when no work is pending.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. The material path runs when its LiveData changed, when the
            // model was replaced, or on full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.materialIndex
                        viewModelMaterialIndex = viewModel.getMaterialIndex();
                    }
                    // This points observer slot 0 at the current LiveData. When the view model is
                    // null, null is passed and the earlier observer is released.
                    updateLiveDataRegistration(0, viewModelMaterialIndex);


                    if (viewModelMaterialIndex != null) {
                        // read viewModel.materialIndex.getValue()
                        viewModelMaterialIndexGetValue = viewModelMaterialIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.materialIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaterialIndexGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.materialIndex.getValue())) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue) == (0);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.materialIndex.getValue())) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue) == (1);
            }
            // 0xe is 0x2 | 0x4 | 0x8, the same idea as the material path but for the shape bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shapeIndex
                        viewModelShapeIndex = viewModel.getShapeIndex();
                    }
                    // This registers observer slot 1, which matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelShapeIndex);


                    if (viewModelShapeIndex != null) {
                        // read viewModel.shapeIndex.getValue()
                        viewModelShapeIndexGetValue = viewModelShapeIndex.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shapeIndex.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShapeIndexGetValue);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shapeIndex.getValue())) == (2)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue) == (2);


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shapeIndex.getValue())) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue) == (1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shapeIndex.getValue()) == (0)
                    viewModelShapeIndexGetValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShapeIndexGetValue) == (0);
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // Each button is compared with a different index, so at most one material button is
            // selected at a time.
            this.calcProductSand.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue1);
            this.calcProductStone.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelMaterialIndexGetValue0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The shape indices used here, box 0, cone 1 and cylinder 2, match the values that
            // click ids 1 to 3 pass to setShapeSelected.
            this.calcShapeBox.setSelected(viewModelShapeIndexGetValue0);
            this.calcShapeCone.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue2);
            this.calcShapeCylinder.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelShapeIndexGetValue1);
        }
        // The listeners are final and never change, so they are attached only on full invalidation
        // and not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.calcProductSand.setOnClickListener(mCallback7);
            this.calcProductStone.setOnClickListener(mCallback6);
            this.calcShapeBox.setOnClickListener(mCallback3);
            this.calcShapeCone.setOnClickListener(mCallback4);
            this.calcShapeCylinder.setOnClickListener(mCallback5);
            this.calculateBtn.setOnClickListener(mCallback11);
            this.heightUnit.setOnClickListener(mCallback10);
            this.lengthUnit.setOnClickListener(mCallback8);
            this.widthUnit.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 to 3 belong to the box, cone and cylinder buttons and pass shape index 0, 1
            // and 2.
            case 1: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setShapeSelected(0);
                    viewModel.setShapeSelected(((int) 0));
                }
                break;
            }
            case 2: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setShapeSelected(1);
                    viewModel.setShapeSelected(((int) 1));
                }
                break;
            }
            case 3: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setShapeSelected(2);
                    viewModel.setShapeSelected(((int) 2));
                }
                break;
            }
            // Ids 4 and 5 belong to the stone and sand buttons and pass material index 0 and 1,
            // the same values executeBindings tests when it sets selection.
            case 4: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setMaterialSelected(0);
                    viewModel.setMaterialSelected(((int) 0));
                }
                break;
            }
            case 5: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setMaterialSelected(1);
                    viewModel.setMaterialSelected(((int) 1));
                }
                break;
            }
            // Ids 6 to 8 belong to the length, width and height unit texts and call the matching
            // method with no argument.
            case 6: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setLengthUnits()
                    viewModel.setLengthUnits();
                }
                break;
            }
            case 7: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setWidthUnits()
                    viewModel.setWidthUnits();
                }
                break;
            }
            case 8: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.setHeightUnits()
                    viewModel.setHeightUnits();
                }
                break;
            }
            // Id 9 belongs to the calculate button.
            case 9: {
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.onCalculateClick()
                    viewModel.onCalculateClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
