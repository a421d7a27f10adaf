/*
 * Gives this screen static shortcuts to two graph-level navigation actions, each one delegating
 * directly to NavigationStonecoDirections.
 */
package com.quavaren.stonecompm.ui.stoneco.quoterequest;

import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;

public class QuoteRequestStonecoFragmentDirections {
    private QuoteRequestStonecoFragmentDirections() {
    }

    public static NavDirections actionNavigationInfo() {
        return NavigationStonecoDirections.actionNavigationInfo();
    }

    public static NavDirections actionHome() {
        return NavigationStonecoDirections.actionHome();
    }
}
