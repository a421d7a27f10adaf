/*
 * Carries one job and its status history to the screens and through a Parcel. Moshi fills the
 * private fields, with the JSON key employee_name going into employeeName, and the getters only
 * read them. writeToParcel and the Parcel constructor move the five fields in one fixed order, and
 * the nested Status entries go through Status.CREATOR.
 */
package com.quavaren.stonecompm.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * One job from api/jobs/withStatus with its status history. Filled by Moshi through its fields;
 * the job's "id" is not kept.
 */
public class JobStatus implements Parcelable {

    private String title;
    private String type;
    private String location;
    @Json(name = "employee_name")
    private String employeeName;
    private List<Status> statuses;

    public JobStatus() {

    }

    /**
     * The read order must match writeToParcel field for field.
     */
    protected JobStatus(Parcel in) {
        title = in.readString();
        type = in.readString();
        location = in.readString();
        employeeName = in.readString();
        // If writeToParcel wrote a null list, createTypedArrayList gives back null, so a job that
        // had no statuses still has none after the round trip.
        statuses = in.createTypedArrayList(Status.CREATOR);
    }

    public static final Creator<JobStatus> CREATOR = new Creator<JobStatus>() {
        @Override
        public JobStatus createFromParcel(Parcel in) {
            return new JobStatus(in);
        }

        @Override
        public JobStatus[] newArray(int size) {
            return new JobStatus[size];
        }
    };

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getLocation() {
        return location;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public List<Status> getStatuses() {
        return statuses;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(title);
        parcel.writeString(type);
        parcel.writeString(location);
        parcel.writeString(employeeName);
        // Must stay last to match the constructor's read order; writeTypedList writes each Status
        // through its own writeToParcel.
        parcel.writeTypedList(statuses);
    }
}
