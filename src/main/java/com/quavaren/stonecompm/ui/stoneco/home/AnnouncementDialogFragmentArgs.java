/*
 * Carries the one required Announcement argument between a Bundle and typed access. fromBundle
 * checks the value and copies it out of a Bundle into a private map, getAnnouncement reads it
 * back, and toBundle writes it out again as Parcelable or Serializable, depending on which of
 * these AnnouncementItem implements. Builder makes args without a Bundle, either by copying an
 * existing instance or from a non-null item.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.quavaren.stonecompm.data.announcements.AnnouncementItem;

import java.io.Serializable;
import java.util.HashMap;

public class AnnouncementDialogFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the argument name. It holds at most the key "Announcement" and is not
   * exposed, so it is filled only by fromBundle and the Builder.
   */
  private final HashMap arguments = new HashMap();

  private AnnouncementDialogFragmentArgs() {
  }

  private AnnouncementDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AnnouncementDialogFragmentArgs fromBundle(Bundle bundle) {
    AnnouncementDialogFragmentArgs __result = new AnnouncementDialogFragmentArgs();
    // Set before reading so that a Parcelable or Serializable value in the bundle can be loaded
    // with this app's classes.
    bundle.setClassLoader(AnnouncementDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Announcement")) {
      // The check is on the type, not the value, so it fails for an AnnouncementItem class that
      // implements neither interface before the value is read.
      if (!Parcelable.class.isAssignableFrom(AnnouncementItem.class) && !Serializable.class.isAssignableFrom(AnnouncementItem.class)) {
        throw new UnsupportedOperationException(AnnouncementItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AnnouncementItem announcement = (AnnouncementItem) bundle.get("Announcement");
      if (announcement == null) {
        throw new IllegalArgumentException("Argument \"Announcement\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Announcement", announcement);
    } else {
      throw new IllegalArgumentException("Required argument \"Announcement\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public AnnouncementItem getAnnouncement() {
    return (AnnouncementItem) arguments.get("Announcement");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Announcement")) {
      AnnouncementItem announcement = (AnnouncementItem) arguments.get("Announcement");
      // Parcelable wins when AnnouncementItem implements both interfaces. A null value also takes
      // this branch, though fromBundle and the Builder never store null.
      if (Parcelable.class.isAssignableFrom(AnnouncementItem.class) || announcement == null) {
        __result.putParcelable("Announcement", Parcelable.class.cast(announcement));
      } else if (Serializable.class.isAssignableFrom(AnnouncementItem.class)) {
        __result.putSerializable("Announcement", Serializable.class.cast(announcement));
      } else {
        throw new UnsupportedOperationException(AnnouncementItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AnnouncementDialogFragmentArgs that = (AnnouncementDialogFragmentArgs) object;
    // An instance that has the key and one that lacks it are unequal, even if getAnnouncement
    // returns null for both.
    if (arguments.containsKey("Announcement") != that.arguments.containsKey("Announcement")) {
      return false;
    }
    if (getAnnouncement() != null ? !getAnnouncement().equals(that.getAnnouncement()) : that.getAnnouncement() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a missing announcement gives 31*1 + 0 = 31. Otherwise the result is 31 plus the
    // item's own hash code.
    result = 31 * result + (getAnnouncement() != null ? getAnnouncement().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnnouncementDialogFragmentArgs{"
        + "Announcement=" + getAnnouncement()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so later setAnnouncement calls change only the builder and not
     * the original args.
     */
    public Builder(AnnouncementDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(AnnouncementItem announcement) {
      if (announcement == null) {
        throw new IllegalArgumentException("Argument \"Announcement\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Announcement", announcement);
    }

    @NonNull
    public AnnouncementDialogFragmentArgs build() {
      // The private constructor copies the builder's map, so args already returned stay the same
      // if the builder is changed afterwards.
      AnnouncementDialogFragmentArgs result = new AnnouncementDialogFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAnnouncement(@NonNull AnnouncementItem announcement) {
      if (announcement == null) {
        throw new IllegalArgumentException("Argument \"Announcement\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Announcement", announcement);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AnnouncementItem getAnnouncement() {
      return (AnnouncementItem) arguments.get("Announcement");
    }
  }
}
