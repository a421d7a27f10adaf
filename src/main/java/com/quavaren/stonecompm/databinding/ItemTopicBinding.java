/*
 * Binds the item_topic layout to a push Topic and exposes a SwitchCompat and the topic name
 * TextView. All static factories end in inflateInternal or the base bind with the item_topic
 * resource, and overloads without a component supply the default one. setTopic is abstract so the
 * implementation can mark the change and schedule a rebind, while getTopic returns the last stored
 * value.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavaren.push.model.Topic;
import com.quavaren.stonecompm.R;

public abstract class ItemTopicBinding extends ViewDataBinding {
  /**
   * Switch whose checked state mirrors the topic's subscribed flag.
   */
  @NonNull
  public final SwitchCompat switchTopic;

  /**
   * Shows the topic's display name.
   */
  @NonNull
  public final TextView textTopicName;

  /**
   * Topic currently bound; null before setTopic, and a null topic clears the row.
   */
  @Bindable
  protected Topic mTopic;

  protected ItemTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switchTopic, TextView textTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchTopic = switchTopic;
    this.textTopicName = textTopicName;
  }

  public abstract void setTopic(@Nullable Topic topic);

  @Nullable
  public Topic getTopic() {
    return mTopic;
  }

  /**
   * Inflates with the default binding component; root and attachToRoot follow
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, root, attachToRoot, component);
  }

  /**
   * Creates the view unattached, with no parent to supply layout params.
   */
  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopicBinding>inflateInternal(inflater, R.layout.item_topic, null, false, component);
  }

  /**
   * Reuses an existing item_topic view instead of inflating one.
   */
  @NonNull
  public static ItemTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicBinding)bind(component, view, R.layout.item_topic);
  }
}
