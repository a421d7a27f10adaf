/*
 * Navigation actions available from the location details screen; both pass through to the shared
 * MpmNavigationDirections, and the private constructor keeps the class to its static methods.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;

public class LocationDetailsMpmFragmentDirections {
  private LocationDetailsMpmFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationInfo() {
    return MpmNavigationDirections.actionNavigationInfo();
  }

  @NonNull
  public static NavDirections actionHome() {
    return MpmNavigationDirections.actionHome();
  }
}
