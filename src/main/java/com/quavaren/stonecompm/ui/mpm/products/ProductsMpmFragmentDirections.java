/*
 * Static navigation actions for the products screen, each delegating to the matching shared MPM
 * action; the private constructor blocks instances.
 */
package com.quavaren.stonecompm.ui.mpm.products;

import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;

public class ProductsMpmFragmentDirections {
  private ProductsMpmFragmentDirections() {
  }

  public static NavDirections actionNavigationInfo() {
    return MpmNavigationDirections.actionNavigationInfo();
  }

  public static NavDirections actionHome() {
    return MpmNavigationDirections.actionHome();
  }
}
