/*
 * A MediatorLiveData that follows at most one source at a time: setSource detaches the previous
 * source before adding the new one with its observer.
 */
package com.quavaren.stonecompm.widget.lifecycle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public class SingleSourceMediatorLiveData<T> extends MediatorLiveData<T> {
    private LiveData<?> source;

    public <S> void setSource(LiveData<S> source, Observer<? super S> onChanged) {

        if (this.source != null) {
            removeSource(this.source);
        }
        this.source = source;
        super.addSource(source, onChanged);
    }
}
