/*
 * Declares the typed handle for the announcement row layout used with HomeMpmViewModel: title and
 * content text views, plus bindable item and view-model fields. Subclasses supply setItem and
 * setViewModel and turn them into view updates, while the getters return the stored fields
 * unchanged. All static factories resolve to R.layout.item_announcement_mpm. The overloads that
 * take no component pass the default from DataBindingUtil.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmViewModel;

public abstract class ItemAnnouncementMpmBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @Bindable
  protected HomeMpmViewModel mViewModel;

  @Bindable
  protected AnnouncementItem mItem;

  /**
   * The views are resolved by the subclass and stored once; content and title never change
   * afterwards.
   */
  protected ItemAnnouncementMpmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  /**
   * Abstract because the subclass must set its own dirty bit and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable HomeMpmViewModel viewModel);

  @Nullable
  public HomeMpmViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AnnouncementItem item);

  @Nullable
  public AnnouncementItem getItem() {
    return mItem;
  }

  /**
   * When attachToParent is false, the parent only provides layout parameters and the new root
   * stays detached, following LayoutInflater.
   */
  @NonNull
  public static ItemAnnouncementMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAnnouncementMpmBinding>inflateInternal(inflater, R.layout.item_announcement_mpm, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root is inflated without container layout parameters.
   */
  @NonNull
  public static ItemAnnouncementMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnnouncementMpmBinding>inflateInternal(inflater, R.layout.item_announcement_mpm, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, with the default component.
   */
  @NonNull
  public static ItemAnnouncementMpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnnouncementMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_announcement_mpm.
    return (ItemAnnouncementMpmBinding)bind(component, view, R.layout.item_announcement_mpm);
  }
}
