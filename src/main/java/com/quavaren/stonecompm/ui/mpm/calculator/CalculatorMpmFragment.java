/*
 * Runs the aggregate material calculator screen: it binds the layout to CalculatorMpmViewModel and
 * reacts to that view model's LiveData streams rather than to view listeners. Product names from
 * the repository feed a list dialog that opens on a select-product event. A calculate event reads
 * the three dimension fields and either resets the estimate to zero or asks the view model to
 * compute it, and the estimate stream then updates the text and scrolls to the bottom.
 * compactedLoose holds the chosen type and is passed into each calculation. Observers are
 * registered in onActivityCreated, after onCreateView has created the binding they write to.
 */
package com.quavaren.stonecompm.ui.mpm.calculator;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.databinding.FragmentCalculatorMpmBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.jacobsmedia.view.ListDialogFragment;

import java.util.stream.Collectors;

public class CalculatorMpmFragment extends BaseFragment<CalculatorMpmViewModel> {
    private static final String TAG = CalculatorMpmFragment.class.getSimpleName();

    FragmentCalculatorMpmBinding binding;
    private ListDialogFragment ldf;

    private String[] prods;
    private Product selectedProd;
    /**
     * True for type position 0 and false for position 1; reset to true each time the view is
     * created.
     */
    private boolean compactedLoose;

    public CalculatorMpmFragment() {
        super(CalculatorMpmViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentCalculatorMpmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // compacted is the default selection
        compactedLoose = true;

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        //define the pop up menu here
        viewModel.getProducts().observe(getViewLifecycleOwner(), products -> {
            // Names keep the list order, so prods[which] in the dialog callback is the row the
            // user tapped; the array given to toArray is already the list's size, so it is filled
            // in place.
            prods = products.stream()
                    .map(Product::getName)
                    .collect(Collectors.toList())
                    .toArray(prods = new String[products.size()]);
            // The dialog is rebuilt each time the product list emits. It stays null until the
            // first emission, so selectProduct does nothing before products arrive.
            ldf = ListDialogFragment.newInstance(getString(R.string.select_product),
                    prods, false);

            ldf.setCanceledOnTouchOutside(true);
            ldf.setNormalTheme(R.style.AlertDialogCustom);

        });

        // Each calculate event runs doCalculate once with the current field text.
        viewModel.getOnCaclulate().observe(getViewLifecycleOwner(), cl -> doCalculate());

        viewModel.getEstimate().observe(getViewLifecycleOwner(), estimate -> {
            int n;
            // The count only chooses the plural form; the text itself is formatted with the raw
            // estimate. Anything strictly between 1 and 2 uses the form for 2, so 1.4 reads as
            // plural instead of rounding down to 1. Zero rounds to 0.
            if (estimate == 1) {
                n = 1;
            } else if (estimate > 1 && estimate < 2 ) {
                n = 2;
            } else {
                n = (int) Math.round(estimate);
            }
            binding.materialEstimateAmount.setText(getResources().getQuantityString(R.plurals.calc_estimate_format, n, estimate));

            // Posting queues the scroll behind the pending layout, so getBottom reflects the view
            // after the new estimate text is laid out.
            binding.scrollView.post(new Runnable() {
                @Override
                public void run() {
                    binding.scrollView.smoothScrollTo(0, binding.scrollView.getBottom());
                }
            });

        });
        viewModel.getSelectProduct().observe(getViewLifecycleOwner(), pr -> selectProduct());

        // default should be 0 for compacted
        viewModel.getTypeSelected().observe(getViewLifecycleOwner(), position -> {
            // Positions other than 0 and 1 match no case and leave both compactedLoose and the
            // view model's type index unchanged.
            switch (position) {
                case 0:
                    compactedLoose = true;
                    viewModel.setTypeIndex(0);
                    break;
                case 1:
                    compactedLoose = false;
                    viewModel.setTypeIndex(1);
                    break;
            }
        });
    }

    /**
     * Shows the dialog and then attaches the listener; a tap only writes the chosen name into
     * selectProductText.
     */
    public void selectProduct() {
        Log.d(TAG, "selectProd");
        if (ldf == null) {
            return;
        }
        ldf.show(getChildFragmentManager(), "prod");
        ldf.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
            @Override
            public void onListItemSelected(ListDialogFragment f, int which) {
                binding.selectProductText.setText(prods[which]);
            }
        });
    }

    /**
     * If any of the three fields is null or empty, the estimate is set to 0 instead of calling
     * aggregateCalculation, whose Double.parseDouble throws on an empty string. Example: length
     * 10, width 12 and depth blank gives an estimate of 0.
     */
    private void doCalculate() {
        if (binding.lengthInput.getText() == null || binding.lengthInput.getText().toString().isEmpty()
        || binding.widthInput.getText() == null || binding.widthInput.getText().toString().isEmpty()
        || binding.depthInput.getText() == null || binding.depthInput.getText().toString().isEmpty()) {
            viewModel.setEmptyEstimate();
            return;
        } else {
            viewModel.aggregateCalculation(selectedProd, compactedLoose, binding.lengthInput.getText().toString(),
                    binding.widthInput.getText().toString(), binding.depthInput.getText().toString());
        }
    }

    /**
     * Returns the parsed number, or 0 for null, empty or unparseable text: "2.5" gives 2.5, while
     * "" and "abc" both give 0.0.
     */
    private static double parseDouble(String value) {
        try {
            if (!TextUtils.isEmpty(value)) {
                return Double.parseDouble(value);
            }
        } catch (NumberFormatException e) {
            //fail quietly
        }
        return 0D;

    }
}
