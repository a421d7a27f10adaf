/*
 * Holds the state of the quote request screen and validates each submission. The fragment observes
 * the stored local user, the product names from the repository, and one-shot events for adding a
 * product row, going back and action codes. The delivery checkbox state is kept in deliveryCheck.
 * submitQuoteRequest checks the contact fields, and the address fields when delivery is requested,
 * posting a code for each empty one. A valid request saves the contact details, is stored in
 * quoteData and is answered with ACTION_SEND_EMAIL.
 */
package com.quavaren.stonecompm.ui.stoneco.quoterequest;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.data.QuoteData;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class QuoteRequestStonecoViewModel extends BaseStonecoViewModel {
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
    static final int ACTION_SELECT_PRODUCT = 7;
    static final int ACTION_REQUEST_DELIVERY = 9;
    static final int ACTION_SELECT_STATE = 8;
    static final int ACTION_MISSING_ADDRESS = 10;
    static final int ACTION_MISSING_CITY = 11;
    static final int ACTION_MISSING_STATE = 12;
    static final int ACTION_MISSING_ZIP = 13;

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
            ACTION_SEND_EMAIL,
            ACTION_SELECT_PRODUCT,
            ACTION_REQUEST_DELIVERY,
            ACTION_SELECT_STATE,
            ACTION_MISSING_ADDRESS,
            ACTION_MISSING_CITY,
            ACTION_MISSING_STATE,
            ACTION_MISSING_ZIP

    })
    @interface QuoteAction {
    }

    /**
     * Source of the product names offered in the product pickers.
     */
    private StonecoMpmRepository repository;
    /**
     * Supplies the stored user to the form and receives the contact details of each valid
     * submission.
     */
    private SharedPreferencesManager sharedPreferencesManager;

    private SingleLiveEvent<Integer> quoteAction;
    /**
     * One-shot signals: one makes the fragment add a product row and the other makes it leave the
     * screen.
     */
    private SingleLiveEvent<Boolean> addProduct;
    private SingleLiveEvent<Boolean> backClick;
    /**
     * Last state of the delivery checkbox, pushed by the fragment's listener and exposed through
     * getDeliveryCheck.
     */
    private MutableLiveData<Boolean> deliveryCheck;

    /**
     * Null until a submission passes validation; each later valid submission replaces it.
     */
    private QuoteData quoteData;

    @Inject
    QuoteRequestStonecoViewModel(StonecoMpmRepository repository, SharedPreferencesManager sharedPreferencesManager) {
        this.repository = repository;
        this.sharedPreferencesManager = sharedPreferencesManager;

        quoteAction = new SingleLiveEvent<>();
        addProduct = new SingleLiveEvent<>();
        backClick = new SingleLiveEvent<>();
        deliveryCheck = new SingleLiveEvent<>();
    }

    public LiveData<LocalUser> getLocalUser() {
        return sharedPreferencesManager.getLocalUserLiveData();
    }

    public LiveData<List<String>> getAllProducts() {
        // Each list this emits becomes the content of the fragment's product pickers.
        return repository.getStonecoProductNamesDistinctList();
    }

    public LiveData<Boolean> getAddProduct() {
        return addProduct;
    }

    public void onBackClick() {
        backClick.setValue(true);
    }

    public LiveData<Boolean> getBackClick() {
        return backClick;
    }

    public LiveData<Integer> getQuoteAction() {
        return quoteAction;
    }

    /**
     * Posts any action code to the fragment; for example, ACTION_SELECT_STATE opens the state
     * picker.
     */
    public void setQuoteAction(@QuoteAction int action) {
        quoteAction.setValue(action);
    }

    public QuoteData getQuoteData() {
        return quoteData;
    }

    /**
     * Each call makes the fragment add one more name/tons row.
     */
    public void onAddProduct() {
        addProduct.setValue(true);
    }

    public void onDeliveryCheck(boolean check) {
        deliveryCheck.setValue(check);
    }

    public LiveData<Boolean> getDeliveryCheck() {
        return deliveryCheck;
    }

    public void submitQuoteRequest(QuoteData quoteData) {
        // The contact checks run in the order email, phone, last name, first name, and each empty
        // field posts its own code. Example: with delivery requested, city and zip empty and
        // everything else filled, MISSING_CITY and then MISSING_ZIP are posted, nothing is saved
        // and no email is sent.
        boolean hasError = false;

        // Validate to make sure all needed fields have been entered.
        if (TextUtils.isEmpty(quoteData.email)) {
            quoteAction.setValue(ACTION_MISSING_EMAIL);
            hasError = true;
        }
        if (TextUtils.isEmpty(quoteData.phone)) {
            quoteAction.setValue(ACTION_MISSING_PHONE);
            hasError = true;
        }
        if (TextUtils.isEmpty(quoteData.lastName)) {
            quoteAction.setValue(ACTION_MISSING_LASTNAME);
            hasError = true;
        }
        if (TextUtils.isEmpty(quoteData.firstName)) {
            quoteAction.setValue(ACTION_MISSING_FIRSTNAME);
            hasError = true;
        }
        // The address fields are checked only when delivery was requested; without delivery, an
        // empty address, city, state or zip still passes.
        if(quoteData.requestDelivery) {
            if (TextUtils.isEmpty(quoteData.address)) {
                quoteAction.setValue(ACTION_MISSING_ADDRESS);
                hasError = true;
            }
            if (TextUtils.isEmpty(quoteData.city)) {
                quoteAction.setValue(ACTION_MISSING_CITY);
                hasError = true;
            }
            if (TextUtils.isEmpty(quoteData.state)) {
                quoteAction.setValue(ACTION_MISSING_STATE);
                hasError = true;
            }
            if (TextUtils.isEmpty(quoteData.zip)) {
                quoteAction.setValue(ACTION_MISSING_ZIP);
                hasError = true;
            }
        }

        // Reached only when no required field is empty; quoteData is stored before the send code
        // is posted because the fragment's sendEmail reads getQuoteData straight away.
        if (!hasError) {
            /*GET NEW USER DATA*/
            LocalUser submittedUser = new LocalUser(
                    quoteData.firstName,
                    quoteData.lastName,
                    quoteData.company,
                    quoteData.phone,
                    quoteData.email);

            // Save the user info to the Preferences Manager
            sharedPreferencesManager.saveUser(submittedUser);

            // Save the quote data to the view model
            this.quoteData = quoteData;

            // Tell the fragment to go ahead and launch the email intent.
            quoteAction.setValue(ACTION_SEND_EMAIL);
        }
    }
}
