/*
 * Runs a quote-request form: the fragment inflates a data-bound layout, fills it with the saved
 * user and product names from the view model, and reacts to the view model's one-shot events.
 * Product rows can be added at runtime as name/tons field pairs that are tracked in
 * _extraProductInputs. When ACTION_SUBMIT arrives, onSubmit gathers every field into a QuoteData
 * and hands it to submitQuoteRequest. That method either posts a missing-field action, which marks
 * the field and focuses it, or posts ACTION_SEND_EMAIL, which opens an email chooser with the
 * stored quote text. Back events pop the navigation stack.
 */
package com.quavaren.stonecompm.ui.mpm.quoterequest;

import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_ADDRESS;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_CITY;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_EMAIL;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_FIRSTNAME;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_LASTNAME;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_PHONE;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_STATE;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_MISSING_ZIP;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_NONE;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_SELECT_PRODUCT;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_SELECT_STATE;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_SEND_EMAIL;
import static com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmViewModel.ACTION_SUBMIT;
import static com.quavaren.stonecompm.util.TextInputLayoutHelper.getTextInputLayout;
import static com.quavaren.stonecompm.util.TextInputLayoutHelper.setError;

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
import com.quavaren.stonecompm.databinding.FragmentQuoteRequestMpmBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.jacobsmedia.view.ListDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class QuoteRequestMpmFragment extends BaseFragment<QuoteRequestMpmViewModel> {

    private final static String TAG = QuoteRequestMpmFragment.class.getSimpleName();

    /**
     * Recreated in each onCreateView; every observer and handler reaches the form's views through
     * it, so they act on whichever view is current.
     */
    FragmentQuoteRequestMpmBinding binding;

    /**
     * Container index where the next added product row goes; it is reset in onCreateView and
     * advanced by two per row, once for the name field and once for the tons field.
     */
    private int nextProductPosition;
    /**
     * One entry per added product row, in the order added; onSubmit reads them after the first
     * product pair.
     */
    private List<ProductInput> _extraProductInputs = new ArrayList<>();
    /**
     * Product names from the latest product-list emission, null until the list arrives.
     */
    private String[] prods;

    private LayoutInflater layoutInflater;
    /**
     * Picker for the first product field, rebuilt each time the product list changes; it stays
     * null before then, which makes selectProduct return without showing anything.
     */
    private ListDialogFragment ldf;

    public QuoteRequestMpmFragment() {
        super(QuoteRequestMpmViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentQuoteRequestMpmBinding.inflate(inflater, container, false);
        // Lets data-bound expressions in the layout observe the view model's LiveData.
        binding.setLifecycleOwner(this);
        binding.setViewModel(this.viewModel);

        this.layoutInflater = inflater;
        // Rows from an earlier view are gone, so their inputs are dropped with them.
        _extraProductInputs.clear();
        // Added product rows are inserted right after the first tons input
        this.nextProductPosition = binding.prodContainer.indexOfChild(getTextInputLayout(binding.tonsInput)) + 1;

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Mirrors the delivery checkbox into the view model's deliveryCheck value on every change.
        binding.requestDeliveryCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(final CompoundButton buttonView,
                                         final boolean isChecked) {
                viewModel.onDeliveryCheck(isChecked);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Pushes the saved user into the binding's user variable whenever it changes.
        viewModel.getLocalUser().observe(getViewLifecycleOwner(),
                user -> binding.setUser(user));

        viewModel.getAllProducts().observe(getViewLifecycleOwner(), list -> {
            Log.d(TAG, "Prods : " + list.size());
            // toArray fills the presized array and returns it, so prods holds exactly the list's
            // names in order.
            prods = new String[list.size()];
            prods = list.toArray(prods);
            ldf = ListDialogFragment.newInstance(getString(R.string.select_product), prods,
                    false);
        });
        // Each add-product event inserts one more name/tons pair.
        viewModel.getAddProduct().observe(getViewLifecycleOwner(),nul -> {
            Log.d(TAG, "ADD");
            addAnotherProduct();
        });


        viewModel.getQuoteAction().observe(getViewLifecycleOwner(), action -> {
            Log.d(TAG, "Action : " + action);
            // A null action falls back to ACTION_NONE, which matches no case and does nothing;
            // switching on a null Integer would otherwise fail when it is unboxed.
            switch (action != null ? action : ACTION_NONE) {
                case ACTION_SELECT_PRODUCT:
                    selectProduct();
                    break;
                // Missing-field actions come from submitQuoteRequest; each one sets its field's
                // error text and moves focus to that field.
                case ACTION_MISSING_FIRSTNAME:
                    setError(binding.firstNameInputEditText,
                            getString(R.string.phone_required));
                    binding.firstNameInputEditText.requestFocus();
                    break;
                case ACTION_MISSING_LASTNAME:
                    setError(binding.lastNameInputEditText,
                            getString(R.string.phone_required));
                    binding.lastNameInputEditText.requestFocus();
                    break;
                case ACTION_MISSING_PHONE:
                    setError(binding.phoneNumInputEditText,
                            getString(R.string.phone_required));
                    binding.phoneNumInputEditText.requestFocus();
                    break;
                case ACTION_MISSING_EMAIL:
                    setError(binding.emailInputEditText,
                            getString(R.string.phone_required));
                    binding.emailInputEditText.requestFocus();
                    break;
                case ACTION_MISSING_ADDRESS:
                    setError(binding.addressInputEditText,
                            getString(R.string.address_required));
                    binding.addressInputEditText.requestFocus();
                    break;
                case ACTION_MISSING_CITY:
                    setError(binding.cityInputEditText,
                            getString(R.string.city_required));
                    binding.cityInputEditText.requestFocus();
                    break;
                case ACTION_MISSING_STATE:
                    setError(binding.stateInputEditText,
                            getString(R.string.state_required));
                    binding.stateInputEditText.requestFocus();
                    break;
                case ACTION_MISSING_ZIP:
                    setError(binding.zipInputEditText,
                            getString(R.string.zip_required));
                    binding.zipInputEditText.requestFocus();
                    break;
                // ACTION_SUBMIT starts validation by collecting the form; ACTION_SEND_EMAIL
                // arrives only after validation has passed.
                case ACTION_SUBMIT:
                    onSubmit();
                    break;
                case ACTION_SEND_EMAIL:
                    sendEmail();
                    break;
                case ACTION_SELECT_STATE:
                    showStateSelector();
                    break;
            }
        });

        // A back event leaves the screen by popping the navigation stack.
        viewModel.getBackClick().observe(getViewLifecycleOwner(), nul -> {
            NavHostFragment.findNavController(this).popBackStack();
        });


    }

    /**
     * Lists the states from the string array resource; the chosen index maps back into that same
     * array, so picking index 2 writes the third state into the state field.
     */
    public void showStateSelector() {
        final String[] states = getResources().getStringArray(R.array.states);
        ListDialogFragment stateDialog = ListDialogFragment.newInstance("State", states, false);
        stateDialog.show(getChildFragmentManager(), "states");
        stateDialog.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener(){
            @Override
            public void onListItemSelected(ListDialogFragment listDialogFragment, int index) {
                binding.stateInputEditText.setText(states[index]);
            }
        });

    }

    /**
     * Opens the picker for the first product field and writes the chosen name into it.
     */
    public void selectProduct() {
        Log.d(TAG, "selectProd");
        if (ldf == null) {
            return;
        }
        ldf.show(getChildFragmentManager(), "prod");
        ldf.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener(){
            @Override
            public void onListItemSelected(ListDialogFragment listDialogFragment, int index) {
                binding.selectProduct.setText(prods[index]);
            }
        });

    }

    /**
     * Inserts a product picker field and a tons field as a pair at nextProductPosition, then
     * records both in _extraProductInputs. Example: if the first tons input sits at index 3, the
     * first call places the new fields at 4 and 5 and the second call at 6 and 7, so pairs keep
     * the order they were added in.
     */
    public void addAnotherProduct() {

        // Falls back to the activity's inflater when this runs before onCreateView has stored one.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(getActivity());
        }

        // Animates the container's layout change as the new fields appear.
        TransitionManager.beginDelayedTransition(binding.prodContainer);
        TextInputLayout nameLayout = (TextInputLayout) layoutInflater.inflate(R.layout.partial_form_input_mpm, binding.prodContainer, false);
        final EditText name = nameLayout.findViewById(R.id.partial_form_input);
        // Gives each inflated field a fresh id, so repeated copies of the same layout do not share
        // one id inside the container.
        name.setId(View.generateViewId());
        // Each row keeps the array that existed when it was created, so its dialog and its index
        // lookup use the same names.
        final String[] rowProds = prods;
        final ListDialogFragment addLdf = ListDialogFragment.newInstance(getString(R.string.select_product), rowProds,
                false);

        // Not focusable, so a tap reaches the click listener and opens the picker instead of the
        // keyboard.
        name.setFocusable(false);

        name.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick");
                addLdf.show(getChildFragmentManager(), "prod");
                addLdf.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener(){
                    @Override
                    public void onListItemSelected(ListDialogFragment listDialogFragment, int index) {
                        name.setText(rowProds[index]);
                    }
                });
            }
        });
        nameLayout.setHint(getString(R.string.products));
        binding.prodContainer.addView(nameLayout, nextProductPosition++);
        TextInputLayout tonsLayout = (TextInputLayout)layoutInflater.inflate(R.layout.partial_form_input_tons_mpm, binding.prodContainer, false);
        final EditText tons = tonsLayout.findViewById(R.id.partial_form_input_tons);
        binding.prodContainer.addView(tonsLayout, nextProductPosition++);
        _extraProductInputs.add(new ProductInput(name,tons));


    }


    public void onSubmit() {
        // Capacity covers the first pair plus one entry per added row.
        List<QuoteData.Product> products = new ArrayList<>(_extraProductInputs.size() + 1);
        // The first pair is included whenever both fields return text, even empty text; added rows
        // are always included.
        if(binding.selectProduct.getText()!=null && binding.tonsInput.getText()!=null) {
            products.add(new QuoteData.Product(binding.selectProduct.getText().toString(), binding.tonsInput.getText().toString()));
        }

        for (ProductInput input : _extraProductInputs) {
            products.add(new QuoteData.Product(input.name.getText().toString(), input.tons.getText().toString()));
        }
        // Argument order must match QuoteData's constructor: company, first and last name, phone,
        // email, quote name, delivery flag, address, city, state, zip, callback flag, then
        // products.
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
        // Validation is done in the view model, which answers through quoteAction.
        viewModel.submitQuoteRequest(quoteData);
    }

    /**
     * Builds the message body from the QuoteData stored by a successful submit and opens a chooser
     * for a plain-text email to the sales address. It does nothing when the fragment has no
     * activity.
     */
    public void sendEmail() {
        if(getActivity()!=null) {
            String text = viewModel.getQuoteData().toString();
            ShareCompat.IntentBuilder.from(getActivity())
                    .setEmailTo(new String[]{getString(R.string.settings_mpm_sales_email)})
                    .setSubject(getString(R.string.settings_quote_subject_mpm))
                    .setText(text)
                    .setType("text/plain")
                    .startChooser();
        }
    }



    /**
     * Holds one added row's name and tons fields so onSubmit can read their text later.
     */
    private static class ProductInput {
        final EditText name;
        final EditText tons;

        ProductInput(EditText name, EditText tons) {
            this.name = name;
            this.tons = tons;
        }
    }

}
