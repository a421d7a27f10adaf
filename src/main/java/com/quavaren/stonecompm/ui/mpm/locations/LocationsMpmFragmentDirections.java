/*
 * Navigation directions for the locations screen. One action opens the details screen with a
 * Location argument, and two shared actions are passed on to MpmNavigationDirections. The action
 * object keeps its argument in a map and rejects null. It converts the argument into a Bundle as a
 * Parcelable or a Serializable. Two actions are equal when their Location and action id match.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Location;

import java.io.Serializable;
import java.util.HashMap;

public class LocationsMpmFragmentDirections {
  /**
   * Only the static factories are used; the private constructor stops instances from being
   * created.
   */
  private LocationsMpmFragmentDirections() {
  }

  public static ActionNavigationLocationsMpmToNavigationLocationDetailsMpm actionNavigationLocationsMpmToNavigationLocationDetailsMpm(
      @NonNull Location Location) {
    return new ActionNavigationLocationsMpmToNavigationLocationDetailsMpm(Location);
  }

  public static NavDirections actionNavigationInfo() {
    return MpmNavigationDirections.actionNavigationInfo();
  }

  public static NavDirections actionHome() {
    return MpmNavigationDirections.actionHome();
  }

  public static class ActionNavigationLocationsMpmToNavigationLocationDetailsMpm implements NavDirections {
    /**
     * Keyed by the argument name "Location", which is also the key written into the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationLocationsMpmToNavigationLocationDetailsMpm(@NonNull Location Location) {
      if (Location == null) {
        throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Location", Location);
    }

    @NonNull
    public ActionNavigationLocationsMpmToNavigationLocationDetailsMpm setLocation(
        @NonNull Location Location) {
      if (Location == null) {
        throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Location", Location);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("Location")) {
        Location Location = (Location) arguments.get("Location");
        // The Location type is tested for Parcelable first and then for Serializable. If it is
        // neither, getArguments throws UnsupportedOperationException. A null value goes down the
        // Parcelable branch.
        if (Parcelable.class.isAssignableFrom(Location.class) || Location == null) {
          __result.putParcelable("Location", (Parcelable) Parcelable.class.cast(Location));
        } else if (Serializable.class.isAssignableFrom(Location.class)) {
          __result.putSerializable("Location", (Serializable) Serializable.class.cast(Location));
        } else {
          throw new UnsupportedOperationException(Location.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Location getLocation() {
      return (Location) arguments.get("Location");
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_locations_mpm_to_navigation_location_details_mpm;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationLocationsMpmToNavigationLocationDetailsMpm that = (ActionNavigationLocationsMpmToNavigationLocationDetailsMpm) object;
      // Two actions are equal only if both have the key or both lack it, their Locations are
      // equal, and their action ids match.
      if (arguments.containsKey("Location") != that.arguments.containsKey("Location")) {
        return false;
      }
      if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the two parts with the factor 31. For example, a location hash of 5 and an action
      // id of 7 give 31 × (31 + 5) + 7 = 1123.
      result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationLocationsMpmToNavigationLocationDetailsMpm(actionId=" + getActionId() + "){"
          + "Location=" + getLocation()
          + "}";
    }
  }
}
