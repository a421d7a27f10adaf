/*
 * Binds a location details screen. A Location supplies the name, street, city/state/zip, hours,
 * pit number and phone texts, and a LocationDetailsStonecoViewModel receives four clicks: back,
 * directions, call and available products. Setters store the variable, OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and only pushes the parts whose bits were set. The four click listeners are attached on the pass
 * that carries the 0x4 bit, and each forwards to _internalCallbackOnClick, which reads the view
 * model at click time rather than at bind time.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;

public class FragmentLocationDetailsStonecoBindingImpl extends FragmentLocationDetailsStonecoBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id to their slot in the array that mapBindings fills. They take
     * slots 10 to 14, after slots 0 to 9 used for the other views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.back_btn, 11);
        sViewsWithIds.put(R.id.hours_text, 12);
        sViewsWithIds.put(R.id.div1, 13);
        sViewsWithIds.put(R.id.div2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback39;
    /**
     * Each listener wraps this object with a source id that _internalCallbackOnClick switches on:
     * 39 carries 1, 40 carries 2, 41 carries 3 and 42 carries 4. The number in a field name is not
     * its id.
     */
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback41;

    /**
     * mapBindings walks root into a 15-slot array, indices 0 to 14, which reaches the highest id
     * slot 14; the private constructor then unpacks it.
     */
    public FragmentLocationDetailsStonecoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDetailsStonecoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields, which is why onFieldChange has nothing to handle. The
        // array index in each cast has to match the slot mapBindings assigned that view, or a view
        // lands in the wrong field or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // the phone binding goes through the library binding component
        ensureBindingComponentIsNotNull(LibDataBindingComponent.class);
        // Clears the tag on each view with a binding expression once mapBindings has read it.
        this.availableProductsBtn.setTag(null);
        this.backView.setTag(null);
        this.cityStateZip.setTag(null);
        this.getDirections.setTag(null);
        this.hoursContent.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no public field, so it is kept here only to
        // clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mdotCert.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.street.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 4);
        mCallback40 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        // Must follow the listener creation above, since the first executeBindings pass installs
        // those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, replacing the all-ones start value with just the 0x4 bit.
        // Because the text steps mask 0x5, that single bit still reapplies every text along with
        // the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a rebind is owed; bits are only cleared at the start of
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter: 3 for location, 8 for viewModel. A
     * wrong type throws ClassCastException, and an unknown id returns false with no state changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3: location
        if (3 == variableId) {
            setLocation((com.quavaren.stonecompm.data.Location) variable);
        }
        // 8: viewModel
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable com.quavaren.stonecompm.data.Location Location) {
        this.mLocation = Location;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so any new location, including null, refreshes all six
            // text views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property id 3 is the same id setVariable accepts for location.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2, so a new view model alone re-runs the pass
            // without touching any view. Clicks still use the new model because they read
            // mViewModel when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observed fields are registered and so no change needs to map to
        // a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step matters here. A setter that runs during
        // this pass sets a fresh bit and schedules another pass instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationAddress = null;
        com.quavaren.stonecompm.data.Location location = mLocation;
        com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel viewModel = mViewModel;
        java.lang.String locationName = null;
        java.lang.String locationCityStateZip = null;
        java.lang.String locationMdotPitNumber = null;
        java.lang.String locationHours = null;
        java.lang.String stringValueOfLocationPitNumber = null;
        java.lang.String locationPhone = null;

        // Runs when location changed (0x1) or everything was invalidated (0x4). With a null
        // location every string stays null, so the texts are cleared rather than left stale. The
        // pit line is still formatted through R.string.pit_num, with a null argument in that case.
        if ((dirtyFlags & 0x5L) != 0) {



                if (location != null) {
                    // read location.address
                    locationAddress = location.getAddress();
                    // read location.name
                    locationName = location.getName();
                    // read location.cityStateZip
                    locationCityStateZip = location.getCityStateZip();
                    // read location.pitNumber
                    locationMdotPitNumber = location.getPitNumber();
                    // read location.hours
                    locationHours = location.getHours();
                    // read location.phone
                    locationPhone = location.getPhone();
                }


                // read (location.getPitNumber)
                stringValueOfLocationPitNumber = locationMdotPitNumber;


                // read @string/pit_num
                stringValueOfLocationPitNumber = mdotCert.getResources().getString(R.string.pit_num, stringValueOfLocationPitNumber);
        }
        // Bit 0x4 is set only by invalidateAll, so listeners are attached after construction and
        // on later full invalidations, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.availableProductsBtn.setOnClickListener(mCallback42);
            this.backView.setOnClickListener(mCallback39);
            this.getDirections.setOnClickListener(mCallback40);
            this.phone.setOnClickListener(mCallback41);
        }
        // Uses the values computed in the first block, which shares this 0x5 mask, so they are
        // never applied without being read on the same pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateZip, locationCityStateZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursContent, locationHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mdotCert, stringValueOfLocationPitNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, locationName);
            // The phone text goes through the library component's setUnderline instead of
            // TextViewBindingAdapter. This relies on the constructor's
            // ensureBindingComponentIsNotNull check having passed.
            this.mBindingComponent.getLibDataBindingComponent().setUnderline(this.phone, locationPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, locationAddress);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // location
        com.quavaren.stonecompm.data.Location location = mLocation;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel viewModel = mViewModel;



        // Source ids come from the constructor's listeners: 1 is the back view, 2 get directions,
        // 3 the phone and 4 available products. Location and view model are read once into locals,
        // so each case sees one snapshot. A click that arrives while the view model is null is
        // dropped.
        switch(sourceId) {
            case 1: {
                // viewModel.onBackClick();
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            // Only this case passes the location, and it passes it even when null; the null check
            // guards just the view model.
            case 4: {
                // viewModel.onAllProductsClick(location);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAllProductsClick(location);
                }
                break;
            }
            case 2: {
                // viewModel.onDirectionsClick();
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDirectionsClick();
                }
                break;
            }
            case 3: {
                // viewModel.onCallClick();
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCallClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
