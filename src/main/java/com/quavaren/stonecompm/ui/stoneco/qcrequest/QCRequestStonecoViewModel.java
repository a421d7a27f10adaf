/*
 * Holds the state of the QC request screen and validates each submission. The fragment observes
 * the stored local user, a one-shot back event and one-shot action codes. submitQCRequest checks
 * four contact fields and posts a code for each empty one. When all four are present, it saves the
 * contact details, keeps the request in qcData and posts ACTION_SEND_EMAIL, which the fragment
 * answers by reading getQcData.
 */
package com.quavaren.stonecompm.ui.stoneco.qcrequest;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.data.QCRequestData;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class QCRequestStonecoViewModel extends BaseStonecoViewModel {

    /**
     * Action codes shared with the fragment through static imports; the fragment uses ACTION_NONE
     * in place of a null value.
     */
    static final int ACTION_NONE = -1;
    static final int ACTION_SUBMIT = 0;
    static final int ACTION_MISSING_FIRSTNAME = 1;
    static final int ACTION_MISSING_LASTNAME = 2;
    static final int ACTION_MISSING_PHONE = 4;
    static final int ACTION_MISSING_EMAIL = 5;
    static final int ACTION_SEND_EMAIL = 6;

    /**
     * This IntDef lets lint flag any setQuoteAction call whose value lies outside this set.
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
    @interface QCAction {
    }

    /**
     * Supplies the stored user to the form and receives the contact details of each valid
     * submission.
     */
    private SharedPreferencesManager sharedPreferencesManager;

    private SingleLiveEvent<Boolean> goBack;

    private SingleLiveEvent<Integer> quoteAction;

    /**
     * Null until a submission passes validation; each later valid submission replaces it.
     */
    private QCRequestData qcData;

    @Inject
    QCRequestStonecoViewModel(SharedPreferencesManager sharedPreferencesManager) {
        this.sharedPreferencesManager = sharedPreferencesManager;
        goBack = new SingleLiveEvent<>();
        quoteAction = new SingleLiveEvent<>();
    }

    public LiveData<LocalUser> getLocalUser() {
        return sharedPreferencesManager.getLocalUserLiveData();
    }

    public LiveData<Integer> getQuoteAction() {
        return quoteAction;
    }

    /**
     * Posts any action code to the fragment's observer; for example, ACTION_SUBMIT makes the
     * fragment run onSubmit.
     */
    public void setQuoteAction(@QCAction int action) {
        quoteAction.setValue(action);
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

    public void submitQCRequest(QCRequestData qcData) {
        // The checks run in the order email, phone, last name, first name, and each empty field
        // posts its own code. Example: with only phone and email empty, MISSING_EMAIL and then
        // MISSING_PHONE are posted and nothing is saved.
        boolean hasError = false;

        // Validate to make sure all needed fields have been entered.
        if (TextUtils.isEmpty(qcData.email)) {
            quoteAction.setValue(ACTION_MISSING_EMAIL);
            hasError = true;
        }
        if (TextUtils.isEmpty(qcData.phone)) {
            quoteAction.setValue(ACTION_MISSING_PHONE);
            hasError = true;
        }
        if (TextUtils.isEmpty(qcData.lastName)) {
            quoteAction.setValue(ACTION_MISSING_LASTNAME);
            hasError = true;
        }
        if (TextUtils.isEmpty(qcData.firstName)) {
            quoteAction.setValue(ACTION_MISSING_FIRSTNAME);
            hasError = true;
        }

        // Reached only when no required field is empty; qcData is stored before the send code is
        // posted because the fragment's sendEmail reads getQcData straight away.
        if (!hasError) {
            /*GET NEW USER DATA*/
            LocalUser submittedUser = new LocalUser(
                    qcData.firstName,
                    qcData.lastName,
                    qcData.company,
                    qcData.phone,
                    qcData.email);

            // Save the user info to the Preferences Manager
            sharedPreferencesManager.saveUser(submittedUser);

            // Save the QC data to the view model
            this.qcData = qcData;

            // Tell the fragment to go ahead and launch the email intent.
            quoteAction.setValue(ACTION_SEND_EMAIL);
        }
    }
}
