package com.google.android.gms.tasks;

// Stand-in for Google Play services' OnCompleteListener; only the members this app calls.

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
