/*
 * Shows the quote request form, with one built-in product row plus any extra product rows the user
 * adds, and turns view-model events into work on the screen. onCreateView binds the layout and
 * records where new rows will go, and onViewCreated forwards the delivery checkbox to the view
 * model. onActivityCreated observes the local user, the product list, add-product events, back
 * events and action codes. Product names feed list pickers, and added rows are tracked in
 * _extraProductInputs. On submit, every input, each row included, is packed into a QuoteData for
 * submitQuoteRequest, whose answer either flags missing fields or triggers sendEmail.
 */
package com.quavaren.stonecompm.ui.stoneco.quoterequest;

import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_ADDRESS;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_CITY;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_EMAIL;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_FIRSTNAME;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_LASTNAME;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_PHONE;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_STATE;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_MISSING_ZIP;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_NONE;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_SELECT_PRODUCT;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_SELECT_STATE;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_SEND_EMAIL;
import static com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoViewModel.ACTION_SUBMIT;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.navigation.fragment.NavHostFragment;
import androidx.transition.TransitionManager;

import com.google.android.material.textfield.TextInputLayout;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.QuoteData;
import com.quavaren.stonecompm.databinding.FragmentQuoteRequestStonecoBinding;
import com.quavaren.stonecompm.util.TextInputLayoutHelper;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.jacobsmedia.view.ListDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class QuoteRequestStonecoFragment extends BaseFragment<QuoteRequestStonecoViewModel> {

    private static final String TAG = QuoteRequestStonecoFragment.class.getSimpleName();

    /**
     * Set in onCreateView; the observers registered in onActivityCreated and all the methods below
     * read it.
     */
    FragmentQuoteRequestStonecoBinding binding;

    /**
     * Kept from onCreateView so that rows added later can be inflated; addAnotherProduct falls
     * back to the activity's inflater when this is null.
     */
    private LayoutInflater layoutInflater;
    /**
     * Index in prodContainer where the next added view goes; each added row takes two slots, name
     * first and then tons.
     */
    private int nextProductPosition;
    /**
     * Latest product names from the repository; the built-in row's picker indexes into this array.
     */
    private String prods[];
    /**
     * Picker for the built-in product row, rebuilt on each product-list update and null until the
     * first list arrives.
     */
    private ListDialogFragment ldf;

    public QuoteRequestStonecoFragment() {
        super(QuoteRequestStonecoViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = FragmentQuoteRequestStonecoBinding.inflate(layoutInflater, viewGroup, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        this.layoutInflater = layoutInflater;
        // Rows from an earlier view are gone, so their inputs are dropped with them.
        _extraProductInputs.clear();

        // Set the position where the next product name text input should be added in the product
        // container.
        nextProductPosition = binding.prodContainer.indexOfChild(TextInputLayoutHelper.getTextInputLayout(binding.tonsInput))+1;
        // nextProductPosition now points just past the built-in tons field. For example, if that
        // field's layout sits at index 3, the first added row takes indices 4 and 5 and the next
        // one takes 6 and 7.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every change of the checkbox goes to the view model; onSubmit reads the checkbox again
        // on its own.
        binding.requestDeliveryCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.onDeliveryCheck(isChecked);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel.getLocalUser().observe(getViewLifecycleOwner(), localUser -> binding.setUser(localUser));
        // Each update replaces prods and rebuilds the built-in row's picker with the new names;
        // rows added earlier keep the arrays they were built with.
        viewModel.getAllProducts().observe(getViewLifecycleOwner(), products -> {
            Log.d(TAG, "Prods : " + products.size());
            prods = new String[products.size()];
            // toArray fills the presized array in list order, so picker index i maps to the i-th
            // product name.
            prods = products.toArray(prods);
            ldf = ListDialogFragment.newInstance(getString(R.string.select_product), prods, false);
        });
        viewModel.getAddProduct().observe(getViewLifecycleOwner(), unused -> {
            Log.d(TAG, "ADD");
            // Each add event appends one name/tons pair after the last product row.
            addAnotherProduct();
        });
        viewModel.getQuoteAction().observe(getViewLifecycleOwner(), action -> {
            Log.d(TAG, "Action : " + action);
            // A null action becomes ACTION_NONE and is ignored.
            switch ((action != null) ? action : ACTION_NONE) {
                // The view model answers this submit with either missing-field codes or
                // ACTION_SEND_EMAIL.
                case ACTION_SUBMIT:
                    onSubmit();
                    break;

                case ACTION_MISSING_PHONE:
                    // Marks the empty field and focuses it; when several fields are empty, the
                    // field whose code arrives last keeps the focus.
                    TextInputLayoutHelper.setError(binding.phoneNumInputEditText, getString(R.string.phone_required));
                    binding.phoneNumInputEditText.requestFocus();
                    break;

                case ACTION_MISSING_FIRSTNAME:
                    TextInputLayoutHelper.setError(binding.firstNameInputEditText, getString(R.string.phone_required));
                    binding.firstNameInputEditText.requestFocus();
                    break;

                case ACTION_MISSING_LASTNAME:
                    TextInputLayoutHelper.setError(binding.lastNameInputEditText, getString(R.string.phone_required));
                    binding.lastNameInputEditText.requestFocus();
                    break;

                case ACTION_MISSING_EMAIL:
                    TextInputLayoutHelper.setError(binding.emailInputEditText, getString(R.string.phone_required));
                    binding.emailInputEditText.requestFocus();
                    break;

                case ACTION_SEND_EMAIL:
                    sendEmail();
                    break;

                // The state and product pickers are opened through the same action channel that
                // carries the validation results.
                case ACTION_SELECT_STATE:
                    showStateSelector();
                    break;

                case ACTION_SELECT_PRODUCT:
                    selectProduct();
                    break;

                // The view model posts the four address codes only when delivery was requested.
                case ACTION_MISSING_ADDRESS:
                    TextInputLayoutHelper.setError(binding.addressInputEditText, getString(R.string.address_required));
                    binding.addressInputEditText.requestFocus();
                    break;

                case ACTION_MISSING_CITY:
                    TextInputLayoutHelper.setError(binding.cityInputEditText, getString(R.string.city_required));
                    binding.cityInputEditText.requestFocus();
                    break;

                case ACTION_MISSING_STATE:
                    TextInputLayoutHelper.setError(binding.stateInputEditText, getString(R.string.state_required));
                    binding.stateInputEditText.requestFocus();
                    break;

                case ACTION_MISSING_ZIP:
                    TextInputLayoutHelper.setError(binding.zipInputEditText, getString(R.string.zip_required));
                    binding.zipInputEditText.requestFocus();
                    break;
            }
        });
        // A back event pops this screen off the navigation stack.
        viewModel.getBackClick().observe(getViewLifecycleOwner(), unused -> NavHostFragment.findNavController(QuoteRequestStonecoFragment.this).popBackStack());
    }

    public void showStateSelector() {
        // The dialog and its listener share this array, so a selected index maps straight to a
        // state name.
        final String[] states = getResources().getStringArray(R.array.states);

        ListDialogFragment stateDialog = ListDialogFragment.newInstance("State", states, false);
        // The listener is attached after show; a selection fills the state field, which the submit
        // check reads later.
        stateDialog.show(getChildFragmentManager(), "states");

        stateDialog.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
            @Override
            public void onListItemSelected(ListDialogFragment fragment, int index) {
                binding.stateInputEditText.setText(states[index]);
            }
        });
    }

    public void selectProduct() {
        Log.d(TAG, "selectProd");
        // There is no picker until the product list has loaded, so a tap before then does nothing.
        if (ldf == null) return;
        ldf.show(getChildFragmentManager(), "prod");
        ldf.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
            @Override
            public void onListItemSelected(ListDialogFragment fragment, int index) {
                binding.selectProduct.setText(prods[index]);
            }
        });
    }

    /**
     * Adds one name field and one tons field to prodContainer; the delayed transition starts
     * before either view is added, so both appear with an animation.
     */
    public void addAnotherProduct() {
        // Covers the case where onCreateView has not set the inflater on this instance.
        if(layoutInflater == null) layoutInflater = LayoutInflater.from(getActivity());

        // Add product
        TransitionManager.beginDelayedTransition(binding.prodContainer);

        // Name
        TextInputLayout productInputLayout = (TextInputLayout)layoutInflater.inflate(R.layout.partial_form_input, binding.prodContainer, false);
        final EditText name = productInputLayout.findViewById(R.id.partial_form_input);
        // Every inflated row carries the layout's same id, so each name field gets a fresh id to
        // keep the ids in the container unique.
        name.setId(View.generateViewId());
        // Each row gets its own picker over prods as it stands now, and the picked name is read
        // from that same array.
        final String[] rowProds = prods;
        final ListDialogFragment ldf2 = ListDialogFragment.newInstance(getString(R.string.select_product), rowProds, false);
        // The field is not focusable, so a tap runs the click listener and opens the picker
        // instead of the keyboard.
        name.setFocusable(false);
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick");
                // The listener is reattached on every tap and writes the chosen name into this row
                // only.
                ldf2.show(getChildFragmentManager(), "prod");
                ldf2.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
                    @Override
                    public void onListItemSelected(ListDialogFragment fragment, int index) {
                        name.setText(rowProds[index]);
                    }
                });
            }
        });

        productInputLayout.setHint(getString(R.string.products));
        // The name field goes in at nextProductPosition and the tons field right after it, each
        // step advancing the position by one.
        binding.prodContainer.addView(productInputLayout, nextProductPosition++);

        // Tons
        TextInputLayout tonInputLayout = (TextInputLayout)layoutInflater.inflate(R.layout.partial_form_input_tons, binding.prodContainer, false);
        EditText tons = tonInputLayout.findViewById(R.id.partial_form_input_tons);
        binding.prodContainer.addView(tonInputLayout, nextProductPosition++);

        // Recorded so that onSubmit can read this row; the list order matches the order on screen.
        _extraProductInputs.add(new ProductInput(name, tons));
    }

    public void onSubmit() {
        // Read all edit texts
        List<QuoteData.Product> products = new ArrayList<>(_extraProductInputs.size() + 1);
        // The list is sized for the built-in row plus every added row. The built-in row is
        // included only when both of its fields return text, while added rows are always included,
        // even when blank.
        if (binding.selectProduct.getText() != null && binding.tonsInput.getText() != null) {
            QuoteData.Product firstProduct = new QuoteData.Product(
                    binding.selectProduct.getText().toString(),
                    binding.tonsInput.getText().toString());
            products.add(firstProduct);
        }

        // Added rows follow the built-in row in the order they were added.
        for (ProductInput input : _extraProductInputs) {
            QuoteData.Product product = new QuoteData.Product(input.name.getText().toString(), input.tons.getText().toString());
            products.add(product);
        }

        QuoteData quoteData = new QuoteData(
                binding.companyInputEditText.getText().toString(),
                binding.firstNameInputEditText.getText().toString(),
                binding.lastNameInputEditText.getText().toString(),
                binding.phoneNumInputEditText.getText().toString(),
                binding.emailInputEditText.getText().toString(),
                binding.quoteNameInputEditText.getText().toString(),
                binding.requestDeliveryCheck.isChecked(),
                binding.addressInputEditText.getText().toString(),
                binding.cityInputEditText.getText().toString(),
                binding.stateInputEditText.getText().toString(),
                binding.zipInputEditText.getText().toString(),
                binding.callbackCheck.isChecked(),
                products
        );

        // The view model validates the data and replies through the action codes.
        viewModel.submitQuoteRequest(quoteData);
    }

    public void sendEmail() {
        // The share builder needs an activity, so a detached fragment sends nothing.
        if (getActivity() == null) return;

        // getQuoteData is set just before ACTION_SEND_EMAIL is posted, so here it holds the last
        // validated submission.
        String emailBody = viewModel.getQuoteData().toString();

        // Builds a plain-text send intent with a fixed recipient and subject, then shows the
        // system chooser.
        ShareCompat.IntentBuilder.from(getActivity())
                .setEmailTo(new String[]{getString(R.string.settings_quote_email)})
                .setSubject(getString(R.string.settings_quote_subject_stoneco))
                .setText(emailBody)
                .setType("text/plain")
                .startChooser();
    }

    /** Holds the EditText views for the name/tons of each product the user enters. */
    private static class ProductInput {
        final EditText name;
        final EditText tons;

        ProductInput(EditText productNameInputEditText, EditText productTonsInputEditText) {
            this.name = productNameInputEditText;
            this.tons = productTonsInputEditText;
        }
    }

    /**
     * Rows added since the current view was created: addAnotherProduct appends to it and onSubmit
     * reads it.
     */
    private List<ProductInput> _extraProductInputs = new ArrayList<>();
}
