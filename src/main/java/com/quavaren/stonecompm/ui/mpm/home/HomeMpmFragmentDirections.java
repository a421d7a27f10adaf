/*
 * Typed navigation actions leaving the home screen. Three actions carry no arguments and wrap a
 * fixed action id, and the info and home actions delegate to MpmNavigationDirections. The
 * announcement action is a NavDirections class that stores its AnnouncementItem under the key
 * Announcement and writes it into a Bundle when navigation asks for arguments. HomeMpmFragment
 * navigates to the jobs, quote and QC destinations with the same ids directly.
 */
package com.quavaren.stonecompm.ui.mpm.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.announcements.AnnouncementItem;

import java.io.Serializable;
import java.util.HashMap;

public class HomeMpmFragmentDirections {
    private HomeMpmFragmentDirections() {
    }

    @NonNull
    public static NavDirections actionNavigationHomeMpmToNavigationJobsMpm() {
        return new ActionOnlyNavDirections(R.id.action_navigation_home_mpm_to_navigation_jobs_mpm);
    }

    @NonNull
    public static NavDirections actionNavigationHomeMpmToNavigationQuoteMpm() {
        return new ActionOnlyNavDirections(R.id.action_navigation_home_mpm_to_navigation_quote_mpm);
    }

    @NonNull
    public static NavDirections actionNavigationHomeMpmToNavigationMpmQc() {
        return new ActionOnlyNavDirections(R.id.action_navigation_home_mpm_to_navigation_mpm_qc);
    }

    @NonNull
    public static ActionNavigationHomeMpmToNavigationAnnouncementDialog actionNavigationHomeMpmToNavigationAnnouncementDialog(
            @NonNull AnnouncementItem Announcement) {
        return new ActionNavigationHomeMpmToNavigationAnnouncementDialog(Announcement);
    }

    @NonNull
    public static NavDirections actionNavigationInfo() {
        return MpmNavigationDirections.actionNavigationInfo();
    }

    @NonNull
    public static NavDirections actionHome() {
        return MpmNavigationDirections.actionHome();
    }

    public static class ActionNavigationHomeMpmToNavigationAnnouncementDialog implements NavDirections {
        /**
         * Untyped map keyed by argument name; the only key used is Announcement.
         */
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionNavigationHomeMpmToNavigationAnnouncementDialog(
                @NonNull AnnouncementItem Announcement) {
            // The NonNull annotation is not checked by Java itself, so a null is rejected here at
            // runtime.
            if (Announcement == null) {
                throw new IllegalArgumentException("Argument \"Announcement\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("Announcement", Announcement);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionNavigationHomeMpmToNavigationAnnouncementDialog setAnnouncement(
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
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("Announcement")) {
                AnnouncementItem Announcement = (AnnouncementItem) this.arguments.get("Announcement");
                if (Parcelable.class.isAssignableFrom(AnnouncementItem.class) || Announcement == null) {
                    __outBundle.putParcelable("Announcement", (Parcelable) Parcelable.class.cast(Announcement));
                } else if (Serializable.class.isAssignableFrom(AnnouncementItem.class)) {
                    __outBundle.putSerializable("Announcement", (Serializable) Serializable.class.cast(Announcement));
                } else {
                    throw new UnsupportedOperationException(AnnouncementItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __outBundle;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AnnouncementItem getAnnouncement() {
            return (AnnouncementItem) this.arguments.get("Announcement");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionNavigationHomeMpmToNavigationAnnouncementDialog that = (ActionNavigationHomeMpmToNavigationAnnouncementDialog) object;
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
            // Uses the same item and action id as equals, so equal actions hash alike; with a null
            // item the result is 31 * 31 + actionId, that is 961 + actionId.
            int result = 1;
            result = 31 * result + (getAnnouncement() != null ? getAnnouncement().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionNavigationHomeMpmToNavigationAnnouncementDialog(actionId=" + getActionId() + "){"
                    + "Announcement=" + getAnnouncement()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_navigation_home_mpm_to_navigation_announcement_dialog;
        }
    }
}
