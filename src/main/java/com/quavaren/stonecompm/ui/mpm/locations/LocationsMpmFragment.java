/*
 * Shows a set of locations both as markers on a Google map and as rows in a bottom-sheet list, and
 * keeps the two in step with LiveData from the view model. onCreateView builds the binding, places
 * a SupportMapFragment, and either asks for coarse location permission or reads the last known
 * location right away. onMapReady stores the map in googleMap, which stays null until then.
 * onActivityCreated registers observers that fill the adapter and the markers, filter by product
 * type, open directions, navigate to details and bring a selected location to the top.
 * originalLocationsList keeps the full sorted list that every type filter starts from.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.databinding.FragmentLocationsMpmBinding;
import com.quavaren.stonecompm.databinding.ItemLocationMpmBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;
import com.jacobsmedia.view.ListDialogFragment;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocationsMpmFragment extends BaseFragment<LocationsMpmViewModel> implements OnMapReadyCallback {

    /**
     * Lets onRequestPermissionsResult tell the result of the coarse-location request in
     * onCreateView apart from other requests.
     */
    private static final int REQUEST_CODE = 100;
    /**
     * These coordinates are also used when the last-location task fails, both for the camera and
     * for viewModel.setLatLng.
     */
    private static final double defaultLat = 42.60869;    // default lat when permission not granted
    private static final double defaultLng = -83.2702427;   // default lng when permission not granted
    static final String TAG = LocationsMpmFragment.class.getSimpleName();
    private static final float DEFAULT_MILES_PADDING = 2f;
    private static final float EQUATOR_LENGTH = 24901.5f;
    private static final float meterToMile = 1609.344f;

    FragmentLocationsMpmBinding binding;
    MpmLocationsRVAdapter adapter;
    /**
     * Holds the last non-empty list from getLocationsList in sorted order. The product-type filter
     * always starts from this list, not from what the adapter shows. It starts empty, so a filter
     * applied before any data arrives shows nothing.
     */
    List<Location> originalLocationsList = new ArrayList<>();
    // Google Map Properties
    GoogleMap googleMap;
    private SupportMapFragment map;
    private LinearLayoutManager layoutManager;
    private BottomSheetBehavior<View> behavior;
    private Marker lastMarker = null;
    /**
     * When true, the move to the device's last location and enabling the my-location layer are
     * both skipped.
     */
    private boolean savedState;
    /**
     * Set in onCreateView only when a context is available.
     */
    private FusedLocationProviderClient fusedLocationProviderClient;
    private float _screenWidthDp;
    private float position;
    private boolean showIt;

    //Use FusedLocation provider to get last location
    private final OnSuccessListener<android.location.Location> locationSuccessListner = new OnSuccessListener<android.location.Location>() {
        @Override
        public void onSuccess(@Nullable final android.location.Location location) {

            // only proceed while attached to a context
            if (getContext() != null) {
                // getLastLocation needs fine or coarse permission, so the listener stops here when
                // neither is held.
                if (getContext() != null && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }

                fusedLocationProviderClient.getLastLocation()
                        .addOnCompleteListener(new OnCompleteListener<android.location.Location>() {
                            @Override
                            public void onComplete(@NonNull Task<android.location.Location> task) {

                                // The task is already complete at this point, so the listeners
                                // added here run with its result. Success centres the camera at
                                // zoom 12.5 and stores the position; failure falls back to the
                                // default coordinates.
                                task.addOnSuccessListener(new OnSuccessListener<android.location.Location>() {
                                    @Override
                                    public void onSuccess(android.location.Location location) {
                                        // The last location can be null when the device has none
                                        // cached. In that case, or when the map is not ready,
                                        // nothing moves and the view model gets no position.
                                        if (googleMap != null && !savedState && location != null) {
                                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 12.5f));
                                            // Because && binds tighter than ||, this returns when
                                            // there is no context or when both permissions are
                                            // missing. setMyLocationEnabled needs one of them.
                                            if (getContext() == null || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                                                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                                return;
                                            }
                                            googleMap.setMyLocationEnabled(true);
                                            viewModel.setLatLng(new LatLng(location.getLatitude(), location.getLongitude()));

                                        }
                                    }
                                }).addOnFailureListener(new OnFailureListener() {
                                    @Override
                                    public void onFailure(@NonNull Exception e) {
                                        // If the map is not ready yet, a failure is dropped and
                                        // the view model never receives the default position.
                                        if (googleMap != null) {
                                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(defaultLat, defaultLng), 12.5f));
                                            viewModel.setLatLng(new LatLng(defaultLat, defaultLng));
                                            Log.d(TAG, "onFailure Search");
                                        }
                                    }
                                });
                            }
                        });
            }
        }
    };

    public LocationsMpmFragment() {
        super(LocationsMpmViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setting a lifecycle owner and the view model lets the layout's bindings observe the view
        // model's LiveData.
        binding = FragmentLocationsMpmBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        if (getActivity() != null) {
            final FragmentManager fragmentManager = getChildFragmentManager();
            // A new map fragment is created on each onCreateView and put into the map container
            // through the child fragment manager. getMapAsync later calls onMapReady.
            map = SupportMapFragment.newInstance();
            fragmentManager.beginTransaction().replace(binding.mapContent.map.getId(), map).commit();

            if (map != null) {
                map.getMapAsync(this);
            }
            // Create instance of Fused Location Provider Client
            if (getContext() != null) {
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getContext());
            }

            // Check for location permission
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE);
            } else {
                Log.d(TAG, "Permission already granted");
                fusedLocationProviderClient.getLastLocation().addOnSuccessListener(locationSuccessListner);
            }
        }

        // swapItems in the adapter scrolls with layoutManager, which is set only when a context
        // exists.
        adapter = new MpmLocationsRVAdapter();

        if (getContext() != null) {
            layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            binding.locationsListContent.rv.setLayoutManager(layoutManager);
            binding.locationsListContent.rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }

        binding.locationsListContent.rv.setAdapter(adapter);

        // setDimensions looks this behaviour up again after it changes the peek height.
        behavior = BottomSheetBehavior.from(binding.locationsListContent.getRoot());

        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {

            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This observer reads element 0 and uses googleMap without checks, so it relies on a
        // non-empty list that arrives after onMapReady. The camera centres on the first, nearest
        // entry.
        viewModel.getLocationsByDistance().observe(getViewLifecycleOwner(), locations -> {
            LatLng latLng = new LatLng(locations.get(0).getLocation().latitude, locations.get(0).getLocation().longitude);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12.5f));
            adapter.setItems(locations);
        });

        viewModel.getLocationsList().observe(getViewLifecycleOwner(), locationList -> {
            // A null or empty list is ignored, and the previous rows and markers stay.
            if (locationList != null && !locationList.isEmpty()) {

                // The list is sorted by distance from this fixed point, not from the device
                // position that was passed to viewModel.setLatLng.
                LatLng centerPA = new LatLng(42.331429, -83.045753);

                //sort list by distance
                Collections.sort(locationList, new Location.DistanceComparator(centerPA));

                originalLocationsList = locationList;
                adapter.setItems(locationList);
                // Called after setItems so that the posted measurement can find a first row once
                // the list has laid out.
                setDimensions();

                if (googleMap != null) {
                    Log.d(TAG, "Here 1");
                    // clear() removes every existing marker before one marker is added per
                    // location, with the name used as both title and snippet.
                    googleMap.clear();

                    for (Location loc : locationList) {
                        googleMap.addMarker(new MarkerOptions()
                                .position(new LatLng(loc.location.latitude, loc.location.longitude))
                                .title(loc.name)
                                .snippet(loc.name));
                    }
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(centerPA, 12.5f));
                }
            }
        });

        // Flips the sheet between expanded and collapsed. Any other state, such as dragging,
        // settling or hidden, leaves it as it is.
        viewModel.getMapListToggle().observe(getViewLifecycleOwner(), selected -> {
            viewModel.setSelected(selected);
            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        viewModel.getType().observe(getViewLifecycleOwner(), type -> {
            /*** NOTE: NOT USING THE PASSED IN TYPE IN THIS
             instance, it is just saying SHOW IT, but then we are launching the ListDialog and getting the type
             back through the Listener
             **/
            final String[] productTypes = getResources().getStringArray(R.array.product_types);
            // Every emission builds and shows a new dialog under the tag "categories".
            final ListDialogFragment fragment = ListDialogFragment.newInstance(getString(R.string.locations_choose_product), productTypes, false);
            fragment.show(getChildFragmentManager(), "categories");
            // The index points into productTypes, the same array the dialog was built from, so the
            // two must stay in the same order.
            fragment.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
                @Override
                public void onListItemSelected(ListDialogFragment dialogFragment, int index) {

                    viewModel.setTypeSelected(productTypes[index]);

                    // Filtering originalLocationsList means that choosing one type after another
                    // never narrows an already filtered list. The markers are replaced, but the
                    // camera does not move.
                    List<Location> selectedList = new ArrayList<>(viewModel.getLocationsByType(originalLocationsList, productTypes[index]));

                    adapter.setItems(selectedList);

                    if (googleMap != null) {
                        Log.d(TAG, "Here 111");
                        googleMap.clear();

                        for (Location loc : selectedList) {

                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(loc.location.latitude, loc.location.longitude))
                                    .title(loc.name)
                                    .snippet(loc.name));
                        }
                    }
                }
            });
        });

        viewModel.getProductsList().observe(getViewLifecycleOwner(), productsList -> {
            viewModel.setProducts(productsList);
        });


        // Builds the destination from address and cityStateZip joined by ", ". Uri.encode escapes
        // the text, and spaces are then turned into "+". For example, "1 Oak Rd" and "Town ST"
        // become "1+Oak+Rd%2C+Town+ST".
        viewModel.getLocationDirections().observe(getViewLifecycleOwner(), selected -> {

            Location location = viewModel.getLocation();

            String address = Uri.encode(location.address.concat(", ").concat(location.cityStateZip))
                    .replace("%20", "+");

            Log.d(TAG, address);

            // ACTION_VIEW on the directions URL lets the system open a maps app or a browser that
            // handles it.
            final Intent mapIntent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + address));

            startActivity(mapIntent);


        });

        viewModel.getDetailsClick().observe(getViewLifecycleOwner(), selected -> {

            /*** This is where we launch the new Details page and pass in the Location**/
            if(  viewModel.getLocation() != null){

                LocationsMpmFragmentDirections.ActionNavigationLocationsMpmToNavigationLocationDetailsMpm action =
                        LocationsMpmFragmentDirections.actionNavigationLocationsMpmToNavigationLocationDetailsMpm(
                                viewModel.getLocation()
                        );

                NavHostFragment.findNavController(this).navigate(action);

            }





        });

        // Moves the selected location to the first row, centres the map on it and collapses the
        // sheet so the map shows again.
        viewModel.getLocationSelected().observe(getViewLifecycleOwner(), selected -> {
            Location location = viewModel.getLocation();

            adapter.swapItems(viewModel.getLocation().name);
            if (googleMap != null) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLocation().latitude, location.getLocation().longitude), 12.5f));
            }
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });

    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        // Stores the map for all the other callbacks in this class, which check googleMap for null
        // before this point.
        this.googleMap = googleMap;

        googleMap.getUiSettings().setZoomGesturesEnabled(true);

        //set that map is ready
        viewModel.setMapReady();

        // Zooms to 12.5 around the current centre. Returning false keeps the map's default marker
        // handling, which shows the info window and centres on the marker.
        this.googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {

                googleMap.moveCamera(CameraUpdateFactory.zoomTo(12.5f));
                return false;
            }
        });


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is cancelled, is treated the same as a
        // denial.
        if (requestCode == REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.d(TAG, "permission granted");


                // With this grouping, the method returns only when a context exists and both
                // permissions are missing. When there is no context, it goes ahead to
                // getLastLocation.
                if (getContext() != null && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                } else {

                    fusedLocationProviderClient.getLastLocation().addOnSuccessListener(locationSuccessListner);
                }


            } else {
                Log.d(TAG, "permission not granted");
                // When permission is denied, the list is sorted by name instead of by distance.
                // This happens only once the map is ready; otherwise only a log line is written.
                if (googleMap != null) {
                    Log.d(TAG, "map ready");
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(defaultLat, defaultLng), 12.5f));
                    viewModel.setLatLng(new LatLng(defaultLat, defaultLng));

                    adapter.sortAlphabetically();
                } else {
                    Log.d(TAG, "map NOT ready");
                }
            }
        }
    }

    /**
     * Sizes the screen so that the collapsed sheet shows one row plus a margin and the map fills
     * the rest. For example, a 2000 px container with a 200 px row and a 100 px margin gives 300 /
     * 2000 = 0.15. The map height is then round(2000 × 0.85) = 1700 and the peek height is
     * round(2000 × 0.15) = 300.
     */
    private void setDimensions() {
        if (getActivity() != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {

                    // If no row has been laid out yet, nothing is resized and the sheet keeps its
                    // current peek height.
                    if (binding.locationsListContent.rv.getChildAt(0) != null) {


                        int screenSize = binding.container.getMeasuredHeight();

                        float itemHeight = binding.locationsListContent.rv.getChildAt(0).getMeasuredHeight();

                        float combined = itemHeight + getResources().getDimension(R.dimen.margin_xxl);
                        float percentage = combined / screenSize;
                        ViewGroup.LayoutParams layoutParams = binding.mapContent.getRoot().getLayoutParams();

                        layoutParams.height = Math.round((screenSize) * (1 - percentage));

                        binding.mapContent.getRoot().setLayoutParams(layoutParams);

                        behavior = BottomSheetBehavior.from(binding.locationsListContent.getRoot());

                        float desiredHeight = (screenSize) * percentage;
                        //then set it into the peek height to notate how many items shown
                        behavior.setPeekHeight(Math.round(desiredHeight));
                    }

                }
            });
        }
    }



    /**
     * Keeps its own copy of the rows and binds each one to item_location_mpm, using the fragment's
     * view lifecycle.
     */
    public class MpmLocationsRVAdapter extends BaseRecyclerViewAdapter {

        private List<Location> items = new ArrayList<>();

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            return LocationsMpmFragment.this.getViewLifecycleOwner();
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_location_mpm;
        }

        @Override
        protected Object getItemForPosition(int position) {
            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            ((ItemLocationMpmBinding) holder.binding).setViewModel(viewModel);
            super.onBindViewHolder(holder, position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Copies the given list's elements, so later changes to the caller's list do not change
         * the rows shown.
         */
        void setItems(List<Location> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Swaps the first case-insensitive name match with position 0, so the old first item takes
         * the match's old slot instead of moving down. For example, selecting C in [A, B, C] gives
         * [C, B, A]. If nothing matches, the list is unchanged.
         */
        void swapItems(String name) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).name.equalsIgnoreCase(name)) {
                    Collections.swap(items, i, 0);
                    notifyItemChanged(0);
                    notifyItemChanged(i);

                    // bring the swapped item to the very top of the list
                    layoutManager.scrollToPositionWithOffset(0, 0);

                    break;
                }
            }
        }

        /**
         * Replaces items with a new list sorted by name, ignoring case. An empty list is left as
         * it is.
         */
        void sortAlphabetically() {
            if (items != null && !items.isEmpty()) {
                items = items.stream().sorted((l1, l2) -> l1.name.compareToIgnoreCase(l2.name)).collect(Collectors.toList());
                notifyDataSetChanged();
            }
        }
    }
}
