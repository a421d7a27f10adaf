/*
 * Builds the navigation requests that leave the jobs list screen: one carries the chosen JobStatus
 * to the status details destination, and two pass straight through to MpmNavigationDirections for
 * the shared info and home actions. The details request keeps its argument in a map and turns it
 * into a Bundle only when asked through getArguments. It compares by argument value and action id,
 * so two requests for the same job are equal.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quavaren.stonecompm.MpmNavigationDirections;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.JobStatus;

import java.io.Serializable;
import java.util.HashMap;

public class JobsMpmFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static factory methods.
   */
  private JobsMpmFragmentDirections() {
  }

  /**
   * Entry point for the details action; the constructor rejects a null JobStatus, so the returned
   * object always holds one.
   */
  @NonNull
  public static ActionNavigationJobsMpmToNavigationJobStatusDetails actionNavigationJobsMpmToNavigationJobStatusDetails(
      @NonNull JobStatus JobStatus) {
    return new ActionNavigationJobsMpmToNavigationJobStatusDetails(JobStatus);
  }

  @NonNull
  public static NavDirections actionNavigationInfo() {
    return MpmNavigationDirections.actionNavigationInfo();
  }

  @NonNull
  public static NavDirections actionHome() {
    return MpmNavigationDirections.actionHome();
  }

  /**
   * Implements NavDirections so it can be passed to NavController.navigate, which reads
   * getActionId for the destination and getArguments for the data.
   */
  public static class ActionNavigationJobsMpmToNavigationJobStatusDetails implements NavDirections {
    /**
     * Raw map keyed by argument name; the only key used is "JobStatus", and both the constructor
     * and setJobStatus replace its value rather than adding entries.
     */
    private final HashMap arguments = new HashMap();

    private ActionNavigationJobsMpmToNavigationJobStatusDetails(@NonNull JobStatus JobStatus) {
      if (JobStatus == null) {
        throw new IllegalArgumentException("Argument \"JobStatus\" is marked as non-null but was passed a null value.");
      }
      arguments.put("JobStatus", JobStatus);
    }

    @NonNull
    public ActionNavigationJobsMpmToNavigationJobStatusDetails setJobStatus(@NonNull JobStatus JobStatus) {
      if (JobStatus == null) {
        throw new IllegalArgumentException("Argument \"JobStatus\" is marked as non-null but was passed a null value.");
      }
      arguments.put("JobStatus", JobStatus);
      // Returns this so calls can be chained before the object is handed to a NavController.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("JobStatus")) {
        JobStatus JobStatus = (JobStatus) arguments.get("JobStatus");
        // Parcelable is checked first, and a null value also takes that branch because
        // putParcelable accepts null. A JobStatus that is only Serializable goes to
        // putSerializable. A type that is neither fails when the arguments are read, not when the
        // object is built.
        if (Parcelable.class.isAssignableFrom(JobStatus.class) || JobStatus == null) {
          __result.putParcelable("JobStatus", Parcelable.class.cast(JobStatus));
        } else if (Serializable.class.isAssignableFrom(JobStatus.class)) {
          __result.putSerializable("JobStatus", Serializable.class.cast(JobStatus));
        } else {
          throw new UnsupportedOperationException(JobStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JobStatus getJobStatus() {
      return (JobStatus) arguments.get("JobStatus");
    }

    @Override
    public int getActionId() {
      return R.id.action_navigation_jobs_mpm_to_navigation_job_status_details;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionNavigationJobsMpmToNavigationJobStatusDetails that = (ActionNavigationJobsMpmToNavigationJobStatusDetails) object;
      if (arguments.containsKey("JobStatus") != that.arguments.containsKey("JobStatus")) {
        return false;
      }
      // Null-safe comparison of the two argument values; null on both sides counts as equal.
      if (getJobStatus() != null ? !getJobStatus().equals(that.getJobStatus()) : that.getJobStatus() != null) {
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
      // Mixes the argument hash and the action id with the multiplier 31, covering the same fields
      // that equals compares; for example, a job hash of 5 and an id of 7 give (31*1+5)*31+7 =
      // 1123.
      result = 31 * result + (getJobStatus() != null ? getJobStatus().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionNavigationJobsMpmToNavigationJobStatusDetails(actionId=" + getActionId() + "){"
          + "JobStatus=" + getJobStatus()
          + "}";
    }
  }
}
