/*
 * Gives this screen the two navigation actions shared across the stoneco graph by passing straight
 * through to NavigationStonecoDirections; neither action carries arguments.
 */
package com.quavaren.stonecompm.ui.stoneco.info;

import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;

public class InfoStonecoActivityDirections {

    private InfoStonecoActivityDirections() {
    }

    public static NavDirections actionNavigationInfo() {
        return NavigationStonecoDirections.actionNavigationInfo();
    }

    public static NavDirections actionHome() {
        return NavigationStonecoDirections.actionHome();
    }
}
