package com.google.android.gms.location;

// Stand-in for Google Play services' LocationServices (fused location), a device service that
// Robolectric lacks; only the members this app calls.

import android.content.Context;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}
