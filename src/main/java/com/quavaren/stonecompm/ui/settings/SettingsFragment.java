/*
 * Shows the settings screen: it binds a SettingsViewModel to the layout, keeps the notifications
 * switch in step with whether the system allows this app's notifications, and routes the view
 * model's events to navigation or to outside screens. The switch state is re-read from
 * NotificationManagerCompat at view creation, start and resume, so a change made in system
 * settings shows when the user returns. A user tap on the switch, or a VIEW_NOTIFICATIONS event,
 * calls openSettings, which builds an intent suited to the running API level. A VIEW_PRIVACY event
 * opens the privacy-policy link, and a goBack event pops the navigation back stack.
 */
package com.quavaren.stonecompm.ui.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.databinding.FragmentSettingsBinding;
import com.quavaren.stonecompm.widget.BaseFragment;

import javax.inject.Inject;

public class SettingsFragment extends BaseFragment<SettingsViewModel> {
    private static final String TAG = SettingsFragment.class.getSimpleName();

    /**
     * Set in onCreateView; every later callback here reads it, so they rely on the view having
     * been created first.
     */
    FragmentSettingsBinding binding;

    /**
     * Filled by SettingsFragment_MembersInjector.injectViewModelFactory.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * The class token goes to BaseFragment; the viewModel field this class reads is inherited from
     * there.
     */
    public SettingsFragment() {
        super(SettingsViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentSettingsBinding.inflate(inflater, container, false);
        // Giving the binding this fragment as lifecycle owner lets the layout's data bindings
        // observe the view model's LiveData.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.version.setText(getString(R.string.version, "2.0.7"));
        // The context is null when the fragment is detached; the switch then keeps its layout
        // default.
        if (getContext() != null) {
            binding.notificationsSwitch.setChecked(NotificationManagerCompat.from(getContext())
                    .areNotificationsEnabled());
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getContext() != null) {
            binding.notificationsSwitch.setChecked(NotificationManagerCompat.from(getContext())
                    .areNotificationsEnabled());
        }
        binding.notificationsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // The setChecked calls in the lifecycle methods fire this listener too but leave
                // the button unpressed, so this check stops them from opening the settings screen.
                if (compoundButton.isPressed()) {
                    Log.d(TAG, "switch");
                    openSettings();
                }
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Any goBack value pops the back stack; observing with the view lifecycle owner ties the
        // observer to the view's lifetime.
        viewModel.getGoBack().observe(getViewLifecycleOwner(), b -> NavHostFragment.findNavController(this).popBackStack());

        viewModel.getSettingsView().observe(getViewLifecycleOwner(), which -> {
            // A null event maps to VIEW_NONE, which matches no case, so nothing happens.
            switch (which != null ? which : SettingsViewModel.VIEW_NONE) {
                case SettingsViewModel.VIEW_NOTIFICATIONS:
                    openSettings();
                    break;
                case SettingsViewModel.VIEW_PRIVACY:
                    // Skips the launch when the fragment is not attached to an activity.
                    if (getActivity() != null) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.settings_privacy_policy))));
                    }
                    break;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading here shows a change the user made in the system screen opened by openSettings
        // once they come back.
        if (getContext() != null) {
            binding.notificationsSwitch.setChecked(NotificationManagerCompat.from(getContext())
                    .areNotificationsEnabled());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getContext() != null) {
            binding.notificationsSwitch.setChecked(NotificationManagerCompat.from(getContext())
                    .areNotificationsEnabled());
        }
    }

    private void openSettings() {
        Intent intent = new Intent();

        if (getContext() != null) {
            final String packageName = getContext().getPackageName();

            // Above API 26 the app-notification screen gets the package through EXTRA_APP_PACKAGE
            // and starts as a new task; API 26 itself uses the same action and extra without the
            // flag.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                intent.putExtra("app_package", packageName);
                intent.putExtra("app_uid", getContext().getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse("package:" + packageName));
            } else {
                // Below API 19 no screen is opened.
                return;
            }

            // resolveActivity returns null when no installed activity handles the intent; checking
            // first keeps startActivity from throwing ActivityNotFoundException.
            if (intent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(intent);
            }
        }
    }
}
