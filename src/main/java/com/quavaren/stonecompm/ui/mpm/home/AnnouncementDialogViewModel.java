/*
 * Passes the announcement dialog's close-button click to its fragment: onCloseClick fires the
 * close event, which AnnouncementDialogFragment observes to dismiss the dialog.
 */
package com.quavaren.stonecompm.ui.mpm.home;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.widget.BaseMpmViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class AnnouncementDialogViewModel extends BaseMpmViewModel {

    private SingleLiveEvent<Boolean> close;

    @Inject
    AnnouncementDialogViewModel() {
        close = new SingleLiveEvent<>();
    }

    public void onCloseClick() {
        close.setValue(true);
    }

    public LiveData<Boolean> getClose() {
        return close;
    }
}
