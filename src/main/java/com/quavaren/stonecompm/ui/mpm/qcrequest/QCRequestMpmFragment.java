/*
 * Binds the QC request form and fills it from the saved local user. It also reacts to each quote
 * action from the view model: it collects the fields for validation, marks a missing field, or
 * opens an email chooser. The fragment and view model hand control back and forth: a submit action
 * calls onSubmit, which calls submitQCRequest. That call answers on the same quoteAction stream,
 * and ACTION_SEND_EMAIL then leads to sendEmail. A back event pops the navigation back stack.
 */
package com.quavaren.stonecompm.ui.mpm.qcrequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ShareCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.QCRequestData;
import com.quavaren.stonecompm.databinding.FragmentQcRequestMpmBinding;
import com.quavaren.stonecompm.util.TextInputLayoutHelper;
import com.quavaren.stonecompm.widget.BaseFragment;

/**
 * QC request form. Fields are checked in the ViewModel, which replies through quoteAction with
 * either a missing-field action or ACTION_SEND_EMAIL.
 */
public class QCRequestMpmFragment extends BaseFragment<QCRequestMpmViewModel> {

    FragmentQcRequestMpmBinding binding;

    public QCRequestMpmFragment() {
        super(QCRequestMpmViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQcRequestMpmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        viewModel.getBackClick().observe(getViewLifecycleOwner(), click -> {
            NavHostFragment.findNavController(this).popBackStack();
        });

        // Each time the stored user changes, the binding gets the latest one to show in the form.
        viewModel.getLocalUser().observe(getViewLifecycleOwner(), user -> binding.setUser(user));

        viewModel.getQuoteAction().observe(getViewLifecycleOwner(), action -> {
            // The switch unboxes the Integer, so a null would throw; mapping it to ACTION_NONE,
            // which has no case, makes it a no-op.
            if (action == null) {
                action = QCRequestMpmViewModel.ACTION_NONE;
            }
            switch (action) {
                // Submit leads back here: onSubmit hands the fields to the view model, which
                // replies on this same stream.
                case QCRequestMpmViewModel.ACTION_SUBMIT:
                    // Save Data and send email
                    onSubmit();
                    break;
                // For each missing-field action, the error goes on that input and focus moves to
                // it. A single submit may set several of these actions, one for each empty field.
                case QCRequestMpmViewModel.ACTION_MISSING_FIRSTNAME:
                    TextInputLayoutHelper.setError(binding.firstNameInputEditText, getString(R.string.phone_required));
                    binding.firstNameInputEditText.requestFocus();
                    break;
                case QCRequestMpmViewModel.ACTION_MISSING_LASTNAME:
                    TextInputLayoutHelper.setError(binding.lastNameInputEditText, getString(R.string.phone_required));
                    binding.lastNameInputEditText.requestFocus();
                    break;
                case QCRequestMpmViewModel.ACTION_MISSING_PHONE:
                    TextInputLayoutHelper.setError(binding.phoneNumInputEditText, getString(R.string.phone_required));
                    binding.phoneNumInputEditText.requestFocus();
                    break;
                case QCRequestMpmViewModel.ACTION_MISSING_EMAIL:
                    TextInputLayoutHelper.setError(binding.emailInputEditText, getString(R.string.phone_required));
                    binding.emailInputEditText.requestFocus();
                    break;
                case QCRequestMpmViewModel.ACTION_SEND_EMAIL:
                    sendEmail();
                    break;
            }
        });
    }

    /**
     * Reads all seven text fields and the callback checkbox at the moment of submit; validation
     * happens only in the view model.
     */
    public void onSubmit() {
        QCRequestData qcData = new QCRequestData(
                binding.companyInputEditText.getText().toString(),
                binding.firstNameInputEditText.getText().toString(),
                binding.lastNameInputEditText.getText().toString(),
                binding.phoneNumInputEditText.getText().toString(),
                binding.emailInputEditText.getText().toString(),
                binding.jobNameInputEditText.getText().toString(),
                binding.detailsInputEditText.getText().toString(),
                binding.requestCallbackCheck.isChecked());
        viewModel.submitQCRequest(qcData);
    }

    public void sendEmail() {
        // Detached from an activity, nothing is sent and the action is dropped.
        if (getActivity() == null) {
            return;
        }
        // qcData is stored only after a submit passes validation, right before ACTION_SEND_EMAIL
        // is set, so on that path it is non-null here.
        String text = viewModel.getQcData().toString();
        // Builds a plain-text send intent with the QC address as recipient and the MPM subject,
        // then lets the user pick an app through the system chooser.
        ShareCompat.IntentBuilder.from(getActivity())
                .setEmailTo(new String[]{getString(R.string.settings_qc_email)})
                .setSubject(getString(R.string.settings_qc_subject_mpm))
                .setText(text)
                .setType("text/plain")
                .startChooser();
    }
}
