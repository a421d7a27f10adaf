/*
 * Holds the calculator screen's state and one-shot events for CalculatorMpmFragment. The click
 * handlers onSelectProduct and onCalculateClick fire events that the fragment turns into a dialog
 * and a calculation; the fragment then calls back into setEmptyEstimate or aggregateCalculation,
 * which publish to estimate. Type selection is a round trip too: setTypeSelected emits a position
 * and the fragment echoes it into typeIndex. Products come straight from the repository's
 * LiveData.
 */
package com.quavaren.stonecompm.ui.mpm.calculator;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class CalculatorMpmViewModel extends BaseStonecoViewModel {
    private static final String TAG = CalculatorMpmViewModel.class.getSimpleName();

    private static final double OLD_DENSITY = 12.2222;
    private static final int DENSITY = 110;
    private static final int DIVISOR_AGGREGATE = 18_000;

    private StonecoMpmRepository repository;

    private MutableLiveData<Boolean> isSelected;
    private MutableLiveData<Double> estimate;
    private MutableLiveData<Integer> typeSelected;
    private MutableLiveData<Integer> typeIndex;

    private SingleLiveEvent<Boolean> onCalculate;
    private SingleLiveEvent<Boolean> selectProduct;

    @Inject
    CalculatorMpmViewModel(StonecoMpmRepository repository) {
        this.repository = repository;

        isSelected = new MutableLiveData<>();
        isSelected.setValue(false);
        // estimate starts with no value, so the fragment's estimate observer first fires only
        // after a calculation or an empty-input reset.
        estimate = new MutableLiveData<>();

        onCalculate = new SingleLiveEvent<>();
        selectProduct = new SingleLiveEvent<>();
        typeSelected = new MutableLiveData<>();
        typeIndex = new MutableLiveData<>();
    }

    public LiveData<Boolean> getIsSelected() {
        return isSelected;
    }
    public LiveData<Boolean> getOnCaclulate() {
        return onCalculate;
    }

    public LiveData<Double> getEstimate() {
        return estimate;
    }
    public void setEmptyEstimate() {
        estimate.setValue(0D);
    }

    public LiveData<List<Product>> getProducts() {
        return repository.getMpmProducts();
    }
    public LiveData<Boolean> getSelectProduct() {
        return selectProduct;
    }

    public void setTypeSelected(int position) {
        typeSelected.setValue(position);
    }
    public LiveData<Integer> getTypeSelected() {
        return typeSelected;
    }

    public void setTypeIndex(int index) {
        typeIndex.setValue(index);
    }

    public LiveData<Integer> getTypeIndex() {
        return typeIndex;
    }

    public void onSelectProduct() {
        selectProduct.setValue(true);
    }
    public void onCalculateClick() {
        onCalculate.setValue(true);
    }

    public void aggregateCalculation(Product prod, boolean compacted, String length, String width, String deep) {
        // Throws NumberFormatException for text that is not a number; the fragment only screens
        // out empty fields before calling.
        double l = Double.parseDouble(length);
        double w = Double.parseDouble(width);
        double d = Double.parseDouble(deep);

        // Example: length 10, width 12, depth 3 gives 360, times 110 is 39,600, divided by 18,000
        // is 2.2.
        estimate.setValue(l * w * d * DENSITY / DIVISOR_AGGREGATE);
    }
}
