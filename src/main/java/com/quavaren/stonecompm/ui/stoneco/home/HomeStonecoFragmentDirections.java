/*
 * Builds navigation directions for each action that leaves the home destination. Actions without
 * arguments are ActionOnlyNavDirections wrapped around a resource id. The announcement dialog
 * action has its own NavDirections class, which holds the required AnnouncementItem and writes it
 * into a Bundle under the "Announcement" key, the same key that
 * AnnouncementDialogFragmentArgs.fromBundle reads. The two global actions forward to
 * NavigationStonecoDirections.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.NavigationStonecoDirections;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.announcements.AnnouncementItem;

import java.io.Serializable;
import java.util.HashMap;

public class HomeStonecoFragmentDirections {
  private HomeStonecoFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNavigationStonecoHomeToNavigationStonecoPlaceOrder() {
    // Wraps only the action id, so the navigation carries an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_navigation_stoneco_home_to_navigation_stoneco_place_order);
  }

  @NonNull
  public static NavDirections actionNavigationStonecoHomeToNavigationStonecoLocations() {
    return new ActionOnlyNavDirections(R.id.action_navigation_stoneco_home_to_navigation_stoneco_locations);
  }

  @NonNull
  public static NavDirections actionNavigationStonecoHomeToNavigationStonecoCalculator() {
    return new ActionOnlyNavDirections(R.id.action_navigation_stoneco_home_to_navigation_stoneco_calculator);
  }

  @NonNull
  public static NavDirections actionNavigationStonecoHomeToNavigationStonecoProducts() {
    return new ActionOnlyNavDirections(R.id.action_navigation_stoneco_home_to_navigation_stoneco_products);
  }

  @NonNull
  public static NavDirections actionNavigationStonecoHomeToNavigationQuoteRequest() {
    return new ActionOnlyNavDirections(R.id.action_navigation_stoneco_home_to_navigation_quote_request);
  }

  @NonNull
  public static NavDirections actionNavigationStonecoHomeToNavigationQcRequestStoneco() {
    return new ActionOnlyNavDirections(R.id.action_navigation_stoneco_home_to_navigation_qc_request_stoneco);
  }

  @NonNull
  public static ActionNavigationStonecoHomeToAnnouncementDialog actionNavigationStonecoHomeToAnnouncementDialog(
      @NonNull AnnouncementItem Announcement) {
    // The item is a required constructor argument, so these directions never exist without one.
    // Passing null throws IllegalArgumentException.
    return new ActionNavigationStonecoHomeToAnnouncementDialog(Announcement);
  }

  @NonNull
  public static NavDirections actionNavigationInfo() {
    // Global actions are forwarded so callers here can use them without naming the graph-level
    // class.
    return NavigationStonecoDirections.actionNavigationInfo();
  }

  @NonNull
  public static NavDirections actionHome() {
    return NavigationStonecoDirections.actionHome();
  }

  public static class ActionNavigationStonecoHomeToAnnouncementDialog implements NavDirections {
    /**
     * Map keyed by the argument name. Once constructed it always holds "Announcement", because
     * both the constructor and the setter reject null.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationStonecoHomeToAnnouncementDialog(@NonNull AnnouncementItem Announcement) {
      if (Announcement == null) {
        throw new IllegalArgumentException("Argument \"Announcement\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Announcement", Announcement);
    }

    /**
     * Replaces the item in place and returns this, so calls can be chained. A null item throws and
     * leaves the old value in place.
     */
    @NonNull
    public ActionNavigationStonecoHomeToAnnouncementDialog setAnnouncement(
        @NonNull AnnouncementItem Announcement) {
      if (Announcement == null) {
        throw new IllegalArgumentException("Argument \"Announcement\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Announcement", Announcement);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle on each call. The key must match what
      // AnnouncementDialogFragmentArgs.fromBundle looks up, or the dialog fails with a
      // missing-argument error.
      Bundle __result = new Bundle();
      if (arguments.containsKey("Announcement")) {
        AnnouncementItem Announcement = (AnnouncementItem) arguments.get("Announcement");
        // The branch is chosen from the class, not the value: Parcelable wins when
        // AnnouncementItem implements both interfaces, and the final throw happens only if it
        // implements neither.
        if (Parcelable.class.isAssignableFrom(AnnouncementItem.class) || Announcement == null) {
          __result.putParcelable("Announcement", Parcelable.class.cast(Announcement));
        } else if (Serializable.class.isAssignableFrom(AnnouncementItem.class)) {
          __result.putSerializable("Announcement", Serializable.class.cast(Announcement));
        } else {
          throw new UnsupportedOperationException(AnnouncementItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public AnnouncementItem getAnnouncement() {
      return (AnnouncementItem) arguments.get("Announcement");
    }

    @Override
    public int getActionId() {
      // Ties these directions to the home-to-dialog action, which navigate resolves from the
      // current destination.
      return R.id.action_navigation_stoneco_home_to_announcement_dialog;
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
      ActionNavigationStonecoHomeToAnnouncementDialog that = (ActionNavigationStonecoHomeToAnnouncementDialog) object;
      // Compares presence of the key first, then the items with equals, then the action id.
      if (arguments.containsKey("Announcement") != that.arguments.containsKey("Announcement")) {
        return false;
      }
      if (getAnnouncement() != null ? !getAnnouncement().equals(that.getAnnouncement()) : that.getAnnouncement() != null) {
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
      result = 31 * result + (getAnnouncement() != null ? getAnnouncement().hashCode() : 0);
      // Example: with item hash h and action id a, the result is (31 + h) * 31 + a. A missing item
      // counts as 0.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationStonecoHomeToAnnouncementDialog(actionId=" + getActionId() + "){"
          + "Announcement=" + getAnnouncement()
          + "}";
    }
  }
}
