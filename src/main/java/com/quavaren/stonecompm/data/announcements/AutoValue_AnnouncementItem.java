/*
 * Adds Android Parcelable support to announcement items. writeToParcel writes eleven fields in a
 * fixed order, and CREATOR reads them back in exactly that order, so the two must change together.
 * The last three fields carry an int marker before their string so that a null can be told apart
 * on the way back.
 */
package com.quavaren.stonecompm.data.announcements;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_AnnouncementItem extends $AutoValue_AnnouncementItem {
    public static final Parcelable.Creator<AutoValue_AnnouncementItem> CREATOR
            = new Parcelable.Creator<AutoValue_AnnouncementItem>() {
        @Override
        public AutoValue_AnnouncementItem createFromParcel(Parcel in) {
            // The argument order mirrors writeToParcel field for field. Swapping two reads would
            // silently put one field's text into another.
            return new AutoValue_AnnouncementItem(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readParcelable(Guid.class.getClassLoader()),
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_AnnouncementItem[] newArray(int size) {
            return new AutoValue_AnnouncementItem[size];
        }
    };

    AutoValue_AnnouncementItem(
            String title,
            String link,
            String pubDate,
            String category,
            String dcCreator,
            Guid guid,
            String description,
            String contentEncoded,
            String comments,
            String commentRss,
            String slashComments) {
        super(
                title,
                link,
                pubDate,
                category,
                dcCreator,
                guid,
                description,
                contentEncoded,
                comments,
                commentRss,
                slashComments);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title());
        dest.writeString(link());
        dest.writeString(pubDate());
        dest.writeString(category());
        dest.writeString(dcCreator());
        // The write flags are passed through to Guid unchanged.
        dest.writeParcelable(guid(), flags);
        dest.writeString(description());
        dest.writeString(contentEncoded());
        // Example: a null comments value writes 1 and nothing else, while "x" writes 0 then "x",
        // and createFromParcel reads the 0 and then the string.
        if (comments() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(comments());
        }
        if (commentRss() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(commentRss());
        }
        if (slashComments() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(slashComments());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
