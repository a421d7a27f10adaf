/*
 * Holds the info screen's one-off user actions as integer codes and passes them to an observer. A
 * layout calls setInfoAction with one of the codes, and InfoStonecoActivity observes getInfoAction
 * to act on it.
 */
package com.quavaren.stonecompm.ui.stoneco.info;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class InfoStonecoViewModel extends ViewModel {

    //region Constants
    @IntDef({ACTION_NONE, ACTION_CALL_SALES, ACTION_CALL_DISPATCH, ACTION_EMAIL, ACTION_EMAIL_QC, ACTION_EMAIL_TECH_SUPPORT, ACTION_WEBSITE, ACTION_BACK})
    @Retention(RetentionPolicy.SOURCE)
    @interface InfoAction {
    }

    static final int ACTION_NONE = -1;
    static final int ACTION_CALL_SALES = 0;
    static final int ACTION_CALL_DISPATCH = 1;
    static final int ACTION_EMAIL = 2;
    static final int ACTION_EMAIL_QC = 3;
    static final int ACTION_WEBSITE = 4;
    static final int ACTION_EMAIL_TECH_SUPPORT = 5;
    static final int ACTION_BACK = 6;

    /**
     * Exposed only as read-only LiveData through getInfoAction, so observers cannot post codes
     * themselves.
     */
    private SingleLiveEvent<Integer> infoAction = new SingleLiveEvent<>();

    @Inject InfoStonecoViewModel() {
    }

    public void setInfoAction(@InfoAction int action) {
        // setValue must be called on the main thread, and it notifies active observers right away.
        infoAction.setValue(action);
    }

    public LiveData<Integer> getInfoAction() {
        return infoAction;
    }
}
