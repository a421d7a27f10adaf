/*
 * Shows one Location's details and reacts to four view-model events. Back pops the navigation
 * stack, all-products opens a products screen with the location, directions opens a map route to
 * the address, and call opens the dialer with the phone number. The location is read from the
 * navigation arguments in onAttach and bound into the layout in onCreateView. The observers are
 * registered in onActivityCreated against the view lifecycle, so they stop when the view goes
 * away.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.databinding.FragmentLocationDetailsStonecoBinding;
import com.quavaren.stonecompm.widget.BaseFragment;

public class LocationDetailsStonecoFragment
        extends BaseFragment<LocationDetailsStonecoViewModel>
{
    private static final String TAG = LocationDetailsStonecoFragment.class.getSimpleName ();

    FragmentLocationDetailsStonecoBinding binding;
    /**
     * Read in onAttach, which runs before onCreateView binds it into the layout and before any
     * observer reads its address or phone.
     */
    private Location location;

    public LocationDetailsStonecoFragment()
    {
        // The base class receives the view-model class and supplies the viewModel field used
        // below.
        super(LocationDetailsStonecoViewModel.class);
    }

    @Override
    public void onAttach(final Context context)
    {
        super.onAttach (context);
        if (getArguments () != null)
        {
            // fromBundle throws when the "Location" key is missing or holds null, so a wrong
            // navigation call fails here instead of later.
            LocationDetailsStonecoFragmentArgs args =
                    LocationDetailsStonecoFragmentArgs.fromBundle (getArguments ());
            location = args.getLocation ();
        }
    }

    @Nullable
    @Override
    public View onCreateView (@NonNull final LayoutInflater inflater, @Nullable final ViewGroup
            container, @Nullable final Bundle savedInstanceState)
    {
        binding = FragmentLocationDetailsStonecoBinding.inflate (inflater, container, false);
        binding.setLifecycleOwner (this);
        binding.setViewModel (viewModel);
        binding.setLocation (location);
        return binding.getRoot ();
    }

    @Override
    public void onActivityCreated (@Nullable final Bundle savedInstanceState)
    {
        super.onActivityCreated (savedInstanceState);

        // Each observer uses getViewLifecycleOwner, so a recreated view does not keep observers
        // from the previous one.
        viewModel.getBackClick ().observe (getViewLifecycleOwner (), new Observer<Boolean> ()
        {
            @Override
            public void onChanged (final Boolean value)
            {
                NavHostFragment.findNavController (LocationDetailsStonecoFragment.this).popBackStack ();
            }
        });

        viewModel.getAllProductsClick ().observe (
                getViewLifecycleOwner (), new Observer<Boolean> ()
                {
                    @Override
                    public void onChanged (final Boolean value)
                    {
                        // The Location passed on is the one the view model stored in
                        // onAllProductsClick, not this fragment's own field.
                        LocationDetailsStonecoFragmentDirections.ActionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts action =
                                LocationDetailsStonecoFragmentDirections
                                        .actionNavigationStonecoLocationDetailsToNavigationStonecoLocationPrdocuts (
                                                viewModel.getLocation ());
                        NavHostFragment.findNavController (LocationDetailsStonecoFragment.this).navigate (
                                action);
                    }
                });

        viewModel.getDirections ().observe (getViewLifecycleOwner (), new Observer<Boolean> ()
        {
            @Override
            public void onChanged (final Boolean value)
            {
                // Example: "12 Main St" and "Town, ST 12345" become
                // "12+Main+St%2C+Town%2C+ST+12345". Spaces become '+', other reserved characters
                // are percent-encoded.
                String destination = Uri.encode (location.address.concat (", ")
                        .concat (location.cityStateZip))
                        .replace ("%20", "+");
                startActivity (new Intent (
                        Intent.ACTION_VIEW,
                        Uri.parse ("https://www.google.com/maps/dir/?api=1&destination=".concat (destination))));

            }
        });

        viewModel.getCallClick ().observe (getViewLifecycleOwner (), new Observer<Boolean> ()
        {
            @Override
            public void onChanged (final Boolean value)
            {
                // The phone string is handed to ACTION_DIAL as a tel: URI.
                startActivity (new Intent (Intent.ACTION_DIAL, Uri.parse ("tel:" + location.phone)));
            }
        });
    }
}
