/*
 * Concrete binding for the MPM location details screen. It copies a Location's name, street,
 * city/state/zip, hours and phone into text views. It forwards back, directions and phone clicks
 * to a LocationDetailsMpmViewModel. setLocation sets dirty bit 0x1 and setViewModel sets 0x2,
 * while invalidateAll sets 0x4. executeBindings takes and clears the bits, reading the location
 * when 0x1 or 0x4 is set and attaching listeners only when 0x4 is set. The phone text is applied
 * through the LibDataBindingComponent, so a binding component is needed.
 */
package com.quavaren.stonecompm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.widget.binding.LibDataBindingComponent;

/**
 * Implements the click listener interface so all three click wrappers call back into
 * _internalCallbackOnClick.
 */
public class FragmentLocationDetailsMpmBindingImpl extends FragmentLocationDetailsMpmBinding implements com.quavaren.stonecompm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 8-10 are header, back_btn and hours_text; slots 0-7 hold the root and the views
        // with bound values.
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.back_btn, 9);
        sViewsWithIds.put(R.id.hours_text, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;

    public FragmentLocationDetailsMpmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0-10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDetailsMpmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: location and view model are plain variables, and no LiveData is
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Checks at construction for a component that supplies LibDataBindingComponent, which
        // executeBindings needs for the phone's setUnderline call.
        ensureBindingComponentIsNotNull(LibDataBindingComponent.class);
        this.backView.setTag(null);
        this.cityStateZip.setTag(null);
        this.getDirections.setTag(null);
        this.hoursContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.street.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.quavaren.stonecompm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit, and it is inside the 0x5 mask, so the first pass fills
                // every text view.
                mDirtyFlags = 0x4L;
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
        // Id 3 is location and id 8 is viewModel, matching their notifyPropertyChanged calls. Any
        // other id returns false.
        if (3 == variableId) {
            setLocation((com.quavaren.stonecompm.data.Location) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel) variable);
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
            // Bit 0x1 is in the 0x5 mask, so all five text views are rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so a new view model updates
            // no view. The click callbacks use it by reading mViewModel when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quavaren.stonecompm.data.Location location = mLocation;
        java.lang.String location1 = null;
        com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel viewModel = mViewModel;
        java.lang.String locationCityStateZip = null;
        java.lang.String locationHours = null;
        boolean locationJavaLangObjectNull = false;
        java.lang.String locationJavaLangObjectNullLocationPhoneJavaLangObjectNull = null;
        java.lang.String locationPhone = null;
        java.lang.String locationAddress = null;

        // 0x5 is location (0x1) and full pass (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // read location != null
                locationJavaLangObjectNull = (location != null);
            // Sets 0x10 (flag 4) when location is non-null and 0x8 (flag 3) when it is null; the
            // 0x10 bit then gates the phone read below.
            if((dirtyFlags & 0x5L) != 0) {
                if(locationJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // With a null location these strings stay null and the text views are given null.
                if (location != null) {
                    // read location.address
                    locationAddress = location.getAddress();
                    // read location.name
                    location1 = location.getName();
                    // read location.cityStateZip
                    locationCityStateZip = location.getCityStateZip();
                    // read location.hours
                    locationHours = location.getHours();
                }
        }
        // Phone is read only when 0x10 was set during this pass, that is, when a non-null location
        // was present.
        if ((dirtyFlags & 0x10L) != 0) {

                if (location != null) {
                    // read location.phone
                    locationPhone = location.getPhone();
                }
        }

        // Example: with location null, the expression yields null; with a location, it yields
        // location.getPhone().
        if ((dirtyFlags & 0x5L) != 0) {

                // read location != null ? location.phone : null
                locationJavaLangObjectNullLocationPhoneJavaLangObjectNull = ((locationJavaLangObjectNull) ? (locationPhone) : (null));
        }
        // Listeners are attached only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backView.setOnClickListener(mCallback26);
            this.getDirections.setOnClickListener(mCallback27);
            this.phone.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityStateZip, locationCityStateZip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursContent, locationHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, location1);
            // The phone text goes through the component's setUnderline adapter rather than
            // TextViewBindingAdapter.setText like the others.
            this.mBindingComponent.getLibDataBindingComponent().setUnderline(this.phone, locationJavaLangObjectNullLocationPhoneJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.street, locationAddress);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId says which view was clicked, using the ids assigned in the constructor. Ids
        // with no case do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel viewModel = mViewModel;



                // Reads mViewModel once into a local, so the check and the call see the same
                // object; with no view model the click is ignored. Cases 3 and 1 follow the same
                // pattern.
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDirectionsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCallClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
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
        flag 3 (0x8L): location != null ? location.phone : null
        flag 4 (0x10L): location != null ? location.phone : null
    flag mapping end*/
}
