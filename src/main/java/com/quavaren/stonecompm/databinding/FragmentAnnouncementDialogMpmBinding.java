/*
 * Gives typed access to the announcement dialog layout used by the mpm home screens. Its close
 * button, title and content views are held as final fields. It also keeps a bindable view model
 * from the mpm home package and a bindable announcement item, which a subclass stores and reflects
 * in the views. The static inflate and bind overloads all resolve
 * fragment_announcement_dialog_mpm. The overloads without a component argument substitute
 * DataBindingUtil's default component and pass through to the deprecated overloads that accept
 * one.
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
import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.ui.mpm.home.AnnouncementDialogViewModel;

public abstract class FragmentAnnouncementDialogMpmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * This is the mpm home AnnouncementDialogViewModel, not the stoneco one, so callers must pass
   * the matching type.
   */
  @Bindable
  protected AnnouncementDialogViewModel mViewModel;

  /**
   * The item is held by the binding itself. The subclass reads its title and description when
   * filling the text views.
   */
  @Bindable
  protected AnnouncementItem mItem;

  /**
   * The constructor takes views already located by the subclass, in the order close button,
   * content, title. _localFieldCount sets how many observable fields the base class tracks.
   */
  protected FragmentAnnouncementDialogMpmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeBtn, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.content = content;
    this.title = title;
  }

  /**
   * Whether setting this schedules a rebind is left to the implementation.
   */
  public abstract void setViewModel(@Nullable AnnouncementDialogViewModel viewModel);

  @Nullable
  public AnnouncementDialogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable AnnouncementItem item);

  @Nullable
  public AnnouncementItem getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentAnnouncementDialogMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the result is not added to root, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementDialogMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the mpm dialog layout and returns its binding cast to this type.
    return ViewDataBinding.<FragmentAnnouncementDialogMpmBinding>inflateInternal(inflater, R.layout.fragment_announcement_dialog_mpm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnnouncementDialogMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementDialogMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated standalone and left unattached.
    return ViewDataBinding.<FragmentAnnouncementDialogMpmBinding>inflateInternal(inflater, R.layout.fragment_announcement_dialog_mpm, null, false, component);
  }

  @NonNull
  public static FragmentAnnouncementDialogMpmBinding bind(@NonNull View view) {
    // This reuses the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAnnouncementDialogMpmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id, and the cast assumes the
    // view was inflated from fragment_announcement_dialog_mpm.
    return (FragmentAnnouncementDialogMpmBinding)bind(component, view, R.layout.fragment_announcement_dialog_mpm);
  }
}
