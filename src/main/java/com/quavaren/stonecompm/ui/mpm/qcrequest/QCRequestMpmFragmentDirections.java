/*
 * Static navigation actions for the QC request screen, each delegating to the matching shared MPM
 * action; the private constructor blocks instances.
 */
package com.quavaren.stonecompm.ui.mpm.qcrequest;

import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;

public class QCRequestMpmFragmentDirections {
  private QCRequestMpmFragmentDirections() {
  }

  public static NavDirections actionNavigationInfo() {
    return MpmNavigationDirections.actionNavigationInfo();
  }

  public static NavDirections actionHome() {
    return MpmNavigationDirections.actionHome();
  }
}
