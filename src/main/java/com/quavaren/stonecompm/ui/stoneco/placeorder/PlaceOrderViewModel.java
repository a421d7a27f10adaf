/*
 * Holds the order screen's state and checks a submitted PlaceOrderData before it can be emailed.
 * Contact fields are always required, and the address, city, state and zip are required only when
 * a new delivery location is chosen. Each missing field emits its own action on orderAction for
 * the fragment to display; only when none are missing is the contact info saved as the local user,
 * the data kept for getOrderData, and ACTION_SEND_EMAIL emitted. getOrderData therefore returns
 * null until the first successful submit, and add, back and action requests all travel as one-shot
 * events to the observing fragment.
 */
package com.quavaren.stonecompm.ui.stoneco.placeorder;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.data.PlaceOrderData;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class PlaceOrderViewModel extends BaseStonecoViewModel{

    /**
     * Restricts setOrderAction to these values; the numbers are codes only and their order carries
     * no meaning.
     */
    @IntDef({
            ACTION_SUBMIT,
            ACTION_NONE,
            ACTION_SELECT_PRODUCT,
            ACTION_SEND_EMAIL,
            ACTION_MISSING_EMAIL,
            ACTION_MISSING_PHONE,
            ACTION_MISSING_FIRSTNAME,
            ACTION_MISSING_LASTNAME,
            ACTION_SELECT_STATE,
            ACTION_MISSING_ADDRESS,
            ACTION_MISSING_CITY,
            ACTION_MISSING_STATE,
            ACTION_MISSING_ZIP})
    @interface OrderAction {}
    static final int ACTION_SUBMIT = 0;
    static final int ACTION_NONE = -1;
    static final int ACTION_SELECT_PRODUCT = 7;
    static final int ACTION_SEND_EMAIL = 6;
    static final int ACTION_MISSING_EMAIL = 5;
    static final int ACTION_MISSING_PHONE = 4;
    static final int ACTION_MISSING_FIRSTNAME = 1;
    static final int ACTION_MISSING_LASTNAME = 2;
    static final int ACTION_SELECT_STATE = 8;
    static final int ACTION_MISSING_ADDRESS = 9;
    static final int ACTION_MISSING_CITY = 10;
    static final int ACTION_MISSING_STATE = 11;
    static final int ACTION_MISSING_ZIP = 12;

    private final StonecoMpmRepository repository;
    private final SharedPreferencesManager sharedPreferencesManager;
    /**
     * One-shot events consumed by the fragment's observers: an action code, an add-row request and
     * a back request.
     */
    private SingleLiveEvent<Integer> orderAction;
    private SingleLiveEvent<Boolean> addProduct;
    private SingleLiveEvent<Boolean> backClick;
    /**
     * Mirrors the new delivery checkbox, set by the fragment's check listener.
     */
    private MutableLiveData<Boolean> deliveryCheck;

    /**
     * The last order that passed validation, read by the fragment when composing the email.
     */
    private PlaceOrderData orderData;

    @Inject
    PlaceOrderViewModel(StonecoMpmRepository repository, SharedPreferencesManager sharedPreferencesManager){
        this.repository = repository;
        this.sharedPreferencesManager = sharedPreferencesManager;
        orderAction = new SingleLiveEvent<>();
        addProduct = new SingleLiveEvent<>();
        backClick = new SingleLiveEvent<>();
        deliveryCheck = new MutableLiveData<>();
    }

    public LiveData<LocalUser> getLocalUser(){
        return sharedPreferencesManager.getLocalUserLiveData();
    }

    public LiveData<List<String>> getAllProducts(){
        return repository.getStonecoProductNamesDistinctList();
    }

    public LiveData<Boolean> getAddProduct(){
        return addProduct;
    }

    public void onBackClick(){
        backClick.setValue(true);
    }
    public LiveData<Boolean> getBackClick(){
        return backClick;
    }

    public LiveData<Integer> getOrderAction(){
        return orderAction;
    }
    public void setOrderAction(@OrderAction int act){
        orderAction.setValue(act);
    }

    public PlaceOrderData getOrderData(){
        return orderData;
    }

    public void onAddProduct(){
        addProduct.setValue(true);
    }

    public void onDeliveryCheck(boolean check){
        deliveryCheck.setValue(check);
    }

    public LiveData<Boolean> getDeliveryCheck(){
        return deliveryCheck;
    }

    /**
     * Every check runs even after an earlier one fails, so several missing-field actions may be
     * emitted in one call, in the order email, phone, last name, first name, then the address
     * fields.
     */
    public void submitOrderRequest(@NonNull PlaceOrderData orderData){
        boolean missingData = false;
        if(TextUtils.isEmpty(orderData.email)){
            orderAction.setValue(ACTION_MISSING_EMAIL);
            missingData = true;
        }
        if(TextUtils.isEmpty(orderData.phone)){
            orderAction.setValue(ACTION_MISSING_PHONE);
            missingData = true;
        }
        if(TextUtils.isEmpty(orderData.lastName)) {
            orderAction.setValue(ACTION_MISSING_LASTNAME);
            missingData = true;
        }

        if(TextUtils.isEmpty(orderData.firstName)) {
            orderAction.setValue(ACTION_MISSING_FIRSTNAME);
            missingData = true;
        }
        // Address fields are checked only when a new delivery location was ticked; otherwise empty
        // address fields pass.
        if(orderData.newDeliveryLocation){
            if(TextUtils.isEmpty(orderData.address)) {
                orderAction.setValue(ACTION_MISSING_ADDRESS);
                missingData = true;
            }
            if(TextUtils.isEmpty(orderData.city)) {
                orderAction.setValue(ACTION_MISSING_CITY);
                missingData = true;
            }
            if(TextUtils.isEmpty(orderData.state)) {
                orderAction.setValue(ACTION_MISSING_STATE);
                missingData = true;
            }
            if(TextUtils.isEmpty(orderData.zip)) {
                orderAction.setValue(ACTION_MISSING_ZIP);
                missingData = true;
            }
        }

        // Only a fully valid order reaches this block, so a saved user always has the name,
        // company, phone and email of an accepted order.
        if(!missingData){
            final LocalUser user = new LocalUser(orderData.firstName, orderData.lastName, orderData.company, orderData.phone, orderData.email);
            sharedPreferencesManager.saveUser(user);
            this.orderData = orderData;
            orderAction.setValue(ACTION_SEND_EMAIL);
        }
    }

}
