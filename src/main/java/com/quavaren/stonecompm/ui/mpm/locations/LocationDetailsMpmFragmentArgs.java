/*
 * Holds the single required Location argument of the location details screen and converts it to
 * and from a Bundle. fromBundle is the read path the fragment uses, and it rejects a missing or
 * null Location. toBundle is the write path. Builder lets a caller start from a Location or from
 * an existing instance and change it before calling build. All of these work on a raw map keyed by
 * "Location".
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quavaren.stonecompm.data.Location;

import java.io.Serializable;
import java.util.HashMap;

public class LocationDetailsMpmFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private LocationDetailsMpmFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LocationDetailsMpmFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance that is
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LocationDetailsMpmFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LocationDetailsMpmFragmentArgs __result = new LocationDetailsMpmFragmentArgs();
    // The class loader is set before reading, so a Parcelable Location can be rebuilt from the
    // bundle.
    bundle.setClassLoader(LocationDetailsMpmFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Location")) {
      // This type check runs before the value is read, so a Location type that is neither
      // Parcelable nor Serializable fails as soon as the key is present.
      if (!Parcelable.class.isAssignableFrom(Location.class)
          && !Serializable.class.isAssignableFrom(Location.class)) {
        throw new UnsupportedOperationException(Location.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Location location = (Location) bundle.get("Location");
      if (location == null) {
        throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Location", location);
    } else {
      // A bundle without the key is an error, because the argument has no default value to fall
      // back on.
      throw new IllegalArgumentException("Required argument \"Location\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Location getLocation() {
    return (Location) arguments.get("Location");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Location")) {
      Location location = (Location) arguments.get("Location");
      // Tries Parcelable first and also sends null through putParcelable; otherwise it uses
      // Serializable, and any other type throws.
      if (Parcelable.class.isAssignableFrom(Location.class) || location == null) {
        __result.putParcelable("Location", Parcelable.class.cast(location));
      } else if (Serializable.class.isAssignableFrom(Location.class)) {
        __result.putSerializable("Location", Serializable.class.cast(location));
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
    LocationDetailsMpmFragmentArgs that = (LocationDetailsMpmFragmentArgs) object;
    // Both instances must agree on whether the key is present before their values are compared, so
    // an empty map and a map holding the key compare unequal.
    if (arguments.containsKey("Location") != that.arguments.containsKey("Location")) {
      return false;
    }
    if (getLocation() != null ? !getLocation().equals(that.getLocation()) : that.getLocation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the same multiplier-31 mix over the one field that equals compares; for example, a
    // Location hash of 4 gives 31*1+4 = 35.
    result = 31 * result + (getLocation() != null ? getLocation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LocationDetailsMpmFragmentArgs{"
        + "Location=" + getLocation()
        + "}";
  }

  @SuppressWarnings("WeakerAccess")
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's entries, so editing the builder leaves the original unchanged.
     */
    public Builder(@NonNull LocationDetailsMpmFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Location Location) {
      if (Location == null) {
        throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Location", Location);
    }

    @NonNull
    public LocationDetailsMpmFragmentArgs build() {
      // The private constructor copies the map, so the builder can be changed and built again
      // without affecting earlier results.
      LocationDetailsMpmFragmentArgs result = new LocationDetailsMpmFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("Position")
    public Builder setLocation(@NonNull Location Location) {
      if (Location == null) {
        throw new IllegalArgumentException("Argument \"Location\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Location", Location);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Location getLocation() {
      return (Location) arguments.get("Location");
    }
  }
}
