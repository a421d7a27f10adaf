/*
 * Builds the navigation actions that leave the location details screen. The products action
 * carries one required Location, which is checked for null on creation and in setLocation, and
 * getArguments turns it into a Bundle. The two shared actions pass straight through to
 * NavigationStonecoDirections. Two products actions with equal Locations and the same action id
 * are equal and hash alike, so they can be compared by value.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Location;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"SameParameterValue", "unchecked", "WeakerAccess"})
public class LocationDetailsStonecoFragmentDirections {
    private LocationDetailsStonecoFragmentDirections() {
    }

    @NonNull
    public static ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts actionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts(@NonNull Location Location) {
        // LocationDetailsStonecoFragment calls this with the Location stored in its view model; a
        // null value throws IllegalArgumentException in the constructor.
        return new ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts(Location);
    }

    public static NavDirections actionNavigationInfo() {
        return NavigationStonecoDirections.actionNavigationInfo();
    }

    public static NavDirections actionHome() {
        return NavigationStonecoDirections.actionHome();
    }

    public static class ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts implements NavDirections {
        @SuppressWarnings("CodeBlock2Expr")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("CodeBlock2Expr")
        private ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts(@NonNull Location Location) {
            // @NonNull is only a hint to tools, so this check enforces the rule at run time.
            if (Location == null) {
                throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Location", Location);
        }

        @NonNull
        public ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts setLocation(@NonNull Location Location) {
            if (Location == null) {
                throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Location", Location);
            // Returns the same action object, so calls can be chained before it is passed to
            // navigate.
            return this;
        }

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("Location")) {
                Location location = (Location) arguments.get("Location");
                // When Location is both Parcelable and Serializable it is written as a Parcelable;
                // LocationDetailsStonecoFragmentArgs.fromBundle reads either form through
                // bundle.get.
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

        @SuppressWarnings({"unchecked", "GrazieInspection"})
        @NonNull
        public Location getLocation() {
            return (Location) arguments.get("Location");
        }

        @Override
        public int getActionId() {
            // NavController uses this id to find the matching action in the navigation graph.
            return R.id.action_navigation_stoneco_location_details_to_navigation_stoneco_location_prdocuts;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts that = (ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts) object;
            if (arguments.containsKey("Location") != that.arguments.containsKey("Location")) {
                return false;
            }
            if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
                return false;
            }
            // The action id is compared only after the keys and Locations match.
            return getActionId() == that.getActionId();
        }

        @Override
        public int hashCode() {
            int result = 1;
            result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
            // Example: a Location hash of 7 and an action id of 100 give 31 * (31 * 1 + 7) + 100 =
            // 31 * 38 + 100 = 1278.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts(actionId=" + getActionId() + "){" +
                    "Location=" + getLocation() +
                    "}";
        }
    }
}
