/*
 * Holds the gradations screen state: the chosen location and product text, a PDF-available flag,
 * and integer action codes that the fragment switches on. The location value is a source for two
 * mediators, and each non-null location swaps their upstream to the repository's products and
 * product names for that place, so both lists follow the latest pick. The fragment writes picks
 * back through the setters and reads the lists through the getters.
 */
package com.quavaren.stonecompm.ui.stoneco.gradations;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;
import com.quavaren.stonecompm.widget.lifecycle.SingleSourceMediatorLiveData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import javax.inject.Inject;

public class GradationsStonecoViewModel extends BaseStonecoViewModel {

    private StonecoMpmRepository repository;
    /**
     * Action codes; ACTION_NONE is the code the fragment treats as no action, and it also stands
     * in for a null value there.
     */
    static final int ACTION_NONE = -1;
    static final int ACTION_LOCATION = 0;
    static final int ACTION_PRODUCT = 1;
    static final int ACTION_PDF = 2;
    static final int ACTION_VIEW_PRODUCT = 3;
    private final SingleLiveEvent<Integer> gradationsAction;
    private MutableLiveData<String> location;
    private MutableLiveData<String> product;
    public MutableLiveData<Boolean> hasPdf;
    private SingleSourceMediatorLiveData<List<Product>> productsMediatorLiveData;
    private SingleSourceMediatorLiveData<List<String>> productNamesMediatorLiveData;
    private Product productToView;

    @Inject
    GradationsStonecoViewModel(StonecoMpmRepository repository) {
        this.repository = repository;
        gradationsAction = new SingleLiveEvent<>();
        location = new MutableLiveData<>();
        product = new MutableLiveData<>();
        hasPdf = new MutableLiveData<>();
        productsMediatorLiveData = new SingleSourceMediatorLiveData<List<Product>>();
        // Null locations are skipped, so clearing the location keeps the previous products; a new
        // name replaces the upstream with the repository query for it and forwards each value that
        // query emits.
        productsMediatorLiveData.addSource(location, name -> {
            if (name != null) {
                productsMediatorLiveData.setSource(repository.getProductsByLocation(name), productsMediatorLiveData::setValue);
            }
        });
        productNamesMediatorLiveData = new SingleSourceMediatorLiveData<>();
        // Same pattern for names, fed by a separate repository query for the same location.
        productNamesMediatorLiveData.addSource(location, name -> {
            if (name != null) {
                productNamesMediatorLiveData.setSource(repository.getProductNamesByLocation(name), productNamesMediatorLiveData::setValue);
            }
        });
    }

    /**
     * Returns the repository's LiveData on every call, without holding it here.
     */
    public LiveData<List<Location>> getLocations() {
        return repository.getStonecoLocationsList();
    }

    public LiveData<String> getLocationText() {
        return location;
    }

    public LiveData<String> getProductText() {
        return product;
    }

    public LiveData<Integer> getGradationsAction() {
        return gradationsAction;
    }

    public LiveData<List<Product>> getAllProducts() {
        return productsMediatorLiveData;
    }

    public LiveData<List<String>> getProductNames() {
        return productNamesMediatorLiveData;
    }

    public LiveData<Boolean> getHasPdf() {
        return hasPdf;
    }

    public void setLocationText(String locationText) {
        location.setValue(locationText);
    }

    public void setProductText(String productText) {
        product.setValue(productText);
    }

    public Product getProductToView() {
        return productToView;
    }

    public void setGradationsAction(int gradationsAction) {
        this.gradationsAction.setValue(gradationsAction);
    }

    public void setHasPdf(boolean isEnabled) {
        this.hasPdf.setValue(isEnabled);
    }

    /**
     * Stores the product before posting the action, so an observer reacting to ACTION_VIEW_PRODUCT
     * can read it through getProductToView.
     */
    public void onViewProduct(Product product) {
        this.productToView = product;
        setGradationsAction(ACTION_VIEW_PRODUCT);
    }

    /**
     * Source-retained, so the allowed values are checked by lint where the annotation is used and
     * leave no trace at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            ACTION_NONE,
            ACTION_LOCATION,
            ACTION_PRODUCT,
            ACTION_PDF,
            ACTION_VIEW_PRODUCT
    })
    @interface GradationsAction {
    }
}
