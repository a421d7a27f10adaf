/*
 * Holds the calculator's state and math. UI events arrive through setters and are relayed to the
 * fragment as LiveData, and calculate turns a shape, a material and three measurements into an
 * estimate. Each measurement is first converted to yards by looking up its unit label in the list
 * given to setUnitsResource. The resulting volume in cubic yards is then multiplied by a
 * tons-per-yard factor for the material and published on estimate.
 */
package com.quavaren.stonecompm.ui.stoneco.calculator;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class CalculatorStonecoViewModel extends BaseStonecoViewModel {

    private static final String TAG = CalculatorStonecoViewModel.class.getSimpleName();

    public static final int PRODUCT_STONE = 0;
    public static final int PRODUCT_SAND = 1;

    public static final int SHAPE_BOX = 0;
    public static final int SHAPE_CONE = 1;
    public static final int SHAPE_CYLINDER = 2;

    private static final int MEASUREMENT_LENGTH_OR_RADIUS = 0;
    private static final int MEASUREMENT_WIDTH = 1;
    private static final int MEASUREMENT_HEIGHT = 2;

    /**
     * calculate multiplies the volume by one of these two factors, chosen by material.
     */
    private static final double TONS_STONE_PER_YARD = 1.5;
    private static final double TONS_SAND_PER_YARD = 1.4;
    /**
     * A meter value times this gives yards; convertToYards applies it to unit index 1.
     */
    private static final double YARDS_PER_METER = 1.09361;

    @IntDef({PRODUCT_STONE, PRODUCT_SAND})
    public @interface ProductType {
    }

    @IntDef({SHAPE_BOX, SHAPE_CONE, SHAPE_CYLINDER})
    @interface ShapeType {
    }

    @IntDef({MEASUREMENT_LENGTH_OR_RADIUS, MEASUREMENT_WIDTH, MEASUREMENT_HEIGHT})
    @interface MeasurementType {
    }

    /**
     * estimate holds the last result; the other streams are SingleLiveEvent instances used as
     * event signals.
     */
    private MutableLiveData<Double> estimate;
    private SingleLiveEvent<Boolean> onCalculate;
    private SingleLiveEvent<Boolean> lengthUnits;
    private SingleLiveEvent<Boolean> widthUnits;
    private SingleLiveEvent<Boolean> heightUnits;

    /**
     * Declared as MutableLiveData but built as SingleLiveEvent in the constructor.
     */
    private MutableLiveData<Integer> shapeSelected;
    private MutableLiveData<Integer> shapeIndex;

    private MutableLiveData<Integer> materialSelected;
    private MutableLiveData<Integer> materialIndex;

    /**
     * unitIndex reads this, so setUnitsResource must have run before calculate.
     */
    private String[] _unitNames;

    private MutableLiveData<Boolean> isSelected = new MutableLiveData<>();

    @Inject
    CalculatorStonecoViewModel() {

        isSelected.setValue(false);
        estimate = new MutableLiveData<>();

        onCalculate = new SingleLiveEvent<>();

        lengthUnits = new SingleLiveEvent<>();
        widthUnits = new SingleLiveEvent<>();
        heightUnits = new SingleLiveEvent<>();

        shapeSelected = new SingleLiveEvent<>();
        shapeIndex = new SingleLiveEvent<>();
        materialSelected = new SingleLiveEvent<>();
        materialIndex = new SingleLiveEvent<>();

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

    public LiveData<Boolean> getLengthUnits() {
        return lengthUnits;
    }

    public LiveData<Boolean> getWidthUnits() {
        return widthUnits;
    }

    public LiveData<Boolean> getHeightUnits() {
        return heightUnits;
    }

    public void setLengthUnits() {
        lengthUnits.setValue(true);
    }

    public void setWidthUnits() {
        widthUnits.setValue(true);
    }

    public void setHeightUnits() {
        heightUnits.setValue(true);
    }

    public void setUnitsResource(String[] list) {
        _unitNames = list;
    }

    public void setShapeSelected(int shapeIn) {
        shapeSelected.setValue(shapeIn);
    }

    public LiveData<Integer> getShapeSelected() {
        return shapeSelected;
    }

    public void setShapeIndex(int index) {
        shapeIndex.setValue(index);
    }

    public LiveData<Integer> getShapeIndex() {
        return shapeIndex;
    }

    public void setMaterialSelected(int materialIn) {
        materialSelected.setValue(materialIn);
    }

    public LiveData<Integer> getMaterialSelected() {
        return materialSelected;
    }

    public void setMaterialIndex(int index) {
        materialIndex.setValue(index);
    }

    public LiveData<Integer> getMaterialIndex() {
        return materialIndex;
    }

    public void onCalculateClick() {
        onCalculate.setValue(true);
    }

    public void calculate(@ShapeType int shape,
                          @ProductType int material,
                          double length,
                          String lengthUnit,
                          double width,
                          String widthUnit,
                          double height,
                          String heightUnit) {

        // A shape outside the three leaves volume at 0, so the estimate is 0.
        double volume = 0;

        // Width is used only for the box; cone and cylinder treat length as the radius.
        switch (shape) {
            case SHAPE_BOX:
                length = convertToYards(lengthUnit, length);
                width = convertToYards(widthUnit, width);
                height = convertToYards(heightUnit, height);

                // Example: 3, 3 and 3 at unit index 2 each become 1 yard, giving 1 cubic yard.
                volume = length * width * height;
                break;
            case SHAPE_CONE:
                length = convertToYards(lengthUnit, length);
                height = convertToYards(heightUnit, height);

                // For a radius of 1 and a height of 3 yards this gives about 3.14 cubic yards; the
                // cylinder below is the same without the division by 3.
                volume = Math.PI * length * length * height / 3.0;

                break;
            case SHAPE_CYLINDER:
                length = convertToYards(lengthUnit, length);
                height = convertToYards(heightUnit, height);

                volume = Math.PI * length * length * height;
                break;
        }

        // Any material other than PRODUCT_STONE uses the sand factor; the 1-cubic-yard box above
        // gives 1.5 tons of stone or 1.4 of sand.
        double estimateAmount = volume * (material == PRODUCT_STONE ?
                TONS_STONE_PER_YARD : TONS_SAND_PER_YARD);

        estimate.setValue(estimateAmount);
    }

    /**
     * Linear scan for the first exact, case-sensitive match; a label not in the list maps to index
     * 0, which convertToYards leaves unconverted.
     */
    private int unitIndex(String unitName) {
        for (int i = 0; i < _unitNames.length; i++) {
            if (_unitNames[i].equals(unitName)) {
                return i;
            }
        }
        return 0;
    }

    private double convertToYards(String inputUnit, double value) {

        // Index 0 returns the value as is, 1 multiplies by YARDS_PER_METER, 2 divides by 3 and 3
        // divides by 36, so 72 at index 3 becomes 2. Indexes past 3 also return the value
        // unchanged.
        switch (unitIndex(inputUnit)) {
            case 0:
                return value;
            case 1:
                return value * YARDS_PER_METER;
            case 2:
                return value / 3;
            case 3:
                return value / 36;
        }

        return value;
    }
}
