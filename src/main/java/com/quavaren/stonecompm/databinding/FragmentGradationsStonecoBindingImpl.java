/*
 * Binds the gradations layout's views to a GradationsStonecoViewModel. Three LiveData values, the
 * location text, the product text and a PDF flag, drive text, caps, boldness, alpha, clickability
 * and visibility, and four click targets forward taps to setGradationsAction with codes 0 to 3. A
 * new view model, an observed LiveData change or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the view groups whose mask matches. The constructor ends with invalidateAll, so
 * the first pass sets every listener and value.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand its
 * source id back to _internalCallbackOnClick on this instance.
 */
public class FragmentGradationsStonecoBindingImpl extends FragmentGradationsStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only space1 and space2 are found by view id, landing in slots 7 and 8 of the 9-slot
        // array; slots 0 to 6 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space1, 7);
        sViewsWithIds.put(R.id.space2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    public FragmentGradationsStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 9 views by slot; slot 0
        // is the root ConstraintLayout and slot 1 the plain View that gets click source 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGradationsStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots, matching the ids 0 to 3 used with
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Space) bindings[7]
            , (android.widget.Space) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // executeBindings calls mBindingComponent.getLibDataBindingComponent() for setBold, so a
        // component of that type must be supplied; this check fails at construction instead of
        // during the first bind.
        ensureBindingComponentIsNotNull(com.quavaren.stonecompm.widget.binding.LibDataBindingComponent.class);
        // Clears the binding tags now that mapBindings has read them, leaving each view's tag free
        // for other use.
        this.background2.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.selectProduct.setTag(null);
        this.viewGradationBtn.setTag(null);
        this.viewProductBtn.setTag(null);
        // Tags root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback84 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        // Runs last because the rebind it schedules reads the views and listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with 0x20, a
                // bit included in every group mask (0x31, 0x32, 0x34, 0x38) and the only bit that
                // attaches click listeners.
                mDirtyFlags = 0x20L;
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
        // 8 is the id setViewModel also passes to notifyPropertyChanged; any other id sets nothing
        // and returns false.
        if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel ViewModel) {
        // May be null: the next pass then registers null in every LiveData slot, dropping the old
        // observers, and falls back to placeholder text, false and GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every group mask, so a new view model recomputes all four groups and
            // moves each observer onto the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; slots 0 to 3 set bits 0x1,
        // 0x2, 0x4 and 0x8, and a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                // Slots 0 and 2 both observe the LiveData returned by getLocationText(), so one
                // change to it sets 0x1 and 0x4 and refreshes both the location styling group and
                // the location label group.
                return onChangeViewModelLocationText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasPdf((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetLocationText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationText(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocationText, int fieldId) {
        // Only fieldId 0 counts as a change here and in the three methods below; any other id
        // returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPdf(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHasPdf, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetLocationText(androidx.lifecycle.LiveData<java.lang.String> ViewModelGetLocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductText(androidx.lifecycle.LiveData<java.lang.String> ViewModelProductText, int fieldId) {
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
            // Taking the flags and zeroing them under one lock means a change that lands during
            // this pass sets fresh bits and schedules another rebind instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocationText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHasPdf = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetLocationText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductText = null;
        java.lang.String viewModelLocationTextValue = null;
        java.lang.String viewModelGetLocationTextValue = null;
        java.lang.String viewModelProductTextValue = null;
        boolean hasLocationText = false;
        boolean noLocationText = false;
        boolean locationAllCaps = false;
        float background2Alpha = 0.0f;
        boolean hasPdf = false;
        int viewGradationBtnVisibility = 0;
        boolean hasLocationLabel = false;
        boolean hasProductText = false;
        boolean selectProductAllCaps = false;
        int viewProductBtnVisibility = 0;
        java.lang.String locationLabel = null;
        java.lang.String selectProductLabel = null;

        // 0x3f is the union of the six bits (four slots, view model, invalidate); all LiveData
        // reads and derived values are skipped when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is slot 0 plus the view model and invalidate bits. Example: a null location
            // value gives hasLocationText false, alpha 0.3, allCaps true and a non-clickable
            // background2; a value such as "A" gives alpha 1.0, allCaps false and a clickable
            // background2.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationText
                        viewModelLocationText = viewModel.getLocationText();
                    }
                    // Re-points slot 0 at the current LiveData; passing null once the view model
                    // or its LiveData is gone removes the old observer.
                    updateLiveDataRegistration(0, viewModelLocationText);


                    if (viewModelLocationText != null) {
                        // read viewModel.locationText.getValue()
                        viewModelLocationTextValue = viewModelLocationText.getValue();
                    }


                    // read viewModel.locationText.getValue() != null
                    hasLocationText = (viewModelLocationTextValue) != (null);
                    // read viewModel.locationText.getValue() == null
                    noLocationText = (viewModelLocationTextValue) == (null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(hasLocationText) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(noLocationText) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !(viewModel.locationText.getValue() != null)
                    locationAllCaps = !hasLocationText;
                    // read viewModel.locationText.getValue() == null ? 0.3f : 1.0f
                    background2Alpha = ((noLocationText) ? (0.3f) : (1.0f));
            }

            // 0x32 is slot 1 plus the view model and invalidate bits. safeUnbox turns a missing
            // view model, missing LiveData or null value into false, so viewGradationBtn stays
            // GONE until the value is true.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPdf
                        viewModelHasPdf = viewModel.getHasPdf();
                    }
                    updateLiveDataRegistration(1, viewModelHasPdf);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPdf.getValue())
                    hasPdf = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasPdf != null ? viewModelHasPdf.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(hasPdf) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasPdf.getValue()) ? View.VISIBLE : View.GONE
                    viewGradationBtnVisibility = ((hasPdf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x34 is slot 2 plus the view model and invalidate bits; this group only decides
            // whether the location label shows the value or the placeholder.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationText
                        viewModelGetLocationText = viewModel.getLocationText();
                    }
                    updateLiveDataRegistration(2, viewModelGetLocationText);


                    if (viewModelGetLocationText != null) {
                        // read viewModel.locationText.getValue()
                        viewModelGetLocationTextValue = viewModelGetLocationText.getValue();
                    }


                    // read null != viewModel.locationText.getValue()
                    hasLocationLabel = (null) != (viewModelGetLocationTextValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(hasLocationLabel) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }

            // 0x38 is slot 3 plus the view model and invalidate bits. Example: a null product
            // value makes viewProductBtn GONE, selectProduct show the select_product string and
            // allCaps true; a non-null value is shown as is, without caps, with the button
            // VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productText
                        viewModelProductText = viewModel.getProductText();
                    }
                    updateLiveDataRegistration(3, viewModelProductText);


                    if (viewModelProductText != null) {
                        // read viewModel.productText.getValue()
                        viewModelProductTextValue = viewModelProductText.getValue();
                    }


                    // read null != viewModel.productText.getValue()
                    hasProductText = (null) != (viewModelProductTextValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(hasProductText) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read !(null != viewModel.productText.getValue())
                    selectProductAllCaps = !hasProductText;
                    // read null != viewModel.productText.getValue() ? View.VISIBLE : View.GONE
                    viewProductBtnVisibility = ((hasProductText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x38L) != 0) {

                // read null != viewModel.productText.getValue() ? viewModel.productText.getValue() : @string/select_product
                selectProductLabel = ((hasProductText) ? (viewModelProductTextValue) : (selectProduct.getResources().getString(R.string.select_product)));
        }
        // Labels are resolved after the batch: for location, the LiveData value when non-null,
        // else the selection_location string read through location's resources.
        if ((dirtyFlags & 0x34L) != 0) {

                // read null != viewModel.locationText.getValue() ? viewModel.locationText.getValue() : @string/selection_location
                locationLabel = ((hasLocationLabel) ? (viewModelGetLocationTextValue) : (location.getResources().getString(R.string.selection_location)));
        }
        // Applies the slot 0 group; alpha, clickability, boldness and caps all follow the same
        // null check on the location value.
        if ((dirtyFlags & 0x31L) != 0) {

            // View.setAlpha exists from API 11, so older builds skip it.
            if(getBuildSdkInt() >= 11) {

                this.background2.setAlpha(background2Alpha);
            }
            // The adapter sets the listener and makes background2 clickable only while the
            // location value is non-null, so action 1 can fire only then.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.background2, mCallback83, hasLocationText);
            // setBold receives the raw LiveData value, which may be null, not the placeholder
            // label.
            this.mBindingComponent.getLibDataBindingComponent().setBold(this.location, viewModelLocationTextValue);
            // TextView.setAllCaps exists from API 14.
            if(getBuildSdkInt() >= 14) {

                this.location.setAllCaps(locationAllCaps);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The label is set in its own group so it follows slot 2 even when the slot 0 group is
            // not dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, locationLabel);
        }
        // Listeners are attached only on a pass after invalidateAll; they read mViewModel when
        // clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback82);
            this.viewGradationBtn.setOnClickListener(mCallback84);
            this.viewProductBtn.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Text and boldness both come from the product value, the text falling back to the
            // select_product string when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectProduct, selectProductLabel);
            this.mBindingComponent.getLibDataBindingComponent().setBold(this.selectProduct, viewModelProductTextValue);
            this.viewProductBtn.setVisibility(viewProductBtnVisibility);
            if(getBuildSdkInt() >= 14) {

                this.selectProduct.setAllCaps(selectProductAllCaps);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.viewGradationBtn.setVisibility(viewGradationBtnVisibility);
        }
    }
    /**
     * Each source id copies mViewModel into a local once, does nothing if it is null, and
     * otherwise calls setGradationsAction with its code: id 1 gives 0, 2 gives 1, 3 gives 2, 4
     * gives 3.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.setGradationsAction(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from background2, only while it is clickable.
                    viewModel.setGradationsAction(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from viewGradationBtn, visible only while the PDF flag is true.
                    viewModel.setGradationsAction(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Reached from viewProductBtn, visible only while a product value exists.
                    viewModel.setGradationsAction(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
