package com.google.android.gms.maps.model;

// Stand-in for Google Play services' maps Marker; only the members this app calls. The public
// constructor is a stand-in member, used by the stand-in GoogleMap.addMarker.

public final class Marker {
    private final LatLng position;
    private final String title;
    private final String snippet;

    public Marker(MarkerOptions options) {
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }
}
