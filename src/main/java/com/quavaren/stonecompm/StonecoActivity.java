package com.quavaren.stonecompm;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.quavaren.stonecompm.databinding.ActivityStonecoBinding;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

/**
 * Stoneco brand screen: the toolbar, the Stoneco navigation graph and the bottom navigation. It is
 * started from MainActivity, so finishing it returns to the main screen.
 */
public class StonecoActivity extends DaggerAppCompatActivity {
    ActivityStonecoBinding binding;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private StonecoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_stoneco);

        viewModel = new ViewModelProvider(this, viewModelFactory).get(StonecoViewModel.class);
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
            switch (action != null ? action : StonecoViewModel.ACTION_NONE) {
                case StonecoViewModel.ACTION_MAIN_PAGE:
                    finish();
                    break;
                case StonecoViewModel.ACTION_HOME:
                    navController.navigate(NavigationStonecoDirections.actionHome());
                    break;
                case StonecoViewModel.ACTION_INFO:
                    navController.navigate(NavigationStonecoDirections.actionNavigationInfo());
                    break;
            }
        });
    }
}
