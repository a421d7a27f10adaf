/*
 * Creates the navigation action from the categories screen to a category's product list, carrying
 * the name as a String argument named "Category". The constructor rejects null, getArguments puts
 * the name into a Bundle with putString, and getActionId supplies the action to follow.
 */
package com.quavaren.stonecompm.ui.stoneco.products;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.R;

import java.util.HashMap;

@SuppressWarnings({"SameParameterValue", "unchecked", "WeakerAccess"})
public class ProductsCategoriesStonecoFragmentDirections {
    // Not instantiable; use the static factory.
    private ProductsCategoriesStonecoFragmentDirections() {
    }

    @NonNull
    public static ActionNavigationStonecoProductsToNavigationStonecoProductsList actionNavigationStonecoProductsToNavigationStonecoProductsList(@NonNull String Category) {
        return new ActionNavigationStonecoProductsToNavigationStonecoProductsList(Category);
    }

    // Carries the Category to the products list. NavController reads getActionId and getArguments
    // when navigating.
    public static class ActionNavigationStonecoProductsToNavigationStonecoProductsList implements NavDirections {
        @SuppressWarnings("CodeBlock2Expr")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("CodeBlock2Expr")
        private ActionNavigationStonecoProductsToNavigationStonecoProductsList(@NonNull String Category) {
            // The check runs at runtime because @NonNull is not enforced. The fragment passes the
            // view model's stored category, which is null before any click.
            if (Category == null) {
                throw new IllegalArgumentException("Argument \"Category\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Category", Category);
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("Category")) {
                String category = (String) arguments.get("Category");
                // A String needs no Parcelable or Serializable branch, so it is written with
                // putString directly.
                __result.putString("Category", category);
            }
            return __result;
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @NonNull
        public String getCategory() {
            // Never null, because the constructor refuses null.
            return (String) arguments.get("Category");
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_stoneco_products_to_navigation_stoneco_products_list;
        }
    }
}
