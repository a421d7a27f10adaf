package com.google.android.gms.tasks;

// Stand-in for Google Play services' Tasks factory; only the two members the stand-in location
// client uses to answer.

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        return new Task<>(result, null);
    }

    public static <TResult> Task<TResult> forException(Exception e) {
        return new Task<>(null, e);
    }
}
