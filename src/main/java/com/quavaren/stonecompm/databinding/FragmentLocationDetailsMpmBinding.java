/*
 * Abstract binding for the fragment_location_details_mpm layout. It exposes its views as public
 * final fields and holds two bindable inputs, a LocationDetailsMpmViewModel and a Location, whose
 * setters a subclass implements. The protected constructor receives the already-found views and
 * stores them. The static inflate and bind methods produce an instance, with component-less
 * overloads passing DataBindingUtil.getDefaultComponent().
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;

public abstract class FragmentLocationDetailsMpmBinding extends ViewDataBinding {

    /**
     * Returns whatever setViewModel last stored, or null.
     */
    public com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel getViewModel() {
        return (com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel) this.mViewModel;
    }
    /**
     * Abstract so the subclass can flag the change and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel viewModel);

    @Bindable
    protected com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmViewModel mViewModel;

    /**
     * Returns the Location last given to setLocation, or null.
     */
    public com.quavaren.stonecompm.data.Location getLocation() {
        return (com.quavaren.stonecompm.data.Location) this.mLocation;
    }
    /**
     * The subclass reads this location's fields into the text views.
     */
    public abstract void setLocation(@Nullable com.quavaren.stonecompm.data.Location location);

    @Bindable
    protected com.quavaren.stonecompm.data.Location mLocation;

    /**
     * Views are fixed at construction and never reassigned.
     */
    public final android.widget.ImageView backBtn;
    public final android.view.View backView;
    public final android.widget.TextView cityStateZip;
    public final android.widget.TextView getDirections;
    public final android.view.View header;
    public final android.widget.TextView hoursContent;
    public final android.widget.TextView hoursText;
    public final android.widget.TextView name;
    public final android.widget.TextView phone;
    public final android.widget.TextView street;


    /**
     * Views arrive in alphabetical order of field name, not in layout order. A subclass must pass
     * them in exactly this order or they will be assigned to the wrong fields.
     */
    protected FragmentLocationDetailsMpmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backBtn
        , android.view.View backView
        , android.widget.TextView cityStateZip
        , android.widget.TextView getDirections
        , android.view.View header
        , android.widget.TextView hoursContent
        , android.widget.TextView hoursText
        , android.widget.TextView name
        , android.widget.TextView phone
        , android.widget.TextView street
        ) {
        // The base class is given the number of observed fields before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.backView = backView;
        this.cityStateZip = cityStateZip;
        this.getDirections = getDirections;
        this.header = header;
        this.hoursContent = hoursContent;
        this.hoursText = hoursText;
        this.name = name;
        this.phone = phone;
        this.street = street;
    }

    @NonNull
    public static FragmentLocationDetailsMpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationDetailsMpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_location_details_mpm under root, attaching only when
        // attachToRoot is true.
        return ((FragmentLocationDetailsMpmBinding)androidx.databinding.ViewDataBinding.<FragmentLocationDetailsMpmBinding>inflateInternal(inflater, R.layout.fragment_location_details_mpm, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentLocationDetailsMpmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationDetailsMpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ((FragmentLocationDetailsMpmBinding)androidx.databinding.ViewDataBinding.<FragmentLocationDetailsMpmBinding>inflateInternal(inflater, R.layout.fragment_location_details_mpm, null, false, component));
    }
    public static FragmentLocationDetailsMpmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLocationDetailsMpmBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view that was inflated elsewhere.
        return (FragmentLocationDetailsMpmBinding)bind(component, view, R.layout.fragment_location_details_mpm);
    }
}
