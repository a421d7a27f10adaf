/*
 * Holds one place's name, contact details, hours, pit number and map coordinates, and passes it
 * between Android components as a Parcelable. writeToParcel and CREATOR must agree on field order:
 * the two coordinates first, then the six strings in constructor order. DistanceComparator sorts
 * locations by distance from a start point and, as a side effect, stores each compared location's
 * distance in miles in _distance. Later reads of that field go through get_distance, equals and
 * hashCode.
 */
package com.quavaren.stonecompm.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.util.Comparator;
import java.util.Objects;

public class Location implements Parcelable {

    public final String name;
    public final String address;
    public final String cityStateZip;
    public final String phone;
    public final String hours;
    public final String pitNumber;
    public final LatLng location;
    /**
     * Set only by DistanceComparator or set_distance and left out of the parcel, so a copy rebuilt
     * from a Parcel starts at 0.
     */
    private float _distance;

    public Location(String name, String address, String cityStateZip, String phone, String hours, String pitNumber, LatLng location) {
        this.name = name;
        this.address = address;
        this.cityStateZip = cityStateZip;
        this.phone = phone;
        this.hours = hours;
        this.pitNumber = pitNumber;
        this.location = location;
    }

    public static final Creator<Location> CREATOR = new Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel in) {
            // coordinates are written first, ahead of the text fields
            final double latitude = in.readDouble();
            final double longitude = in.readDouble();
            // Java evaluates these arguments left to right, so the six reads fill name, address,
            // cityStateZip, phone, hours and pitNumber in the order writeToParcel wrote them.
            return new Location(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString(), new LatLng(latitude, longitude));
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };

    public static Creator<Location> getCREATOR() {
        return CREATOR;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCityStateZip() {
        return cityStateZip;
    }

    public String getPhone() {
        return phone;
    }

    public String getHours() {
        return hours;
    }

    public String getPitNumber() {
        return pitNumber;
    }

    public LatLng getLocation() {
        return location;
    }

    public float get_distance() {
        return _distance;
    }

    public void set_distance(float distance) {
        this._distance = distance;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Coordinates go first because createFromParcel reads both doubles before any string;
        // changing one side's order without the other would shift every field.
        parcel.writeDouble(location.latitude);
        parcel.writeDouble(location.longitude);

        parcel.writeString(name);
        parcel.writeString(address);
        parcel.writeString(cityStateZip);
        parcel.writeString(phone);
        parcel.writeString(hours);
        parcel.writeString(pitNumber);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static class DistanceComparator implements Comparator<Location> {
        private static final float METERS_PER_MILE = 1609.34f;

        private final double _latitude;
        private final double _longitude;
        /**
         * Scratch buffer reused on every compare; distanceBetween writes the distance in meters
         * into index 0, so one element is enough.
         */
        private final float[] _results;

        {
            _results = new float[1];
        }

        public DistanceComparator(LatLng start) {
            this._latitude = start.latitude;
            this._longitude = start.longitude;
        }

        @Override
        public int compare(Location l1, Location l2) {
            final float[] results = _results;

            // The distance is recomputed for both locations on every comparison, so after a sort
            // each element holds its distance from this comparator's start point.
            android.location.Location.distanceBetween(_latitude, _longitude, l1.location.latitude, l1.location.longitude, results);
            // Meters to miles: 3218.68 m / 1609.34 gives 2.0.
            l1._distance = results[0] / METERS_PER_MILE;

            android.location.Location.distanceBetween(_latitude, _longitude, l2.location.latitude, l2.location.longitude, results);
            l2._distance = results[0] / METERS_PER_MILE;

            // Equal distances give 0, so locations at the same distance keep the order chosen by
            // the sort.
            return l1._distance == l2._distance ? 0 : l1._distance < l2._distance ? -1 : 1;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Location location1 = (Location) o;
        // Equality includes the distance last stored, so two locations with identical fields
        // compare unequal if they were measured from different start points.
        return Float.compare(location1._distance, _distance) == 0 &&
                Objects.equals(name, location1.name) &&
                Objects.equals(address, location1.address) &&
                Objects.equals(cityStateZip, location1.cityStateZip) &&
                Objects.equals(phone, location1.phone) &&
                Objects.equals(hours, location1.hours) &&
                Objects.equals(pitNumber, location1.pitNumber) &&
                Objects.equals(location, location1.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, address, cityStateZip, phone, hours, pitNumber, location, _distance);
    }
}
