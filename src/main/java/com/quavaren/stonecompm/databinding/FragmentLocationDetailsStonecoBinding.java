/*
 * Abstract binding for the fragment_location_details_stoneco layout. It exposes fourteen views as
 * public final fields and two bindable inputs, a LocationDetailsStonecoViewModel and a Location,
 * whose setters a subclass implements. Its view set adds available-products, MDOT-cert and two
 * divider views. The protected constructor only stores the views it is handed. The static inflate
 * and bind methods create instances, with component-less overloads supplying
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLocationDetailsStonecoBinding extends ViewDataBinding {

    /**
     * Returns the view model last passed to setViewModel, or null before any call.
     */
    public com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel getViewModel() {
        return (com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel) this.mViewModel;
    }
    /**
     * Left abstract so a subclass can record the change and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel viewModel);

    @Bindable
    protected com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoViewModel mViewModel;

    /**
     * Returns the Location last passed to setLocation, or null.
     */
    public com.quavaren.stonecompm.data.Location getLocation() {
        return (com.quavaren.stonecompm.data.Location) this.mLocation;
    }
    /**
     * A subclass implementing this decides which views show the location's fields.
     */
    public abstract void setLocation(@Nullable com.quavaren.stonecompm.data.Location location);

    @Bindable
    protected com.quavaren.stonecompm.data.Location mLocation;

    /**
     * These fields are final and filled once by the constructor; code outside the binding reads
     * views through them.
     */
    public final android.widget.TextView availableProductsBtn;
    public final android.widget.ImageView backBtn;
    public final android.view.View backView;
    public final android.widget.TextView cityStateZip;
    public final android.view.View div1;
    public final android.view.View div2;
    public final android.widget.TextView getDirections;
    public final android.view.View header;
    public final android.widget.TextView hoursContent;
    public final android.widget.TextView hoursText;
    public final android.widget.TextView mdotCert;
    public final android.widget.TextView name;
    public final android.widget.TextView phone;
    public final android.widget.TextView street;


    /**
     * Views arrive in alphabetical field order. A caller must pass them in exactly this order,
     * because several share a type and would silently land in the wrong fields.
     */
    protected FragmentLocationDetailsStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView availableProductsBtn
        , android.widget.ImageView backBtn
        , android.view.View backView
        , android.widget.TextView cityStateZip
        , android.view.View div1
        , android.view.View div2
        , android.widget.TextView getDirections
        , android.view.View header
        , android.widget.TextView hoursContent
        , android.widget.TextView hoursText
        , android.widget.TextView mdotCert
        , android.widget.TextView name
        , android.widget.TextView phone
        , android.widget.TextView street
        ) {
        // The observed-field count goes to the base class before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.availableProductsBtn = availableProductsBtn;
        this.backBtn = backBtn;
        this.backView = backView;
        this.cityStateZip = cityStateZip;
        this.div1 = div1;
        this.div2 = div2;
        this.getDirections = getDirections;
        this.header = header;
        this.hoursContent = hoursContent;
        this.hoursText = hoursText;
        this.mdotCert = mdotCert;
        this.name = name;
        this.phone = phone;
        this.street = street;
    }

    @NonNull
    public static FragmentLocationDetailsStonecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationDetailsStonecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_location_details_stoneco under root, attaching only when
        // attachToRoot is true, and casts the returned binding.
        return ((FragmentLocationDetailsStonecoBinding)androidx.databinding.ViewDataBinding.<FragmentLocationDetailsStonecoBinding>inflateInternal(inflater, R.layout.fragment_location_details_stoneco, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentLocationDetailsStonecoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationDetailsStonecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ((FragmentLocationDetailsStonecoBinding)androidx.databinding.ViewDataBinding.<FragmentLocationDetailsStonecoBinding>inflateInternal(inflater, R.layout.fragment_location_details_stoneco, null, false, component));
    }
    public static FragmentLocationDetailsStonecoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLocationDetailsStonecoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating one.
        return (FragmentLocationDetailsStonecoBinding)bind(component, view, R.layout.fragment_location_details_stoneco);
    }
}
