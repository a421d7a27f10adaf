/*
 * Shows the MPM info screen and turns each action posted by InfoMpmViewModel into a platform step:
 * a dialog with a phone number, an email chooser, a browser intent, or closing the screen.
 * onCreate inflates the data-bound layout, gets the view model from the injected factory, and
 * binds it to both the layout and its toolbar, so taps there post actions that the observer below
 * handles. finish is overridden to play a slide animation on close.
 */
package com.quavaren.stonecompm.ui.mpm.info;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.databinding.ActivityInfoMpmBinding;
import com.quavaren.stonecompm.ui.stoneco.info.InfoDialogFragment;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class InfoMpmActivity extends DaggerAppCompatActivity {
    ActivityInfoMpmBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private InfoMpmViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_info_mpm);

        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(InfoMpmViewModel.class);
        binding.setViewModel(viewModel);
        binding.toolbar.setViewModel(viewModel);

        viewModel.getInfoAction().observe(this, action -> {
            // A null action falls back to ACTION_NONE, which matches no case and does nothing.
            switch (action != null ? action : InfoMpmViewModel.ACTION_NONE) {
                case InfoMpmViewModel.ACTION_CALL_SALES:
                    showDialog("CALL SALES", getString(R.string.settings_sales_mpm_phone));
                    break;
                case InfoMpmViewModel.ACTION_CALL_DISPATCH:
                    showDialog("CALL DISPATCH", getString(R.string.settings_dispatch_mpm_phone));
                    break;
                case InfoMpmViewModel.ACTION_EMAIL:
                    // Opens a chooser with the customer service address and subject prefilled from
                    // string resources.
                    ShareCompat.IntentBuilder.from(this)
                            .setEmailTo(new String[]{getString(R.string.settings_mpm_customer_service)})
                            .setSubject(getString(R.string.settings_customer_service_subject_mpm))
                            .setType("text/plain")
                            .startChooser();
                    break;
                case InfoMpmViewModel.ACTION_EMAIL_QC:
                    ShareCompat.IntentBuilder.from(this)
                            .setEmailTo(new String[]{getString(R.string.settings_qc_mpm_email)})
                            .setSubject(getString(R.string.settings_contact_qc_subject_mpm))
                            .setType("text/plain")
                            .startChooser();
                    break;
                case InfoMpmViewModel.ACTION_WEBSITE:
                    // Hands the website string to whichever app handles ACTION_VIEW for that URI.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.settings_mpm_website))));
                    break;
                case InfoMpmViewModel.ACTION_EMAIL_TECH_SUPPORT:
                    ShareCompat.IntentBuilder.from(this)
                            .setEmailTo(new String[]{getString(R.string.settings_tech_support_email)})
                            .setSubject(getString(R.string.settings_tech_support_subject_mpm))
                            .setType("text/plain")
                            .startChooser();
                    break;
                case InfoMpmViewModel.ACTION_BACK:
                    finish();
                    break;
            }
        });
    }

    private void showDialog(String title, String message) {
        // Every dialog is shown under the same fragment tag.
        new InfoDialogFragment(title, message, false).show(getSupportFragmentManager(), "tag");
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so this animation replaces the default closing transition.
        overridePendingTransition(R.anim.slide_in_from_left, R.anim.slide_out_right);
    }
}
