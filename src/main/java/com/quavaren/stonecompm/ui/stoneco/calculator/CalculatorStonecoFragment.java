/*
 * Runs the material calculator screen, where the user picks a shape and a material, enters up to
 * three measurements with units, and gets a tonnage estimate. Events from
 * CalculatorStonecoViewModel open a unit picker per measurement, record the chosen shape and
 * material in fields, and start a calculation. doCalculate reads the inputs back from the views
 * and hands them to the view model, and the estimate it publishes is shown as plural-aware text.
 * setUnitsResource runs in onCreateView before any calculation, because the view model matches
 * unit labels against that list.
 */
package com.quavaren.stonecompm.ui.stoneco.calculator;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.databinding.FragmentCalculatorStonecoBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.jacobsmedia.view.ListDialogFragment;

public class CalculatorStonecoFragment extends BaseFragment<CalculatorStonecoViewModel> {

    private static final String TAG = CalculatorStonecoFragment.class.getSimpleName();

    FragmentCalculatorStonecoBinding binding;

    /**
     * Both start at 0, which is SHAPE_BOX and PRODUCT_STONE, and stay so until a selection event
     * arrives.
     */
    int shapeType;
    int productType;

    /**
     * Picker positions index into this array, and the same labels go to the view model so its unit
     * matching finds them.
     */
    String[] unitsList;

    /**
     * One picker per measurement; each event replaces the previous instance in its field.
     */
    private ListDialogFragment ldf, wdf, hdf;

    public CalculatorStonecoFragment() {
        super(CalculatorStonecoViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentCalculatorStonecoBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        unitsList = getResources().getStringArray(R.array.calc_unit_list);

        // The view model needs the same labels the pickers write into the unit views, since
        // convertToYards finds a unit by exact string match.
        viewModel.setUnitsResource(getResources().getStringArray(R.array.calc_unit_list));

        return binding.getRoot();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.getLengthUnits().observe(getViewLifecycleOwner(), (value) -> {
            Log.d(TAG, "WHAT");
            // A new picker tagged length is built and shown on every event; the chosen position
            // indexes the same unitsList that filled the dialog, so the label written back matches
            // the row tapped.
            ldf = ListDialogFragment.newInstance("Units", unitsList, true);
            ldf.setNormalTheme(R.style.AlertDialogCustom);
            ldf.setCanceledOnTouchOutside(true);
            ldf.show(getChildFragmentManager(), "length");
            ldf.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
                @Override
                public void onListItemSelected(ListDialogFragment listDialogFragment, int position) {
                    binding.lengthUnit.setText(unitsList[position]);
                }
            });
        });

        viewModel.getWidthUnits().observe(getViewLifecycleOwner(), (value) -> {
            // Same flow as the length picker, writing into the width label.
            wdf = ListDialogFragment.newInstance("Units", unitsList, true);
            wdf.setCanceledOnTouchOutside(true);
            wdf.setNormalTheme(R.style.AlertDialogCustom);
            wdf.show(getChildFragmentManager(), "width");
            wdf.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
                @Override
                public void onListItemSelected(ListDialogFragment listDialogFragment, int position) {
                    binding.widthUnit.setText(unitsList[position]);
                }
            });
        });

        viewModel.getHeightUnits().observe(getViewLifecycleOwner(), (value) -> {
            // Same flow again, writing into the height label.
            hdf = ListDialogFragment.newInstance("Units", unitsList, true);
            hdf.setCanceledOnTouchOutside(true);
            hdf.setNormalTheme(R.style.AlertDialogCustom);
            hdf.show(getChildFragmentManager(), "height");
            hdf.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
                @Override
                public void onListItemSelected(ListDialogFragment listDialogFragment, int position) {
                    binding.heightUnit.setText(unitsList[position]);
                }
            });

        });

        // Each event reads the current inputs through doCalculate.
        viewModel.getOnCaclulate().observe(getViewLifecycleOwner(), (value) -> {
            doCalculate();
        });

        viewModel.getEstimate().observe(getViewLifecycleOwner(), (amount) -> {
            // Exactly 1 gives count 1, anything strictly between 1 and 2 gives 2 so a value like
            // 1.5 takes the plural form, and the rest round to nearest, e.g. 0.4 gives 0 and 2.6
            // gives 3. The unrounded amount is still the format argument.
            final int count;
            if (amount == 1) {
                count = 1;
            } else if (amount > 1 && amount < 2) {
                count = 2;
            } else {
                count = (int) Math.round(amount);
            }

            binding.materialEstimateAmount.setText(
                    getResources().getQuantityString(R.plurals.calc_estimate_format, count, amount)
            );

            // Posting queues the scroll to run after this callback returns, so it follows the text
            // change; it then scrolls to the bottom to bring the estimate into view.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    binding.scrollView.smoothScrollTo(0, binding.scrollView.getBottom());
                }
            });
        });

        viewModel.getShapeSelected().observe(getViewLifecycleOwner(), (shape) -> {
            // The switch unboxes the Integer, and values other than the three shapes change
            // nothing. Box shows binding.group and the length label; cone and cylinder hide the
            // group and relabel the first field as a radius, matching calculate, which ignores
            // width for them.
            switch (shape) {
                case CalculatorStonecoViewModel.SHAPE_BOX:
                    shapeType = CalculatorStonecoViewModel.SHAPE_BOX;
                    binding.group.setVisibility(View.VISIBLE);
                    binding.lengthText.setText(R.string.calc_measure_length);
                    viewModel.setShapeIndex(CalculatorStonecoViewModel.SHAPE_BOX);
                    break;
                case CalculatorStonecoViewModel.SHAPE_CONE:
                    shapeType = CalculatorStonecoViewModel.SHAPE_CONE;
                    binding.group.setVisibility(View.GONE);
                    binding.lengthText.setText(R.string.calc_measure_radius);
                    viewModel.setShapeIndex(CalculatorStonecoViewModel.SHAPE_CONE);
                    break;
                case CalculatorStonecoViewModel.SHAPE_CYLINDER:
                    shapeType = CalculatorStonecoViewModel.SHAPE_CYLINDER;
                    binding.group.setVisibility(View.GONE);
                    binding.lengthText.setText(R.string.calc_measure_radius);
                    viewModel.setShapeIndex(CalculatorStonecoViewModel.SHAPE_CYLINDER);
                    break;
            }
        });

        viewModel.getMaterialSelected().observe(getViewLifecycleOwner(), (material) -> {
            // Any other material value leaves productType unchanged.
            switch (material) {
                case CalculatorStonecoViewModel.PRODUCT_STONE:
                    productType = CalculatorStonecoViewModel.PRODUCT_STONE;
                    viewModel.setMaterialIndex(CalculatorStonecoViewModel.PRODUCT_STONE);
                    break;
                case CalculatorStonecoViewModel.PRODUCT_SAND:
                    productType = CalculatorStonecoViewModel.PRODUCT_SAND;
                    viewModel.setMaterialIndex(CalculatorStonecoViewModel.PRODUCT_SAND);
                    break;
            }
        });


    }

    /**
     * Shape and material come from the last selection events; each blank or unparseable input
     * becomes 0, so an empty height makes any volume 0.
     */
    private void doCalculate() {
        viewModel.calculate(shapeType, productType,
                parseDouble(binding.lengthInput.getText().toString()),
                binding.lengthUnit.getText().toString(),
                parseDouble(binding.widthInput.getText().toString()),
                binding.widthUnit.getText().toString(),
                parseDouble(binding.heightInput.getText().toString()),
                binding.heightUnit.getText().toString());
    }

    /**
     * Empty text and text Double.parseDouble rejects, such as a lone ".", both yield 0 instead of
     * throwing.
     */
    private static double parseDouble(String value) {
        try {
            return TextUtils.isEmpty(value) ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
