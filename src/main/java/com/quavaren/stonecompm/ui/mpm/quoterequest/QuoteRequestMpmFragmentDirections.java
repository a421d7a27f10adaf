/*
 * Provides this screen's actions to the info and home destinations by delegating to
 * MpmNavigationDirections, so both return the same NavDirections as the graph-wide actions.
 */
package com.quavaren.stonecompm.ui.mpm.quoterequest;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;

public class QuoteRequestMpmFragmentDirections {
  private QuoteRequestMpmFragmentDirections() {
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
