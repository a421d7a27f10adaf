package com.google.android.gms.tasks;

// Stand-in for Google Play services' Task (com.google.android.gms:play-services-tasks), which this
// build does not use; only the members this app calls. Made by Tasks, already complete.

import android.os.Handler;
import android.os.Looper;

/**
 * A finished task: either a result (possibly null) or an exception. Listeners run on the main
 * thread; as with the real Task, those added to a finished task are posted to the main looper.
 */
public class Task<TResult> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final TResult result;
    private final Exception exception;

    Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            handler.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            handler.post(() -> listener.onFailure(exception));
        }
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        handler.post(() -> listener.onComplete(this));
        return this;
    }
}
