/*
 * Gives typed, lookup-free access to every view the calculator layout exposes: the buttons, the
 * length, width and depth inputs with their labels, the estimate texts, a scroll view, spacers and
 * plain divider views. One bindable variable, the calculator view model, is stored and exposed
 * through a getter. A subclass supplies all 27 views in a single constructor call. Every static
 * inflate and bind overload resolves fragment_calculator_mpm, with the overloads that lack a
 * component argument filling in DataBindingUtil's default component.
 */
package com.quavaren.stonecompm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmViewModel;

public abstract class FragmentCalculatorMpmBinding extends ViewDataBinding {
  /**
   * calcCompacted and calcLoose are AppCompatButton, while calculateBtn is a MaterialButton, so
   * each field's type follows the widget class used for that view.
   */
  @NonNull
  public final AppCompatButton calcCompacted;

  @NonNull
  public final AppCompatButton calcLoose;

  @NonNull
  public final MaterialButton calculateBtn;

  @NonNull
  public final TextView depthInchesText;

  /**
   * The inputs are exposed as EditText, and nothing in this class reads or parses what is typed
   * into them.
   */
  @NonNull
  public final EditText depthInput;

  @NonNull
  public final TextView depthText;

  /**
   * div, div1 and view1 to view4 are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View div;

  @NonNull
  public final View div1;

  @NonNull
  public final TextView lengthFeetText;

  @NonNull
  public final EditText lengthInput;

  @NonNull
  public final TextView lengthText;

  /**
   * The estimate views are plain TextView fields, and nothing here writes to them.
   */
  @NonNull
  public final TextView materialEstimateAmount;

  @NonNull
  public final TextView materialEstimateText;

  @NonNull
  public final TextView measurementsText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView selectProductText;

  /**
   * The spacers are held like every other view, even though a Space draws no content.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView widthFeetText;

  @NonNull
  public final EditText widthInput;

  @NonNull
  public final TextView widthText;

  /**
   * This is the layout's only bindable variable. It is written only through the abstract
   * setViewModel, and getViewModel returns it as it is, possibly null.
   */
  @Bindable
  protected CalculatorMpmViewModel mViewModel;

  /**
   * Views must be passed in exactly this order, which is alphabetical by field name. Swapping two
   * arguments of the same type, such as two TextViews, still compiles but attaches a field to the
   * wrong view.
   */
  protected FragmentCalculatorMpmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton calcCompacted, AppCompatButton calcLoose,
      MaterialButton calculateBtn, TextView depthInchesText, EditText depthInput, TextView depthText,
      View div, View div1, TextView lengthFeetText, EditText lengthInput, TextView lengthText,
      TextView materialEstimateAmount, TextView materialEstimateText, TextView measurementsText,
      ScrollView scrollView, TextView selectProductText, Space space1, Space space2, Space space3,
      Space space4, View view1, View view2, View view3, View view4, TextView widthFeetText,
      EditText widthInput, TextView widthText) {
    // _localFieldCount tells the base class how many observable fields this binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.calcCompacted = calcCompacted;
    this.calcLoose = calcLoose;
    this.calculateBtn = calculateBtn;
    this.depthInchesText = depthInchesText;
    this.depthInput = depthInput;
    this.depthText = depthText;
    this.div = div;
    this.div1 = div1;
    this.lengthFeetText = lengthFeetText;
    this.lengthInput = lengthInput;
    this.lengthText = lengthText;
    this.materialEstimateAmount = materialEstimateAmount;
    this.materialEstimateText = materialEstimateText;
    this.measurementsText = measurementsText;
    this.scrollView = scrollView;
    this.selectProductText = selectProductText;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.widthFeetText = widthFeetText;
    this.widthInput = widthInput;
    this.widthText = widthText;
  }

  /**
   * Implementations decide whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CalculatorMpmViewModel viewModel);

  @Nullable
  public CalculatorMpmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalculatorMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns the layout unattached, and root then only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_calculator_mpm and returns its binding cast to this type.
    return ViewDataBinding.<FragmentCalculatorMpmBinding>inflateInternal(inflater, R.layout.fragment_calculator_mpm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalculatorMpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorMpmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and has no parent layout parameters.
    return ViewDataBinding.<FragmentCalculatorMpmBinding>inflateInternal(inflater, R.layout.fragment_calculator_mpm, null, false, component);
  }

  @NonNull
  public static FragmentCalculatorMpmBinding bind(@NonNull View view) {
    // This delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorMpmBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast relies on the view
    // coming from fragment_calculator_mpm.
    return (FragmentCalculatorMpmBinding)bind(component, view, R.layout.fragment_calculator_mpm);
  }
}
