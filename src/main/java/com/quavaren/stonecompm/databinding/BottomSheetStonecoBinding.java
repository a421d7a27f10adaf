/*
 * Declares the typed view fields of the bottom_sheet_stoneco layout and a HomeStonecoViewModel
 * slot, plus static factories that inflate that layout or bind an inflated view. All the factories
 * funnel into inflateInternal or the ViewDataBinding bind lookup with
 * R.layout.bottom_sheet_stoneco, and the framework picks the subclass that implements
 * setViewModel. Callers read views through the public fields and the model through getViewModel.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoViewModel;

public abstract class BottomSheetStonecoBinding extends ViewDataBinding {
  @NonNull
  public final TextView announcements;

  @NonNull
  public final RecyclerView announcementsRv;

  @NonNull
  public final View background;

  @NonNull
  public final TextView noAnnouncements;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final ImageView swipeBtn;

  /**
   * Read by getViewModel and assigned by the subclass in setViewModel. It stays null until a model
   * is set.
   */
  @Bindable
  protected HomeStonecoViewModel mViewModel;

  /**
   * Each view is resolved by the subclass and stored once, so a field refers to the same view for
   * as long as the binding exists.
   */
  protected BottomSheetStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView announcements, RecyclerView announcementsRv, View background,
      TextView noAnnouncements, NestedScrollView nsv, ImageView swipeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.announcements = announcements;
    this.announcementsRv = announcementsRv;
    this.background = background;
    this.noAnnouncements = noAnnouncements;
    this.nsv = nsv;
    this.swipeBtn = swipeBtn;
  }

  public abstract void setViewModel(@Nullable HomeStonecoViewModel viewModel);

  @Nullable
  public HomeStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root lends only its layout parameters and the returned tree
    // is not added to it.
    return ViewDataBinding.<BottomSheetStonecoBinding>inflateInternal(inflater, R.layout.bottom_sheet_stoneco, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<BottomSheetStonecoBinding>inflateInternal(inflater, R.layout.bottom_sheet_stoneco, null, false, component);
  }

  @NonNull
  public static BottomSheetStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.bottom_sheet_stoneco and returns a plain ViewDataBinding, so
    // the view must be that layout's root before the cast holds.
    return (BottomSheetStonecoBinding)bind(component, view, R.layout.bottom_sheet_stoneco);
  }
}
