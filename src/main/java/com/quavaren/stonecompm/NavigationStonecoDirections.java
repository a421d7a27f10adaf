package com.quavaren.stonecompm;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/**
 * Global actions of the Stoneco navigation graph; the screens' Directions classes forward to these.
 */
public class NavigationStonecoDirections {
  private NavigationStonecoDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationInfo() {
    return new ActionOnlyNavDirections(R.id.action_navigation_info);
  }

  @NonNull
  public static NavDirections actionHome() {
    return new ActionOnlyNavDirections(R.id.action_home);
  }
}
