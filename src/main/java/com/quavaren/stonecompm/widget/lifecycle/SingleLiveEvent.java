package com.quavaren.stonecompm.widget.lifecycle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A MutableLiveData that delivers each value once. Only the first observer to see a new value
 * receives it, and a value set before an observer arrives is not replayed after it was delivered.
 * Values set while an earlier one is being delivered wait their turn, so each is delivered in order.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean pending = new AtomicBoolean(false);
    private final Queue<T> queue = new LinkedList<>();
    private boolean dispatching;

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                if (pending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        queue.add(t);
        if (dispatching) {
            return;
        }
        dispatching = true;
        while (!queue.isEmpty()) {
            pending.set(true);
            super.setValue(queue.poll());
        }
        dispatching = false;
    }
}
