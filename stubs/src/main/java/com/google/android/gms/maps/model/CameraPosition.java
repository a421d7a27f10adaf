package com.google.android.gms.maps.model;

// Stand-in for Google Play services' maps CameraPosition (target and zoom only), which the stand-in
// GoogleMap.getCameraPosition answers with.

public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    private CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom);
    }
}
