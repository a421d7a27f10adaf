package com.quavaren.stonecompm;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.quavaren.stonecompm.databinding.ActivityMpmBinding;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * MPM brand screen: the toolbar, the MPM navigation graph and the bottom navigation. It is
 * started from MainActivity, so finishing it returns to the main screen.
 */
public class MpmActivity extends DaggerAppCompatActivity {
    ActivityMpmBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private MpmViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mpm);

        viewModel = new ViewModelProvider(this, viewModelFactory).get(MpmViewModel.class);
        binding.setViewModel(viewModel);
        // The toolbar has its own binding variable, so it needs the view model set separately.
        binding.toolbar.setViewModel(viewModel);

        // Navigation.findNavController(activity, id) fails here, because the NavHostFragment in the
        // FragmentContainerView has not set its controller on the view yet.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        final NavController navController = navHostFragment.getNavController();
        NavigationUI.setupWithNavController(binding.navView, navController);

        viewModel.getToolbarAction().observe(this, action -> {
            // A null action falls back to ACTION_NONE, which matches no case, so nothing happens.
            switch (action != null ? action : MpmViewModel.ACTION_NONE) {
                case MpmViewModel.ACTION_MAIN_PAGE:
                    finish();
                    break;
                case MpmViewModel.ACTION_HOME:
                    navController.navigate(MpmNavigationDirections.actionHome());
                    break;
                case MpmViewModel.ACTION_INFO:
                    navController.navigate(MpmNavigationDirections.actionNavigationInfo());
                    break;
            }
        });
    }
}
