/*
 * Validates a QC request, saves the sender as the local user and keeps the request for the email
 * step, reporting each outcome as an int action on a one-shot event. It also exposes the stored
 * user from shared preferences and a back-click event.
 */
package com.quavaren.stonecompm.ui.mpm.qcrequest;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.data.QCRequestData;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

public class QCRequestMpmViewModel extends BaseStonecoViewModel {

    /**
     * Has no handler in the fragment, which uses it to turn a null action into a no-op.
     */
    static final int ACTION_NONE = -1;
    public static final int ACTION_SUBMIT = 0;
    static final int ACTION_MISSING_FIRSTNAME = 1;
    static final int ACTION_MISSING_LASTNAME = 2;
    static final int ACTION_MISSING_PHONE = 4;
    static final int ACTION_MISSING_EMAIL = 5;
    static final int ACTION_SEND_EMAIL = 6;

    /**
     * Source-only retention means the IntDef only lets lint check setQuoteAction arguments; at
     * runtime any int passes.
     */
    @IntDef({
            ACTION_NONE,
            ACTION_SUBMIT,
            ACTION_MISSING_FIRSTNAME,
            ACTION_MISSING_LASTNAME,
            ACTION_MISSING_PHONE,
            ACTION_MISSING_EMAIL,
            ACTION_SEND_EMAIL
    })
    @Retention(RetentionPolicy.SOURCE)
    @interface QCAction {}

    private SharedPreferencesManager sharedPreferencesManager;

    /**
     * Stays null until the first submit that passes validation.
     */
    private QCRequestData qcData;
    private SingleLiveEvent<Boolean> goBack;
    private SingleLiveEvent<Integer> quoteAction;

    @Inject
    QCRequestMpmViewModel(SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.goBack = new SingleLiveEvent<>();
        this.quoteAction = new SingleLiveEvent<>();
    }

    public LiveData<LocalUser> getLocalUser() {
        return sharedPreferencesManager.getLocalUserLiveData();
    }

    public LiveData<Integer> getQuoteAction() {
        return quoteAction;
    }

    /**
     * Lets callers post an action such as ACTION_SUBMIT, which the fragment answers by calling
     * onSubmit.
     */
    public void setQuoteAction(@QCAction int action) {
        this.quoteAction.setValue(action);
    }

    public LiveData<Boolean> getBackClick() {
        return goBack;
    }

    public void onBackClick() {
        goBack.setValue(true);
    }

    public QCRequestData getQcData() {
        return qcData;
    }

    /**
     * Checks email, phone, last name and first name in that order, setting a missing-field action
     * for each empty one. The value left afterwards is the last failing check; for example, empty
     * email and last name leave ACTION_MISSING_LASTNAME. Company, job and details are never
     * checked.
     */
    public void submitQCRequest(QCRequestData qcData) {
        // TextUtils.isEmpty treats both null and "" as empty.
        boolean showError = TextUtils.isEmpty(qcData.email);
        if (showError) {
            this.quoteAction.setValue(ACTION_MISSING_EMAIL);
        }
        if (TextUtils.isEmpty(qcData.phone)) {
            this.quoteAction.setValue(ACTION_MISSING_PHONE);
            showError = true;
        }
        if (TextUtils.isEmpty(qcData.lastName)) {
            this.quoteAction.setValue(ACTION_MISSING_LASTNAME);
            showError = true;
        }
        if (TextUtils.isEmpty(qcData.firstName)) {
            this.quoteAction.setValue(ACTION_MISSING_FIRSTNAME);
            showError = true;
        }
        // Only when all four fields are present does it save the user and keep the data. The data
        // is stored before ACTION_SEND_EMAIL, so the fragment's sendEmail can read it.
        if (!showError) {
            sharedPreferencesManager.saveUser(new LocalUser(qcData.firstName, qcData.lastName, qcData.company, qcData.phone, qcData.email));

            this.qcData = qcData;

            this.quoteAction.setValue(ACTION_SEND_EMAIL);
        }
    }
}
