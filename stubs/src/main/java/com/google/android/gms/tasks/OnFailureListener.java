package com.google.android.gms.tasks;

// Stand-in for Google Play services' OnFailureListener; only the members this app calls.

public interface OnFailureListener {
    void onFailure(Exception e);
}
