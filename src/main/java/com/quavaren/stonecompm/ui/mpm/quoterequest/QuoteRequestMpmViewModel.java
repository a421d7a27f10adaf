/*
 * Backs the quote-request form: it supplies the saved user and the distinct product names, turns
 * clicks into one-shot events, and validates submitted QuoteData. The fragment observes
 * quoteAction and sends the filled form in through submitQuoteRequest. That method posts a
 * missing-field action for each empty required field or, when all are present, saves the contact
 * details, keeps the data and posts ACTION_SEND_EMAIL. getQuoteData returns null until such a
 * successful submit.
 */
package com.quavaren.stonecompm.ui.mpm.quoterequest;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.data.QuoteData;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class QuoteRequestMpmViewModel extends BaseViewModel {

    /**
     * Action codes carried by quoteAction; they only need to be distinct, and ACTION_NONE stands
     * for no action.
     */
    static final int ACTION_NONE = -1;
    static final int ACTION_SUBMIT = 0;
    static final int ACTION_MISSING_FIRSTNAME = 1;
    static final int ACTION_MISSING_LASTNAME = 2;
    static final int ACTION_MISSING_PHONE = 4;
    static final int ACTION_MISSING_EMAIL = 5;
    static final int ACTION_SEND_EMAIL = 6;
    static final int ACTION_SELECT_PRODUCT = 7;
    static final int ACTION_SELECT_STATE = 8;
    static final int ACTION_MISSING_ADDRESS = 9;
    static final int ACTION_MISSING_CITY = 10;
    static final int ACTION_MISSING_STATE = 11;
    static final int ACTION_MISSING_ZIP = 12;

    /**
     * Restricts what setQuoteAction accepts to the codes above, checked by lint.
     */
    @IntDef({ACTION_NONE, ACTION_SUBMIT, ACTION_MISSING_FIRSTNAME,
            ACTION_MISSING_LASTNAME, ACTION_MISSING_PHONE, ACTION_MISSING_EMAIL,
            ACTION_SEND_EMAIL, ACTION_SELECT_PRODUCT, ACTION_SELECT_STATE,
            ACTION_MISSING_ADDRESS, ACTION_MISSING_CITY, ACTION_MISSING_STATE, ACTION_MISSING_ZIP})
    @interface QuoteAction {
    }

    private StonecoMpmRepository repository;
    private SharedPreferencesManager sharedPreferencesManager;

    /**
     * One-shot events for form actions, add-product clicks and back clicks, each observed by the
     * fragment.
     */
    private SingleLiveEvent<Integer> quoteAction;
    private SingleLiveEvent<Boolean> addProduct;
    private SingleLiveEvent<Boolean> backClick;
    /**
     * Holds the delivery checkbox state; it has no value until the checkbox first changes.
     */
    private MutableLiveData<Boolean> deliveryCheck;

    private QuoteData quoteData;

    @Inject
    QuoteRequestMpmViewModel(StonecoMpmRepository repository,
                             SharedPreferencesManager sharedPreferencesManager) {
        this.repository = repository;
        this.sharedPreferencesManager = sharedPreferencesManager;
        this.quoteAction = new SingleLiveEvent<>();
        this.addProduct = new SingleLiveEvent<>();
        this.backClick = new SingleLiveEvent<>();
        this.deliveryCheck = new MutableLiveData<>();
    }

    public LiveData<LocalUser> getLocalUser() {
        return sharedPreferencesManager.getLocalUserLiveData();
    }

    public LiveData<List<String>> getAllProducts() {
        return repository.getMpmProductNamesDistinct();
    }

    public LiveData<Boolean> getAddProduct() {
        return addProduct;
    }

    public void onBackClick()  {
        backClick.setValue(true);
    }

    public LiveData<Boolean> getBackClick() {
        return backClick;
    }

    public LiveData<Integer> getQuoteAction() {
        return quoteAction;
    }

    public void setQuoteAction(@QuoteAction int action) {
        quoteAction.setValue(action);
    }

    public QuoteData getQuoteData() {
        return quoteData;
    }

    public void onAddProduct() {
        addProduct.setValue(true);
    }

    public void onDeliveryCheck(boolean newValue) {
        deliveryCheck.setValue(newValue);
    }

    public LiveData<Boolean> getDeliveryCheck() {
        return deliveryCheck;
    }

    /**
     * Every required field is checked instead of stopping at the first empty one, and fail records
     * whether any was empty. Address, city, state and zip are required only when delivery is
     * requested. Example: an empty email with delivery off posts ACTION_MISSING_EMAIL, and nothing
     * is saved or stored.
     */
    public void submitQuoteRequest(QuoteData quoteData) {

        boolean fail = false;
        if (TextUtils.isEmpty(quoteData.email)) {
            quoteAction.setValue(ACTION_MISSING_EMAIL);
            fail = true;
        }
        if (TextUtils.isEmpty(quoteData.phone)) {
            quoteAction.setValue(ACTION_MISSING_PHONE);
            fail = true;
        }

        if (TextUtils.isEmpty(quoteData.lastName)) {
            quoteAction.setValue(ACTION_MISSING_LASTNAME);
            fail = true;
        }
        if (TextUtils.isEmpty(quoteData.firstName)) {
            quoteAction.setValue(ACTION_MISSING_FIRSTNAME);
            fail = true;
        }
        if (quoteData.requestDelivery) {
            if (TextUtils.isEmpty(quoteData.address)) {
                quoteAction.setValue(ACTION_MISSING_ADDRESS);
                fail = true;
            }
            if (TextUtils.isEmpty(quoteData.city)) {
                quoteAction.setValue(ACTION_MISSING_CITY);
                fail = true;
            }
            if (TextUtils.isEmpty(quoteData.state)) {
                quoteAction.setValue(ACTION_MISSING_STATE);
                fail = true;
            }
            if (TextUtils.isEmpty(quoteData.zip)) {
                quoteAction.setValue(ACTION_MISSING_ZIP);
                fail = true;
            }
        }

        // On success the contact fields are saved as the local user. quoteData is stored before
        // ACTION_SEND_EMAIL is posted because the fragment reads it through getQuoteData while
        // handling that action.
        if (!fail) {
            LocalUser newUser = new LocalUser(quoteData.firstName, quoteData.lastName,
                    quoteData.company, quoteData.phone, quoteData.email);
            sharedPreferencesManager.saveUser(newUser);
            this.quoteData = quoteData;
            quoteAction.setValue(ACTION_SEND_EMAIL);
        }

    }
}
