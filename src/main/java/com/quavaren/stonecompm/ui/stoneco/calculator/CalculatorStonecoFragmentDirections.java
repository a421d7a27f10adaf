/*
 * Exposes the navigation actions reachable from the calculator screen, each delegating to
 * NavigationStonecoDirections so both return its NavDirections.
 */
package com.quavaren.stonecompm.ui.stoneco.calculator;

import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;

public class CalculatorStonecoFragmentDirections {
  /**
   * The private constructor leaves only the static methods for callers.
   */
  private CalculatorStonecoFragmentDirections() {
  }

  public static NavDirections actionNavigationInfo() {
    return NavigationStonecoDirections.actionNavigationInfo();
  }

  public static NavDirections actionHome() {
    return NavigationStonecoDirections.actionHome();
  }
}
