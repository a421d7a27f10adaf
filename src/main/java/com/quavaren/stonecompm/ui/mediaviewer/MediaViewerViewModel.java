package com.quavaren.stonecompm.ui.mediaviewer;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.widget.BaseViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

/**
 * Emits the close event of the product viewer; MediaViewerActivity finishes on it.
 */
public class MediaViewerViewModel extends BaseViewModel {
    private SingleLiveEvent<Boolean> close;

    @Inject
    MediaViewerViewModel() {
        close = new SingleLiveEvent<>();
    }

    public void onClose() {
        close.setValue(true);
    }

    public LiveData<Boolean> getClose() {
        return close;
    }
}
