package com.google.android.gms.maps;

// Stand-in for Google Play services' OnMapReadyCallback; only the members this app calls.

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
