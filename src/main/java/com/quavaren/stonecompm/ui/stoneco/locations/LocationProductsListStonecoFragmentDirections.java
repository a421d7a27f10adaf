/*
 * Builds the navigation action from the location products screen to the product viewer. The static
 * factory wraps a non-null Product in an action object that keeps it in a raw map. NavController
 * then takes the action id from getActionId and the arguments from getArguments. getArguments
 * writes the product under the key "Product" as a Parcelable or a Serializable.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"SameParameterValue", "unchecked", "WeakerAccess"})
public class LocationProductsListStonecoFragmentDirections {
    // Private, because the class only offers the static factory.
    private LocationProductsListStonecoFragmentDirections() {
    }

    @NonNull
    public static ActionNavigationStonecoLocationPrdocutsToNavigationStonecoProductViewer actionNavigationStonecoLocationPrdocutsToNavigationStonecoProductViewer(@NonNull Product Product) {
        return new ActionNavigationStonecoLocationPrdocutsToNavigationStonecoProductViewer(Product);
    }

    // Carries the Product to the product viewer. NavController reads getActionId and getArguments
    // when navigating.
    public static class ActionNavigationStonecoLocationPrdocutsToNavigationStonecoProductViewer implements NavDirections {
        @SuppressWarnings("CodeBlock2Expr")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("CodeBlock2Expr")
        private ActionNavigationStonecoLocationPrdocutsToNavigationStonecoProductViewer(@NonNull Product Product) {
            // @NonNull is only an annotation, so a null from a caller is rejected here at runtime.
            // The fragment passes getProduct, which is null before any click.
            if (Product == null) {
                throw new IllegalArgumentException("Argument \"Product\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Product", Product);
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("Product")) {
                Product product = (Product) arguments.get("Product");
                // The class test gives the same answer for every product, and the null check
                // covers only an absent value, which the constructor rules out.
                if (Parcelable.class.isAssignableFrom(Product.class) || product == null) {
                    __result.putParcelable("Product", (Parcelable) Parcelable.class.cast(product));
                } else if (Serializable.class.isAssignableFrom(Product.class)) {
                    __result.putSerializable("Product", (Serializable) Serializable.class.cast(product));
                } else {
                    throw new UnsupportedOperationException(Product.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @NonNull
        public Product getProduct() {
            // Returns the object given to the constructor, which is never null.
            return (Product) arguments.get("Product");
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_stoneco_location_prdocuts_to_navigation_stoneco_product_viewer;
        }
    }
}
