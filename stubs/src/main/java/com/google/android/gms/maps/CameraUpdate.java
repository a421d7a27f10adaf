package com.google.android.gms.maps;

// Stand-in for Google Play services' CameraUpdate: the target (null keeps the current one) and the
// zoom that GoogleMap.moveCamera applies. Made by CameraUpdateFactory.

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
