package com.quavaren.stonecompm.ui.stoneco.products;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Provides the product categories and a one-shot event for the category chosen.
 */
public class ProductsCategoriesStonecoViewModel extends BaseStonecoViewModel {

    private StonecoMpmRepository repository;

    private SingleLiveEvent<Boolean> categoryClick;
    /**
     * Only onCategoryClick sets this, so getCategory returns null until a category is clicked.
     */
    private String category;

    @Inject
    ProductsCategoriesStonecoViewModel(StonecoMpmRepository repository) {
        this.repository = repository;
        this.categoryClick = new SingleLiveEvent<>();
    }

    /**
     * One name per group of the repository's grouped list, so the categories come in the order of
     * the product_categories array, each with at least one product.
     */
    public LiveData<List<String>> getCategories() {
        return Transformations.map(repository.getStonecoProductsList(), groups -> groups.stream()
                .map(group -> group.get(0).getCategory())
                .collect(Collectors.toList()));
    }

    public LiveData<Boolean> getCategoryClick() {
        return categoryClick;
    }

    public String getCategory() {
        return category;
    }

    public void onCategoryClick(String category) {
        // The category is stored before the event fires, so the observer reads it with
        // getCategory.
        this.category = category;
        categoryClick.setValue(true);
    }
}
