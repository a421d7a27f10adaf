/*
 * Declares the view fields and factory methods for the stoneco calculator layout, leaving
 * setViewModel to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_calculator_stoneco. The bind overloads
 * attach to a view already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The constructor receives each view already resolved
 * and stores it in a final field, so callers reach views directly.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoViewModel;

public abstract class FragmentCalculatorStonecoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton calcProductSand;

  @NonNull
  public final AppCompatButton calcProductStone;

  @NonNull
  public final AppCompatButton calcShapeBox;

  @NonNull
  public final AppCompatButton calcShapeCone;

  @NonNull
  public final AppCompatButton calcShapeCylinder;

  @NonNull
  public final MaterialButton calculateBtn;

  @NonNull
  public final View div;

  /**
   * A ConstraintLayout Group, which applies visibility changes to all the views it references at
   * once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final EditText heightInput;

  @NonNull
  public final TextView heightText;

  @NonNull
  public final TextView heightUnit;

  @NonNull
  public final EditText lengthInput;

  @NonNull
  public final TextView lengthText;

  @NonNull
  public final TextView lengthUnit;

  @NonNull
  public final View materialBackground;

  @NonNull
  public final TextView materialEstimateAmount;

  @NonNull
  public final TextView materialEstimateText;

  @NonNull
  public final TextView measurementsText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View selectorDiv;

  @NonNull
  public final View shapeDiv;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView unitsText;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final EditText widthInput;

  @NonNull
  public final TextView widthText;

  @NonNull
  public final TextView widthUnit;

  @Bindable
  protected CalculatorStonecoViewModel mViewModel;

  protected FragmentCalculatorStonecoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton calcProductSand, AppCompatButton calcProductStone, AppCompatButton calcShapeBox,
      AppCompatButton calcShapeCone, AppCompatButton calcShapeCylinder, MaterialButton calculateBtn, View div,
      Group group, EditText heightInput, TextView heightText, TextView heightUnit, EditText lengthInput,
      TextView lengthText, TextView lengthUnit, View materialBackground, TextView materialEstimateAmount,
      TextView materialEstimateText, TextView measurementsText, ScrollView scrollView, View selectorDiv, View shapeDiv,
      Space space1, Space space2, Space space3, Space space4, TextView unitsText, View view1, View view2, View view3,
      View view4, EditText widthInput, TextView widthText, TextView widthUnit) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks. It is
    // passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.calcProductSand = calcProductSand;
    this.calcProductStone = calcProductStone;
    this.calcShapeBox = calcShapeBox;
    this.calcShapeCone = calcShapeCone;
    this.calcShapeCylinder = calcShapeCylinder;
    this.calculateBtn = calculateBtn;
    this.div = div;
    this.group = group;
    this.heightInput = heightInput;
    this.heightText = heightText;
    this.heightUnit = heightUnit;
    this.lengthInput = lengthInput;
    this.lengthText = lengthText;
    this.lengthUnit = lengthUnit;
    this.materialBackground = materialBackground;
    this.materialEstimateAmount = materialEstimateAmount;
    this.materialEstimateText = materialEstimateText;
    this.measurementsText = measurementsText;
    this.scrollView = scrollView;
    this.selectorDiv = selectorDiv;
    this.shapeDiv = shapeDiv;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.unitsText = unitsText;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.widthInput = widthInput;
    this.widthText = widthText;
    this.widthUnit = widthUnit;
  }

  /**
   * Implemented by the concrete binding. getViewModel returns whatever that implementation stored
   * in mViewModel.
   */
  public abstract void setViewModel(@Nullable CalculatorStonecoViewModel viewModel);

  @Nullable
  public CalculatorStonecoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalculatorStonecoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculatorStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root and attachToParent go unchanged to LayoutInflater via inflateInternal, with the default
    // component added.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Deprecated because of the untyped component parameter. The typed overloads above delegate
    // here with the default component.
    return ViewDataBinding.<FragmentCalculatorStonecoBinding>inflateInternal(inflater, R.layout.fragment_calculator_stoneco, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorStonecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorStonecoBinding>inflateInternal(inflater, R.layout.fragment_calculator_stoneco, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_calculator_stoneco, using the default
   * component.
   */
  public static FragmentCalculatorStonecoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorStonecoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding is created for the view. The result is cast to
    // this abstract type.
    return (FragmentCalculatorStonecoBinding)bind(component, view, R.layout.fragment_calculator_stoneco);
  }
}
