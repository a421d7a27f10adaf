/*
 * Converts between a Bundle and a typed Category argument. fromBundle is the only way to get an
 * instance, and it succeeds only when the bundle holds a non-null Category string. For that reason
 * getCategory never returns null. toBundle writes the value back under the same key, so passing
 * its result to fromBundle gives an equal category.
 */
package com.quavaren.stonecompm.ui.stoneco.products;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Typed wrapper for the single required "Category" argument. Values are kept in a raw map keyed by
 * the argument name.
 */
public class ProductsListStonecoFragmentArgs implements NavArgs {
    @SuppressWarnings("CodeBlock2Expr")
    private final HashMap arguments = new HashMap();

    /**
     * Private, so every instance comes from fromBundle and carries a Category.
     */
    private ProductsListStonecoFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("CodeBlock2Expr")
    public static ProductsListStonecoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ProductsListStonecoFragmentArgs __result = new ProductsListStonecoFragmentArgs();
        // Setting the class loader first lets the bundle unpack its values with this app's
        // classes.
        bundle.setClassLoader(ProductsListStonecoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("Category")) {
            String category;
            category = bundle.getString("Category");
            if (category == null) {
                throw new IllegalArgumentException("Argument \"Category\" is marked as non-null but was passed a null value.");
            }
            // The key matches the one getCategory and toBundle read.
            __result.arguments.put("Category", category);
        } else {
            throw new IllegalArgumentException("Required argument \"Category\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public String getCategory() {
        // The cast cannot fail, because fromBundle puts only a String under this key.
        return (String) arguments.get("Category");
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Always true for instances made by fromBundle; the check only stops an empty map from
        // writing a null entry.
        if (arguments.containsKey("Category")) {
            String category = (String) arguments.get("Category");
            __result.putString("Category", category);
        }
        return __result;
    }
}
