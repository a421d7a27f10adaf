/*
 * Navigation shortcuts for the order screen that delegate to NavigationStonecoDirections, so both
 * destinations are defined there; the private constructor blocks instances.
 */
package com.quavaren.stonecompm.ui.stoneco.placeorder;

import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;

public class PlaceOrderFragmentDirections {
	private PlaceOrderFragmentDirections() {
	}

	public static androidx.navigation.NavDirections actionNavigationInfo() {
		return NavigationStonecoDirections.actionNavigationInfo();
	}

	public static androidx.navigation.NavDirections actionHome() {
		return NavigationStonecoDirections.actionHome();
	}
}
