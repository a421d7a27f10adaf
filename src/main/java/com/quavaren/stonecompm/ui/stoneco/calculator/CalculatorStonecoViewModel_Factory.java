/*
 * Supplies CalculatorStonecoViewModel instances to Dagger. create always returns one shared
 * factory held in a nested class, while get and newInstance build a fresh view model on every
 * call.
 */
package com.quavaren.stonecompm.ui.stoneco.calculator;

import dagger.internal.Factory;

public final class CalculatorStonecoViewModel_Factory implements Factory<CalculatorStonecoViewModel> {
  @Override
  public CalculatorStonecoViewModel get() {
    return newInstance();
  }

  public static CalculatorStonecoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalculatorStonecoViewModel newInstance() {
    return new CalculatorStonecoViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder on first use, and class initialization runs once, so only
     * one factory is made.
     */
    private static final CalculatorStonecoViewModel_Factory INSTANCE = new CalculatorStonecoViewModel_Factory();
  }
}
