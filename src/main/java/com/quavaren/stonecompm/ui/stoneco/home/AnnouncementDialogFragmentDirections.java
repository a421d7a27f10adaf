/*
 * Lets the announcement dialog use the two global actions, info and home, by returning what
 * NavigationStonecoDirections gives for each.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;

public class AnnouncementDialogFragmentDirections {
  private AnnouncementDialogFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationInfo() {
    return NavigationStonecoDirections.actionNavigationInfo();
  }

  @NonNull
  public static NavDirections actionHome() {
    return NavigationStonecoDirections.actionHome();
  }
}
