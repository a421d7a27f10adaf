/*
 * Relays taps on the info screen to its activity as integer actions through a single observable
 * event, and holds no other state.
 */
package com.quavaren.stonecompm.ui.mpm.info;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class InfoMpmViewModel extends ViewModel {
    /**
     * Not part of the IntDef; the activity uses it only as the fallback for a null value.
     */
    static final int ACTION_NONE = -1;
    static final int ACTION_CALL_SALES = 0;
    static final int ACTION_CALL_DISPATCH = 1;
    static final int ACTION_EMAIL = 2;
    static final int ACTION_EMAIL_QC = 3;
    static final int ACTION_WEBSITE = 4;
    static final int ACTION_EMAIL_TECH_SUPPORT = 5;
    static final int ACTION_BACK = 6;

    /**
     * Lint checks setInfoAction arguments against these seven values.
     */
    @IntDef({ACTION_CALL_SALES, ACTION_CALL_DISPATCH, ACTION_EMAIL, ACTION_EMAIL_QC, ACTION_WEBSITE,
            ACTION_EMAIL_TECH_SUPPORT, ACTION_BACK})
    @interface InfoAction {}

    private SingleLiveEvent<Integer> infoAction;

    @Inject
    InfoMpmViewModel() {
        this.infoAction = new SingleLiveEvent<>();
    }

    public void setInfoAction(@InfoAction int action) {
        infoAction.setValue(action);
    }

    public LiveData<Integer> getInfoAction() {
        return infoAction;
    }
}
