/*
 * Declares the binding for the fragment_info_dialog layout, exposing its title, number, divider
 * and cancel views as public final fields. Each inflate and bind method resolves that layout id
 * and goes through ViewDataBinding. The shorter forms supply DataBindingUtil's default component.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.stonecompm.R;

public abstract class FragmentInfoDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final View div1;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  protected FragmentInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, View div1, TextView num, TextView title) {
    // The view fields are set after the super call and never reassigned, so callers can read them
    // straight after inflate or bind.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.div1 = div1;
    this.num = num;
    this.title = title;
  }

  @NonNull
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths share one
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoDialogBinding>inflateInternal(inflater, R.layout.fragment_info_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentInfoDialogBinding>inflateInternal(inflater, R.layout.fragment_info_dialog, null, false, component);
  }

  @NonNull
  public static FragmentInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // bind checks the view against this layout id, and the cast then narrows the result to this
    // type.
    return (FragmentInfoDialogBinding)bind(component, view, R.layout.fragment_info_dialog);
  }
}
