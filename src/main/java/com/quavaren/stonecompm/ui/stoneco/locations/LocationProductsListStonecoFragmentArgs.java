/*
 * Converts the navigation Bundle to a typed Location and back. fromBundle checks that the key is
 * present, that Location can be stored in a Bundle, and that the value is non-null, and throws
 * otherwise. getLocation then casts from the map, and toBundle writes the value as a Parcelable or
 * a Serializable, depending on which interface Location implements.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quavaren.stonecompm.data.Location;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed wrapper for the single required "Location" argument. Values are kept in a raw map keyed by
 * the argument name.
 */
public class LocationProductsListStonecoFragmentArgs implements NavArgs {
    @SuppressWarnings("CodeBlock2Expr")
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from fromBundle, which always fills the Location entry or
     * throws.
     */
    private LocationProductsListStonecoFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("CodeBlock2Expr")
    public static LocationProductsListStonecoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LocationProductsListStonecoFragmentArgs __result = new LocationProductsListStonecoFragmentArgs();
        // The class loader must be set before reading, so the bundle can unmarshal the app's
        // Location class.
        bundle.setClassLoader(LocationProductsListStonecoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("Location")) {
            // This type check runs at runtime but depends only on the class, so it gives the same
            // result on every call.
            if (Parcelable.class.isAssignableFrom(Location.class) || Serializable.class.isAssignableFrom(Location.class)) {
                // bundle.get returns Object, so the cast is needed; a stored value of another type
                // throws ClassCastException here.
                Location location = (Location) bundle.get("Location");
                if (location == null) {
                    throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("Location", location);
            } else {
                throw new UnsupportedOperationException(Location.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"Location\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Location getLocation() {
        // Never null for instances from fromBundle, since that method rejects a missing or null
        // value.
        return (Location) arguments.get("Location");
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("Location")) {
            Location location = (Location) arguments.get("Location");
            // The null check sends a null value down the Parcelable path, where putParcelable
            // stores null.
            if (Parcelable.class.isAssignableFrom(Location.class) || location == null) {
                __result.putParcelable("Location", (Parcelable) Parcelable.class.cast(location));
            } else if (Serializable.class.isAssignableFrom(Location.class)) {
                __result.putSerializable("Location", (Serializable) Serializable.class.cast(location));
            } else {
                throw new UnsupportedOperationException(Location.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }
}
