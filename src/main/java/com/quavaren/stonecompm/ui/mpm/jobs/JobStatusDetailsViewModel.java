/*
 * Backs the job status details screen with a single event: onBackClick posts true, and the
 * fragment observes it through getBackClick to leave the screen.
 */
package com.quavaren.stonecompm.ui.mpm.jobs;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.widget.BaseViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class JobStatusDetailsViewModel extends BaseViewModel {
    private SingleLiveEvent<Boolean> goBack;

    @Inject
    JobStatusDetailsViewModel() {
        this.goBack = new SingleLiveEvent<>();
    }

    public void onBackClick() {
        goBack.setValue(true);
    }

    public LiveData<Boolean> getBackClick() {
        return goBack;
    }
}
