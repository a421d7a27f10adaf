/*
 * Shows one location's details and turns the view model's back, directions and call events into
 * navigation or outside intents. The Location is read from the fragment arguments in onAttach and
 * bound to the layout along with the view model in onCreateView. The directions and call handlers
 * then read it, so these steps must run in that order.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.databinding.FragmentLocationDetailsMpmBinding;
import com.quavaren.stonecompm.widget.BaseFragment;

public class LocationDetailsMpmFragment extends BaseFragment<LocationDetailsMpmViewModel> {

    private static final String TAG = LocationDetailsMpmFragment.class.getSimpleName();

    FragmentLocationDetailsMpmBinding binding;
    private Location location;

    public LocationDetailsMpmFragment() {
        super(LocationDetailsMpmViewModel.class);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // With no arguments the location stays null; when arguments exist, fromBundle throws if
        // the Location entry is missing or null.
        if (getArguments() != null) {
            location = LocationDetailsMpmFragmentArgs.fromBundle(getArguments()).getLocation();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLocationDetailsMpmBinding.inflate(inflater, container, false);
        // Setting the lifecycle owner lets the binding observe the view model's LiveData and
        // refresh the layout.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);
        binding.setLocation(location);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and not only when the fragment is.
        viewModel.getBackClick().observe(getViewLifecycleOwner(), unused -> {
            NavHostFragment.findNavController(LocationDetailsMpmFragment.this)
                    .popBackStack();
        });

        viewModel.getDirections().observe(getViewLifecycleOwner(), unused -> {
            // Spaces become '+' and other reserved characters are percent-encoded for the query
            // string. For example, "1 Main St" with "Town, ST 12345" becomes
            // "1+Main+St%2C+Town%2C+ST+12345".
            String dest = location.address + ", " + location.cityStateZip;
            dest = Uri.encode(dest).replace("%20", "+");
            // Opens the maps directions address with ACTION_VIEW, so the system picks an app to
            // show the route.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + dest)));
        });

        viewModel.getCallClick().observe(getViewLifecycleOwner(), unused -> {
            // Dials only while the fragment is attached to an activity; ACTION_DIAL fills in the
            // number without placing the call.
            if (getActivity() != null) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + location.phone)));
            }
        });
    }
}
