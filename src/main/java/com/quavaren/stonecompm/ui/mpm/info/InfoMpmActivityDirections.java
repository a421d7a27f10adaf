/*
 * Exposes the two global navigation actions, to the info screen and to home, by delegating to
 * MpmNavigationDirections.
 */
package com.quavaren.stonecompm.ui.mpm.info;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;

public class InfoMpmActivityDirections {
  private InfoMpmActivityDirections() {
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
