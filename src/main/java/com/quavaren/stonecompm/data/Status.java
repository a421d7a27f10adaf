package com.quavaren.stonecompm.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a job's status history. date is the raw ISO text, e.g. "2026-12-01T14:07:00.000Z",
 * formatted for display by the binding adapters.
 */
public class Status implements Parcelable {

    private String status;
    private String date;

    public Status() {

    }

    protected Status(Parcel in) {
        status = in.readString();
        date = in.readString();
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public String getStatus() {
        return status;
    }

    public String getDate() {
        return date;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(status);
        parcel.writeString(date);
    }
}
