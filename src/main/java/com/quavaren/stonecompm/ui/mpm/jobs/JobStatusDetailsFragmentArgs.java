/*
 * Carries the single required JobStatus argument of the job status details screen between a Bundle
 * and a typed object. fromBundle checks and reads the argument. toBundle writes it back as
 * Parcelable or Serializable, depending on which interface JobStatus implements. Builder lets
 * callers create new arguments or copy existing ones. Values live in a raw HashMap keyed by
 * "JobStatus", so every getter casts.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.quavaren.stonecompm.data.JobStatus;

import java.io.Serializable;
import java.util.HashMap;

public class JobStatusDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private JobStatusDetailsFragmentArgs() {
  }

  private JobStatusDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static JobStatusDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    JobStatusDetailsFragmentArgs __result = new JobStatusDetailsFragmentArgs();
    // Sets the class loader so the JobStatus value can be unmarshalled from the bundle.
    bundle.setClassLoader(JobStatusDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("JobStatus")) {
      // Checks the class, not the value, so this fails only if JobStatus implements neither
      // interface.
      if (Parcelable.class.isAssignableFrom(JobStatus.class) || Serializable.class.isAssignableFrom(JobStatus.class)) {
        JobStatus jobStatus = (JobStatus) bundle.get("JobStatus");
        // A key that is present but holds null is rejected, the same as a missing key.
        if (jobStatus == null) {
          throw new IllegalArgumentException("Argument \"JobStatus\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("JobStatus", jobStatus);
      } else {
        throw new UnsupportedOperationException(JobStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"JobStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public JobStatus getJobStatus() {
    // Not null for instances made by fromBundle or Builder, since both require a non-null value
    // before storing it.
    return (JobStatus) arguments.get("JobStatus");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("JobStatus")) {
      JobStatus jobStatus = (JobStatus) arguments.get("JobStatus");
      // Parcelable takes priority when JobStatus implements both interfaces.
      if (Parcelable.class.isAssignableFrom(JobStatus.class) || jobStatus == null) {
        __result.putParcelable("JobStatus", (Parcelable) Parcelable.class.cast(jobStatus));
      } else if (Serializable.class.isAssignableFrom(JobStatus.class)) {
        __result.putSerializable("JobStatus", (Serializable) Serializable.class.cast(jobStatus));
      } else {
        throw new UnsupportedOperationException(JobStatus.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    JobStatusDetailsFragmentArgs that = (JobStatusDetailsFragmentArgs) object;
    // Compares whether the key is present first, then compares the values with equals, treating
    // two nulls as equal.
    if (arguments.containsKey("JobStatus") != that.arguments.containsKey("JobStatus")) {
      return false;
    }
    if (getJobStatus() != null ? !getJobStatus().equals(that.getJobStatus()) : that.getJobStatus() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Depends only on JobStatus, so equal arguments hash alike; a null value gives 31 * 1 + 0 =
    // 31.
    result = 31 * result + (getJobStatus() != null ? getJobStatus().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "JobStatusDetailsFragmentArgs{"
        + "JobStatus=" + getJobStatus()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull JobStatusDetailsFragmentArgs original) {
      // Copies the entries, so changes made through this builder do not affect the original
      // arguments.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull JobStatus jobStatus) {
      // An explicit check is needed because @NonNull is not enforced at runtime.
      if (jobStatus == null) {
        throw new IllegalArgumentException("Argument \"JobStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("JobStatus", jobStatus);
    }

    @NonNull
    public JobStatusDetailsFragmentArgs build() {
      // The constructor copies the map, so later setJobStatus calls on this builder do not alter
      // an instance already built.
      JobStatusDetailsFragmentArgs result = new JobStatusDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setJobStatus(@NonNull JobStatus jobStatus) {
      if (jobStatus == null) {
        throw new IllegalArgumentException("Argument \"JobStatus\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("JobStatus", jobStatus);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public JobStatus getJobStatus() {
      return (JobStatus) arguments.get("JobStatus");
    }
  }
}
