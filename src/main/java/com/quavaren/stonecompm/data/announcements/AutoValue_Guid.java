/*
 * Parcelable form of a Guid holding text and isPermaLink. writeToParcel writes the two strings in
 * order, and CREATOR reads them back in the same order into a new instance.
 */
package com.quavaren.stonecompm.data.announcements;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Guid extends $AutoValue_Guid {
    public static final Parcelable.Creator<AutoValue_Guid> CREATOR
            = new Parcelable.Creator<AutoValue_Guid>() {
        @Override
        public AutoValue_Guid createFromParcel(Parcel in) {
            return new AutoValue_Guid(
                    in.readString(),
                    in.readString());
        }

        @Override
        public AutoValue_Guid[] newArray(int size) {
            return new AutoValue_Guid[size];
        }
    };

    AutoValue_Guid(
            String text,
            String isPermaLink) {
        super(
                text,
                isPermaLink);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // There is no null marker here, unlike the item's optional fields. These two writes must
        // stay in the same order as the reads in createFromParcel.
        dest.writeString(text());
        dest.writeString(isPermaLink());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
