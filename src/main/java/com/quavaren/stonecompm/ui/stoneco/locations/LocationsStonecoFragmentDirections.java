/*
 * Builds navigation actions from the locations screen. One action carries a required Location to
 * the details destination, and two others are taken from NavigationStonecoDirections. That action
 * keeps its argument in a map under the key "Location" and turns it into a Bundle when navigation
 * asks for it. Its equality and hash depend only on that argument and the action id.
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

public class LocationsStonecoFragmentDirections {
  /**
   * The private constructor means only the static factory methods are used.
   */
  private LocationsStonecoFragmentDirections() {
  }

  @NonNull
  public static ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails actionNavigationStonecoLocationsToNavigationStonecoLocationDetails(
      @NonNull Location Location) {
    return new ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails(Location);
  }

  @NonNull
  public static NavDirections actionNavigationInfo() {
    return NavigationStonecoDirections.actionNavigationInfo();
  }

  @NonNull
  public static NavDirections actionHome() {
    return NavigationStonecoDirections.actionHome();
  }

  /**
   * The constructor and setLocation both reject null with IllegalArgumentException, so the
   * "Location" key is always present once built.
   */
  public static class ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails(
        @NonNull Location Location) {
      if (Location == null) {
        throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Location", Location);
    }

    /**
     * Replaces the argument and returns this, so calls can be chained.
     */
    @NonNull
    public ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails setLocation(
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
        // Parcelable is tried first, then Serializable; a Location type that is neither fails here
        // with UnsupportedOperationException. The checks test the declared class, not the runtime
        // object.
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
      // Id of this action in the navigation graph, also used by equals and hashCode.
      return R.id.action_navigation_stoneco_locations_to_navigation_stoneco_location_details;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Equal when both objects have the same class, hold equal Location values and share the
      // action id.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails that = (ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails) object;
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
      // Combines the Location's hash and the action id with the usual 31 multiplier, matching the
      // fields that equals compares.
      result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails(actionId=" + getActionId() + "){"
          + "Location=" + getLocation()
          + "}";
    }
  }
}
