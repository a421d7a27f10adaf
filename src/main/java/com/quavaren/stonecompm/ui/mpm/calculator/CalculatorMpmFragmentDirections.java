/*
 * Navigation actions reachable from the calculator screen; both delegate to
 * MpmNavigationDirections, so info and home use the same shared actions as the rest of that graph.
 */
package com.quavaren.stonecompm.ui.mpm.calculator;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;

public class CalculatorMpmFragmentDirections {
    private CalculatorMpmFragmentDirections() {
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
