/*
 * Serves the products list straight from the repository and holds a one-shot call-sales event.
 * onCallSalesClick raises the event, and the products fragment observes it to show the sales
 * dialog.
 */
package com.quavaren.stonecompm.ui.mpm.products;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class ProductsMpmViewModel extends BaseViewModel {

    private StonecoMpmRepository repository;

    private SingleLiveEvent<Boolean> callSales;

    @Inject
    ProductsMpmViewModel(StonecoMpmRepository repository) {
        this.repository = repository;
        this.callSales = new SingleLiveEvent<>();
    }

    /**
     * Nothing is cached here; each call returns whatever LiveData the repository gives back.
     */
    public LiveData<List<Product>> getProducts() {
        return repository.getMpmProducts();
    }

    public LiveData<Boolean> getCallSales() {
        return callSales;
    }

    public void onCallSalesClick() {
        callSales.setValue(true);
    }


}
