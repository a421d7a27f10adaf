/*
 * Declares the binding for the gradations fragment layout. It holds seven view references,
 * assigned once in the constructor, and a bindable view model that subclasses set through the
 * abstract setViewModel. Its static inflate and bind factories all resolve to
 * fragment_gradations_stoneco, and the forms without a component use the default component from
 * DataBindingUtil.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoViewModel;

public abstract class FragmentGradationsStonecoBinding extends ViewDataBinding {
  @NonNull
  public final View background2;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView selectProduct;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final MaterialButton viewGradationBtn;

  @NonNull
  public final MaterialButton viewProductBtn;

  /**
   * getViewModel returns this field, and it is null until a view model has been set.
   */
  @Bindable
  protected GradationsStonecoViewModel mViewModel;

  protected FragmentGradationsStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background2, TextView location, TextView selectProduct, Space space1, Space space2,
      MaterialButton viewGradationBtn, MaterialButton viewProductBtn) {
    // _localFieldCount is passed on to ViewDataBinding to size the slots for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.background2 = background2;
    this.location = location;
    this.selectProduct = selectProduct;
    this.space1 = space1;
    this.space2 = space2;
    this.viewGradationBtn = viewGradationBtn;
    this.viewProductBtn = viewProductBtn;
  }

  public abstract void setViewModel(@Nullable GradationsStonecoViewModel viewModel);

  @Nullable
  public GradationsStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGradationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGradationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGradationsStonecoBinding>inflateInternal(inflater, R.layout.fragment_gradations_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGradationsStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGradationsStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<FragmentGradationsStonecoBinding>inflateInternal(inflater, R.layout.fragment_gradations_stoneco, null, false, component);
  }

  @NonNull
  public static FragmentGradationsStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGradationsStonecoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the binding is looked up by this layout
    // resource.
    return (FragmentGradationsStonecoBinding)bind(component, view, R.layout.fragment_gradations_stoneco);
  }
}
