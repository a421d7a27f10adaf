/*
 * Builds a rock-product order form and hands what the user typed to PlaceOrderViewModel. The view
 * model reports back through a single integer action stream: validation errors mark and focus the
 * matching field, select actions open list dialogs, and a send action opens an email chooser
 * filled with the accepted order. Product rows beyond the first are inflated on demand into
 * prodContainer right after the main tons field, and each row's fields are remembered in
 * _extraProductInputs so onSubmit can read them. The product names come from a LiveData list that
 * also rebuilds the product dialog each time it changes.
 */
package com.quavaren.stonecompm.ui.stoneco.placeorder;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.navigation.fragment.NavHostFragment;
import androidx.transition.TransitionManager;

import com.google.android.material.textfield.TextInputLayout;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.PlaceOrderData;
import com.quavaren.stonecompm.databinding.FragmentPlaceOrderBinding;
import com.quavaren.stonecompm.util.TextInputLayoutHelper;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.jacobsmedia.view.ListDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderFragment extends BaseFragment<PlaceOrderViewModel> {

    private static final String TAG = PlaceOrderFragment.class.getSimpleName();

    FragmentPlaceOrderBinding binding;

    /**
     * Latest product names as an array, null until the product list first emits; dialog selection
     * indexes map straight into it.
     */
    private String[] prods;

    /**
     * Product dialog for the main product field, rebuilt on every product list emission;
     * selectProduct does nothing while this is still null.
     */
    private ListDialogFragment ldf;

    private LayoutInflater layoutInflater;
    /**
     * Index in prodContainer where the next added row goes: if the main tons layout sits at index
     * 3, the first added name goes to 4, its tons to 5, and the next row starts at 6.
     */
    private int nextProductPosition;

    /**
     * Pairs the name and tons fields of one added product row so both can be read together at
     * submit time.
     */
    private static class ProductInput {
        final EditText name;
        final EditText tons;

        ProductInput(EditText name, EditText tons) {
            this.name = name;
            this.tons = tons;
        }
    }
    /**
     * Added rows in the order they were created; onSubmit lists them after the main product.
     */
    private List<ProductInput> _extraProductInputs = new ArrayList<>();

    /**
     * Passes the view model class to BaseFragment, which supplies the viewModel field used
     * throughout this class.
     */
    public PlaceOrderFragment() {
        // Required empty public constructor
        super(PlaceOrderViewModel.class);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPlaceOrderBinding.inflate(inflater, container, false);
        // Needed so LiveData values used in the layout bindings update with this fragment's
        // lifecycle.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        // Kept for addAnotherProduct, which inflates rows after the view exists.
        this.layoutInflater = inflater;
        // Rows from an earlier view are gone, so their inputs are dropped with them.
        _extraProductInputs.clear();
        // Extra product inputs are inserted right after the tons field
        nextProductPosition = binding.prodContainer.indexOfChild(TextInputLayoutHelper.getTextInputLayout(binding.tonsInputEditText)) + 1;

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the view model's delivery state changes here; the address fields are validated
        // later from the checkbox value read in onSubmit.
        binding.newDeliveryCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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

        viewModel.getAllProducts().observe(getViewLifecycleOwner(), productNames -> {
            Log.d(TAG,"Prods : "+productNames.size());
            // The array is sized to the list so toArray fills it in place.
            prods = new String[productNames.size()];
            prods = productNames.toArray(prods);
            // A fresh dialog is built so the main product picker always shows the current names.
            ldf = ListDialogFragment.newInstance(getString(R.string.select_product), prods, false);
        });

        // Each add event appends exactly one name and tons row pair.
        viewModel.getAddProduct().observe(getViewLifecycleOwner(), unused->{
            Log.d(TAG,"ADD");
            addAnotherProduct();
        });

        viewModel.getOrderAction().observe(getViewLifecycleOwner(), action ->{
            Log.d(TAG,"Action : "+action);
            // A null action is treated as ACTION_NONE, which matches no case, so nothing happens.
            switch(action != null ? action : PlaceOrderViewModel.ACTION_NONE){
                case PlaceOrderViewModel.ACTION_SUBMIT:
                    onSubmit();
                    break;
                case PlaceOrderViewModel.ACTION_SELECT_PRODUCT:
                    selectProduct();
                    break;
                case PlaceOrderViewModel.ACTION_SEND_EMAIL:
                    sendEmail();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_EMAIL:
                    TextInputLayoutHelper.setError(binding.emailInputEditText, getString(R.string.phone_required));
                    binding.emailInputEditText.requestFocus();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_PHONE:
                    TextInputLayoutHelper.setError(binding.phoneNumInputEditText, getString(R.string.phone_required));
                    binding.phoneNumInputEditText.requestFocus();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_FIRSTNAME:
                    TextInputLayoutHelper.setError(binding.firstNameInputEditText, getString(R.string.phone_required));
                    binding.firstNameInputEditText.requestFocus();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_LASTNAME:
                    TextInputLayoutHelper.setError(binding.lastNameInputEditText, getString(R.string.phone_required));
                    binding.lastNameInputEditText.requestFocus();
                    break;
                case PlaceOrderViewModel.ACTION_SELECT_STATE:
                    showStateSelector();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_ADDRESS:
                    TextInputLayoutHelper.setError(binding.addressInputEditText, getString(R.string.address_required));
                    binding.addressInputEditText.requestFocus();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_CITY:
                    TextInputLayoutHelper.setError(binding.cityInputEditText, getString(R.string.city_required));
                    binding.cityInputEditText.requestFocus();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_STATE:
                    TextInputLayoutHelper.setError(binding.stateInputEditText, getString(R.string.state_required));
                    binding.stateInputEditText.requestFocus();
                    break;
                case PlaceOrderViewModel.ACTION_MISSING_ZIP:
                    TextInputLayoutHelper.setError(binding.zipInputEditText, getString(R.string.zip_required));
                    binding.zipInputEditText.requestFocus();
                    break;
            }
        });

        viewModel.getBackClick().observe(getViewLifecycleOwner(), unused -> {
            // Back returns to the previous destination in the navigation stack.
            NavHostFragment.findNavController(this).popBackStack();
        });
    }

    /**
     * Shows the product dialog for the main field; the chosen index is looked up in prods at
     * selection time.
     */
    public void selectProduct(){
       Log.d(TAG,"selectProd");
       if (ldf == null) {
           return;
       }
       ldf.show(getChildFragmentManager(),"prod");
       ldf.setListDialogFragmentListener((fragment, selected) -> {
           binding.selectProductEditText.setText(prods[selected]);
       });
    }

    public void addAnotherProduct(){
        // Falls back to the activity's inflater if no inflater was stored from onCreateView.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(getActivity());
        }
        // Animates the container change that the following addView calls cause.
        TransitionManager.beginDelayedTransition(binding.prodContainer);
        TextInputLayout childLayout = (TextInputLayout) layoutInflater.inflate(R.layout.partial_form_input, binding.prodContainer, false);
        EditText name = childLayout.findViewById(R.id.partial_form_input);
        // Each inflated copy gets its own id so several rows never share the layout's id.
        name.setId(View.generateViewId());
        // Captures the current array, so this row keeps the names it was built with even if prods
        // is later replaced.
        String[] rowProds = prods;
        ListDialogFragment addLdf = ListDialogFragment.newInstance(getString(R.string.select_product), rowProds, false);
        // Not focusable, so a tap opens the product dialog through the click listener instead of
        // the keyboard.
        name.setFocusable(false);
        name.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.d(TAG,"onClick");
                addLdf.show(getChildFragmentManager(),"prod");
                addLdf.setListDialogFragmentListener((fragment, selected) -> {
                    name.setText(rowProds[selected]);
                });
            }
        });
        childLayout.setHint(getString(R.string.products));
        // Post-increment inserts at the current slot and then moves the slot past the new name
        // field.
        binding.prodContainer.addView(childLayout, nextProductPosition++);

        TextInputLayout tonsChildLayout = (TextInputLayout) layoutInflater.inflate(R.layout.partial_form_input_tons, binding.prodContainer, false);
        EditText tons = tonsChildLayout.findViewById(R.id.partial_form_input_tons);
        binding.prodContainer.addView(tonsChildLayout, nextProductPosition++);
        // Registering the pair is what makes this row part of the submitted products.
        _extraProductInputs.add(new ProductInput(name, tons));
    }

    /**
     * A new dialog is built on every call from the states resource array, and the chosen index is
     * looked up in that same array.
     */
    public void showStateSelector(){
        String[] states = getResources().getStringArray(R.array.states);
        ListDialogFragment stateFrag = ListDialogFragment.newInstance("State", states, false);
        stateFrag.show(getChildFragmentManager(),"states");
        stateFrag.setListDialogFragmentListener((fragment, selected) -> binding.stateInputEditText.setText(states[selected]));
    }

    /**
     * Gathers every form field and product row into one PlaceOrderData and leaves all validation
     * to the view model.
     */
    public void onSubmit(){
        List<PlaceOrderData.Product> products = new ArrayList<>(_extraProductInputs.size() + 1);
        // The main product is added only when both its fields return text; added rows are always
        // included.
        if(binding.selectProductEditText.getText() != null && binding.tonsInputEditText.getText() != null) {
            products.add(new PlaceOrderData.Product(binding.selectProductEditText.getText().toString(), binding.tonsInputEditText.getText().toString()));
        }

        for(ProductInput input : _extraProductInputs){
            products.add(new PlaceOrderData.Product(input.name.getText().toString(), input.tons.getText().toString()));
        }

        PlaceOrderData orderData = new PlaceOrderData(
                    binding.companyInputEditText.getText().toString(),
                binding.firstNameInputEditText.getText().toString(),
                binding.lastNameInputEditText.getText().toString(),
                binding.phoneNumInputEditText.getText().toString(),
                binding.emailInputEditText.getText().toString(),
                binding.dotInputEditText.getText().toString(),
                binding.quoteNameInputEditText.getText().toString(),
                binding.newDeliveryCheck.isChecked(),
                binding.addressInputEditText.getText().toString(),
                binding.cityInputEditText.getText().toString(),
                binding.stateInputEditText.getText().toString(),
                binding.zipInputEditText.getText().toString(),
                binding.notesInputEditText.getText().toString(),
                        binding.callbackCheck.isChecked(),
                        products
            );
        // On success the view model stores this data and emits ACTION_SEND_EMAIL, which leads to
        // sendEmail below.
        viewModel.submitOrderRequest(orderData);
    }

    /**
     * Uses the order data the view model kept after a successful submit; nothing happens if the
     * fragment has no activity.
     */
    public void sendEmail(){
        if(getActivity() != null) {
            String orderString = viewModel.getOrderData().toString();
            ShareCompat.IntentBuilder.from(getActivity())
                    .setEmailTo(new String[]{getString(R.string.settings_quote_email)})
                    .setSubject(getString(R.string.settings_order_subject_stoneco))
                    .setText(orderString)
                    .setType("text/plain")
                    .startChooser();
        }
    }
}
