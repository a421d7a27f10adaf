/*
 * Binds the home chooser layout to its view model and turns each value emitted by getHomeView into
 * a screen change. setHomeView on the view model emits VIEW_STONECO, VIEW_MPM or VIEW_SETTINGS.
 * The observer registered in onActivityCreated starts an activity for the first two and navigates
 * through the navigation controller for the third.
 */
package com.quavaren.stonecompm.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.MpmActivity;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.StonecoActivity;
import com.quavaren.stonecompm.databinding.FragmentHomeMainBinding;
import com.quavaren.stonecompm.widget.BaseFragment;

/**
 * Main chooser: the Stoneco and MPM cards open the brand activities, the settings button opens
 * the settings screen in the main graph.
 */
public class HomeMainFragment extends BaseFragment<HomeMainViewModel> {
    private FragmentHomeMainBinding binding;

    public HomeMainFragment() {
        super(HomeMainViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the root to the container to the fragment
        // manager.
        binding = FragmentHomeMainBinding.inflate(inflater, container, false);
        // The binding needs a lifecycle owner to observe LiveData expressions used in the layout.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view's lifecycle owner removes this observer when the view is destroyed, so a
        // recreated view registers a fresh one instead of stacking observers.
        viewModel.getHomeView().observe(getViewLifecycleOwner(), which -> {
            // Null maps to VIEW_NONE, which matches no case, so nothing happens.
            switch (which != null ? which : HomeMainViewModel.VIEW_NONE) {
                case HomeMainViewModel.VIEW_STONECO:
                    startActivity(new Intent(getActivity(), StonecoActivity.class));
                    break;
                case HomeMainViewModel.VIEW_MPM:
                    startActivity(new Intent(getActivity(), MpmActivity.class));
                    break;
                case HomeMainViewModel.VIEW_SETTINGS:
                    NavHostFragment.findNavController(this).navigate(R.id.action_navigation_home_main_to_navigation_settings);
                    break;
            }
        });
    }
}
