/*
 * Declares the sixteen views of the fragment_home_main layout as final fields, holds the @Bindable
 * HomeMainViewModel, and offers static factories that inflate that layout or bind an already
 * inflated one through ViewDataBinding. setViewModel is abstract; FragmentHomeMainBindingImpl
 * implements it and passes the found views into this constructor.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.main.HomeMainViewModel;

public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final View div4;

  @NonNull
  public final View divCenter;

  @NonNull
  public final TextView mpmAsphalt;

  @NonNull
  public final View mpmCard;

  @NonNull
  public final TextView mpmEnter;

  @NonNull
  public final ImageView mpmImage;

  @NonNull
  public final ImageView mpmLogo;

  @NonNull
  public final ImageView settingsBtn;

  @NonNull
  public final TextView stonecoAsphalt;

  @NonNull
  public final View stonecoCard;

  @NonNull
  public final TextView stonecoEnter;

  @NonNull
  public final ImageView stonecoImage;

  @NonNull
  public final ImageView stonecoLogo;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
   * is set.
   */
  @Bindable
  protected HomeMainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; the views arrive already
   * found, in this parameter order.
   */
  protected FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div1, View div2, View div3, View div4, View divCenter, TextView mpmAsphalt,
      View mpmCard, TextView mpmEnter, ImageView mpmImage, ImageView mpmLogo, ImageView settingsBtn,
      TextView stonecoAsphalt, View stonecoCard, TextView stonecoEnter, ImageView stonecoImage,
      ImageView stonecoLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.div4 = div4;
    this.divCenter = divCenter;
    this.mpmAsphalt = mpmAsphalt;
    this.mpmCard = mpmCard;
    this.mpmEnter = mpmEnter;
    this.mpmImage = mpmImage;
    this.mpmLogo = mpmLogo;
    this.settingsBtn = settingsBtn;
    this.stonecoAsphalt = stonecoAsphalt;
    this.stonecoCard = stonecoCard;
    this.stonecoEnter = stonecoEnter;
    this.stonecoImage = stonecoImage;
    this.stonecoLogo = stonecoLogo;
  }

  @Nullable
  public HomeMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeMainViewModel viewModel);

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_main and returns the binding built for its
    // root.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_home_main, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }
}
