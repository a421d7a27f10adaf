/*
 * Screen that turns action codes from an info view model into phone dialogs, email choosers, a web
 * page or leaving the screen. onCreate binds both the layout and the toolbar to one
 * InfoStonecoViewModel built with the injected factory, then observes its action stream. Each
 * action code maps to one step: a number dialog for the two call actions, an email chooser with a
 * fixed recipient and subject for the three email actions, and a browser view for the website. The
 * factory field is filled by injection inside super.onCreate, so it is set before the
 * ViewModelProvider call uses it.
 */
package com.quavaren.stonecompm.ui.stoneco.info;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.databinding.ActivityInfoStonecoBinding;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class InfoStonecoActivity extends DaggerAppCompatActivity
{
    /**
     * Filled by InfoStonecoActivity_MembersInjector and used once in onCreate to build the view
     * model.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;
    private InfoStonecoViewModel viewModel;
    ActivityInfoStonecoBinding binding;

    @Override
    protected void onCreate ( final Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        binding = DataBindingUtil.setContentView (this, R.layout.activity_info_stoneco);

        // The view model is scoped to this activity, so the same instance comes back after a
        // rotation, and the layout and toolbar share it.
        viewModel = new ViewModelProvider (this, viewModelFactory).get (InfoStonecoViewModel.class);

        binding.setViewModel (viewModel);
        binding.toolbar.setViewModel (viewModel);

        viewModel.getInfoAction ().observe (this, new Observer<Integer> ()
        {
            @Override
            public void onChanged (final Integer action)
            {
                // A null value is mapped to ACTION_NONE, which matches no case and does nothing;
                // switching on a null Integer would throw when it is unboxed.
                switch (action != null ? action : InfoStonecoViewModel.ACTION_NONE)
                {
                    case InfoStonecoViewModel.ACTION_BACK:
                        finish ();
                        break;

                    case InfoStonecoViewModel.ACTION_CALL_DISPATCH:
                        // The phone numbers come from string resources, and the dialog passes them
                        // to the dialer as tel: URIs.
                        showDialog ("CALL DISPATCH", getString (R.string.settings_dispatch_phone));
                        break;

                    case InfoStonecoViewModel.ACTION_CALL_SALES:
                        showDialog ("CALL SALES", getString (R.string.settings_sales_phone));
                        break;

                    case InfoStonecoViewModel.ACTION_EMAIL:
                        // Opens an app chooser for a plain-text message whose recipient and
                        // subject come from string resources; no body text is set.
                        ShareCompat.IntentBuilder
                                .from (InfoStonecoActivity.this)
                                .setEmailTo (new String[]{getString (R.string.settings_stoneco_email)})
                                .setSubject (getString (R.string.settings_customer_service_subject_stoneco))
                                .setType ("text/plain")
                                .startChooser ();
                        break;

                    case InfoStonecoViewModel.ACTION_EMAIL_QC:
                        ShareCompat.IntentBuilder
                                .from (InfoStonecoActivity.this)
                                .setEmailTo (new String[]{getString (R.string.settings_qc_email)})
                                .setSubject (getString (R.string.settings_contact_qc_subject_stoneco))
                                .setType ("text/plain")
                                .startChooser ();
                        break;

                    case InfoStonecoViewModel.ACTION_EMAIL_TECH_SUPPORT:
                        ShareCompat.IntentBuilder
                                .from (InfoStonecoActivity.this)
                                .setEmailTo (new String[]{getString (R.string.settings_tech_support_email)})
                                .setSubject (getString (R.string.settings_tech_support_subject_stoneco))
                                .setType ("text/plain")
                                .startChooser ();
                        break;

                    case InfoStonecoViewModel.ACTION_WEBSITE:
                        // Hands the website string to whichever app handles ACTION_VIEW for that
                        // URI.
                        startActivity (new Intent (
                                Intent.ACTION_VIEW,
                                Uri.parse (getString (R.string.settings_website))));

                        break;
                }
            }
        });
    }

    private void showDialog (final String title, final String num)
    {
        // mpm is false here, so the dialog keeps the layout's own text colors.
        final InfoDialogFragment dialogFragment = new InfoDialogFragment (title, num, false);
        dialogFragment.show (getSupportFragmentManager (), "tag");
    }

    @Override
    public void finish ()
    {
        super.finish ();
        // Runs after each call to finish, including the ACTION_BACK case, so leaving this screen
        // plays the slide animations.
        overridePendingTransition (R.anim.slide_in_from_left, R.anim.slide_out_right);
    }
}
