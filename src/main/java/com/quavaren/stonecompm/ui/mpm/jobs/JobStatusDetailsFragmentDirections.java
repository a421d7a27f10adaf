/*
 * Gives the job status details screen its two outgoing navigation actions, to the info screen and
 * to home, both taken from MpmNavigationDirections.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;

public class JobStatusDetailsFragmentDirections {
  private JobStatusDetailsFragmentDirections() {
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
