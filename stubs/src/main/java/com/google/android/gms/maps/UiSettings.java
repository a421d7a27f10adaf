package com.google.android.gms.maps;

// Stand-in for Google Play services' UiSettings; only the members this app calls, and the real
// getter isZoomGesturesEnabled.

public final class UiSettings {
    private boolean zoomGesturesEnabled = true;

    UiSettings() {
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }
}
