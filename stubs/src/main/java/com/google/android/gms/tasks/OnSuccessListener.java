package com.google.android.gms.tasks;

// Stand-in for Google Play services' OnSuccessListener; only the members this app calls.

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
