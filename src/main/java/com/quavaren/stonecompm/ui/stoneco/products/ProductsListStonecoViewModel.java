package com.quavaren.stonecompm.ui.stoneco.products;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

/**
 * Provides the products of one category with their locations combined, and one-shot events for
 * the back click and for the product chosen to view.
 */
public class ProductsListStonecoViewModel extends BaseStonecoViewModel {

    private StonecoMpmRepository repository;

    private SingleLiveEvent<Boolean> backClick;
    private SingleLiveEvent<Boolean> viewProduct;
    /**
     * Only onViewProduct sets this, so getProduct returns null until a product is clicked.
     */
    private Product product;

    @Inject
    ProductsListStonecoViewModel(StonecoMpmRepository repository) {
        this.repository = repository;
        this.backClick = new SingleLiveEvent<>();
        this.viewProduct = new SingleLiveEvent<>();
    }

    public LiveData<List<Product>> getProducts(String category) {
        return repository.getProductsWithLocationsCombined(category);
    }

    public LiveData<Boolean> getBackClick() {
        return backClick;
    }

    public LiveData<Boolean> getViewProduct() {
        return viewProduct;
    }

    public Product getProduct() {
        return product;
    }

    public void onViewProduct(Product product) {
        // The product is stored before the event fires, so the observer reads it with getProduct.
        this.product = product;
        viewProduct.setValue(true);
    }

    public void onBackClick() {
        backClick.setValue(true);
    }
}
