/*
 * Reads and writes the single required Location argument of the location details screen.
 * fromBundle checks that the key is present and non-null, then stores the value in a private map.
 * toBundle writes the value back as a Parcelable or Serializable, and the Builder lets callers
 * copy the value or replace it. equals, hashCode and toString all go through getLocation, so two
 * instances compare by their Location alone.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quavaren.stonecompm.data.Location;

import java.io.Serializable;
import java.util.HashMap;

public class LocationDetailsStonecoFragmentArgs implements NavArgs {
    @SuppressWarnings("CodeBlock2Expr")
    private final HashMap arguments = new HashMap();

    private LocationDetailsStonecoFragmentArgs() {
    }

    @SuppressWarnings("CodeBlock2Expr")
    private LocationDetailsStonecoFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("CodeBlock2Expr")
    public static LocationDetailsStonecoFragmentArgs fromBundle(@NonNull Bundle bundle) {
        LocationDetailsStonecoFragmentArgs __result = new LocationDetailsStonecoFragmentArgs();
        // Setting the class loader lets the Bundle unparcel the app's Location class rather than
        // failing with the default loader.
        bundle.setClassLoader(LocationDetailsStonecoFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("Location")) {
            // This type test has the same result on every call; it only decides whether a Location
            // can be read from a Bundle at all.
            if (Parcelable.class.isAssignableFrom(Location.class) || Serializable.class.isAssignableFrom(Location.class)) {
                Location location = (Location) bundle.get("Location");
                // A key that is present but holds null is rejected, in the same way as a missing
                // key below.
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
        // Every path that builds an instance puts a non-null Location in the map, so this never
        // returns null.
        return (Location) arguments.get("Location");
    }

    @SuppressWarnings({"unchecked", "GrazieInspection"})
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("Location")) {
            Location location = (Location) arguments.get("Location");
            // If Location implements both interfaces, it is written as a Parcelable; fromBundle
            // reads either form through bundle.get.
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        LocationDetailsStonecoFragmentArgs that = (LocationDetailsStonecoFragmentArgs) object;
        if (arguments.containsKey("Location") != that.arguments.containsKey("Location")) {
            return false;
        }
        return getLocation() == null ? that.getLocation() == null : getLocation().equals(that.getLocation());
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: with a Location whose hashCode is 7, result is 31 * 1 + 7 = 38; with no
        // Location it is 31.
        result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LocationDetailsStonecoFragmentArgs{" +
                "Location=" + getLocation() +
                "}";
    }

    @SuppressWarnings("WeakerAccess")
    public static class Builder {
        @SuppressWarnings("CodeBlock2Expr")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("CodeBlock2Expr")
        public Builder(@NonNull LocationDetailsStonecoFragmentArgs original) {
            // Copies the map's entries, so later setLocation calls on the builder leave original
            // unchanged.
            this.arguments.putAll(original.arguments);
        }

        public Builder(@NonNull Location Location) {
            if (Location == null) {
                throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Location", Location);
        }

        @NonNull
        public LocationDetailsStonecoFragmentArgs build() {
            // The new args object copies the builder's map, so the builder can be changed and
            // reused after build.
            LocationDetailsStonecoFragmentArgs result = new LocationDetailsStonecoFragmentArgs(arguments);
            return result;
        }

        @SuppressWarnings("GrazieInspection")
        @NonNull
        public Builder setLocation(@NonNull Location Location) {
            if (Location == null) {
                throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Location", Location);
            return this;
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @NonNull
        public Location getLocation() {
            return (Location) arguments.get("Location");
        }
    }
}
