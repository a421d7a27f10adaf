/*
 * Shows the QC request form and turns view-model events into work on the screen. The layout is
 * bound to the view model, and onActivityCreated sets up three observers: the stored local user
 * fills the form, a back event pops the navigation stack, and action codes drive the rest. A
 * submit action makes onSubmit read every input into a QCRequestData and pass it to
 * submitQCRequest. That call either posts missing-field codes, which mark and focus an input, or
 * posts the send code, after which sendEmail mails the stored data through a share chooser.
 */
package com.quavaren.stonecompm.ui.stoneco.qcrequest;

import static com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel.ACTION_MISSING_EMAIL;
import static com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel.ACTION_MISSING_FIRSTNAME;
import static com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel.ACTION_MISSING_LASTNAME;
import static com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel.ACTION_MISSING_PHONE;
import static com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel.ACTION_NONE;
import static com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel.ACTION_SEND_EMAIL;
import static com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoViewModel.ACTION_SUBMIT;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.QCRequestData;
import com.quavaren.stonecompm.databinding.FragmentQcRequestStonecoBinding;
import com.quavaren.stonecompm.util.TextInputLayoutHelper;
import com.quavaren.stonecompm.widget.BaseFragment;

public class QCRequestStonecoFragment extends BaseFragment<QCRequestStonecoViewModel> {

    /**
     * Set in onCreateView and read by every observer and method below; the observers are
     * registered in onActivityCreated, which runs after the view exists.
     */
    FragmentQcRequestStonecoBinding binding;

    public QCRequestStonecoFragment() {
        // Passes the view-model class up to BaseFragment, and the viewModel field used throughout
        // this class is inherited from there.
        super(QCRequestStonecoViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = FragmentQcRequestStonecoBinding.inflate(layoutInflater, viewGroup, false);
        // Without a lifecycle owner, LiveData expressions in the bound layout would not refresh
        // when their values change.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each observer is tied to the view lifecycle, so it detaches when the view is destroyed
        // and is not registered twice when the view is recreated.
        viewModel.getLocalUser().observe(getViewLifecycleOwner(), localUser -> binding.setUser(localUser));
        viewModel.getBackClick().observe(getViewLifecycleOwner(), unused -> NavHostFragment.findNavController(QCRequestStonecoFragment.this).popBackStack());
        viewModel.getQuoteAction().observe(getViewLifecycleOwner(), action -> {
            // Switching on a null Integer would throw while unboxing, so null falls back to
            // ACTION_NONE, which matches no case and does nothing.
            switch ((action != null) ? action : ACTION_NONE) {
                case ACTION_SUBMIT:
                    // Starts the round trip: read the form, let the view model validate it, then
                    // wait for either missing-field codes or ACTION_SEND_EMAIL.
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
                    // This code is posted only after the view model has stored the validated data,
                    // so sendEmail can find it.
                    sendEmail();
                    break;
            }
        });
    }

    /**
     * Reads the form exactly as entered and leaves every check to submitQCRequest; the callback
     * checkbox is passed as a boolean.
     */
    public void onSubmit() {
        // Read all edit texts
        QCRequestData qcRequestData = new QCRequestData(
                binding.companyInputEditText.getText().toString(),
                binding.firstNameInputEditText.getText().toString(),
                binding.lastNameInputEditText.getText().toString(),
                binding.phoneNumInputEditText.getText().toString(),
                binding.emailInputEditText.getText().toString(),
                binding.jobNameInputEditText.getText().toString(),
                binding.detailsInputEditText.getText().toString(),
                binding.requestCallbackCheck.isChecked()
        );

        viewModel.submitQCRequest(qcRequestData);
    }

    public void sendEmail() {
        // The share builder needs an activity, so a detached fragment sends nothing.
        if (getActivity() == null) return;

        // getQcData is set just before ACTION_SEND_EMAIL is posted, so here it holds the last
        // validated submission; the mail body is whatever QCRequestData.toString produces.
        String emailBody = viewModel.getQcData().toString();

        // Builds a plain-text send intent with a fixed recipient and subject, then shows the
        // system chooser so the user can pick a mail app.
        ShareCompat.IntentBuilder.from(getActivity())
                .setEmailTo(new String[]{getString(R.string.settings_qc_email)})
                .setSubject(getString(R.string.settings_qc_subject_stoneco))
                .setText(emailBody)
                .setType("text/plain")
                .startChooser();
    }
}
