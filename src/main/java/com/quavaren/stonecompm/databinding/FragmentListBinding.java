/*
 * Abstract binding for the fragment_list layout. It exposes the RecyclerView as the public field
 * list and a bindable title that a subclass stores and writes into its views. The static inflate
 * and bind methods create a binding or attach one to an existing view. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

public abstract class FragmentListBinding extends ViewDataBinding {

    /**
     * Returns the last value given to setTitle, or null before any call.
     */
    public String getTitle() {
        return (String) this.mTitle;
    }
    /**
     * Abstract so the subclass can mark a dirty bit and schedule a rebind along with storing
     * mTitle.
     */
    public abstract void setTitle(@Nullable String title);

    @Bindable
    protected String mTitle;

    public final androidx.recyclerview.widget.RecyclerView list;


    /**
     * _localFieldCount is the number of observed fields the subclass registers; it is passed on
     * unchanged.
     */
    protected FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_list under root, attaching it only when attachToRoot is true,
        // and returns the binding made for it.
        return ((FragmentListBinding)androidx.databinding.ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached.
        return ((FragmentListBinding)androidx.databinding.ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.fragment_list, null, false, component));
    }
    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that already exists instead of inflating a new one.
        return (FragmentListBinding)bind(component, view, R.layout.fragment_list);
    }
}
