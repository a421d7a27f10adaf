/*
 * Shows locations both as a list in a bottom sheet and as markers on a map, and keeps the list,
 * markers and camera in step with LiveData from the view model. onCreateView inflates the binding,
 * adds a map fragment that reports back through onMapReady, and asks for coarse location
 * permission. If permission is granted, the last known device position centres the map and goes to
 * the view model. If it is refused, a fixed default point is used and the list is sorted by name.
 * onActivityCreated then registers observers for the list, filter, toggle, directions, details and
 * selection events, so it relies on the binding, adapter and behavior that onCreateView sets up.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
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
import com.quavaren.stonecompm.databinding.FragmentLocationsStonecoBinding;
import com.quavaren.stonecompm.databinding.ItemLocationStonecoBinding;
import com.quavaren.stonecompm.widget.BaseFragment;
import com.quavaren.stonecompm.widget.BaseRecyclerViewAdapter;
import com.quavaren.stonecompm.widget.BaseViewHolder;
import com.jacobsmedia.view.ListDialogFragment;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LocationsStonecoFragment extends BaseFragment<LocationsStonecoViewModel> implements OnMapReadyCallback {
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult to pick
     * out this fragment's location permission result.
     */
    private static final int REQUEST_CODE = 100;
    static final String TAG = LocationsStonecoFragment.class.getSimpleName();
    FragmentLocationsStonecoBinding binding;
    /**
     * Full list last delivered by getLocationsList, sorted by distance. Product-type filtering
     * always starts from this list, so the list on screen can be a subset of it.
     */
    List<com.quavaren.stonecompm.data.Location> originalLocationsList = new ArrayList<>();
    /**
     * The toggle and selection observers switch this sheet between collapsed and expanded, and
     * setDimensions sets its peek height.
     */
    private BottomSheetBehavior<View> behavior;
    private float position;
    private boolean showIt;
    /**
     * Read before moving the camera to the device position; while true, the device position leaves
     * the camera where it is.
     */
    private boolean savedState;

    StonecoLocationsRVAdapter adapter;
    /**
     * Set only in onMapReady, so it is null until the map fragment reports ready; most call sites
     * check for null before using it.
     */
    GoogleMap googleMap;
    private SupportMapFragment map;

    private FusedLocationProviderClient fusedLocationProviderClient;

    private static final float DEFAULT_MILES_PADDING = 2;
    /**
     * Fallback map centre, used when location permission is refused or reading the last location
     * fails.
     */
    private static final double defaultLat = 42.60869;
    private static final double defaultLng = -83.2702427;
    private static final float EQUATOR_LENGTH = 24901.5f;
    private static final float meterToMile = 1609.344f;

    private float _screenWidthDp;

    private Marker lastMarker = null;

    public LocationsStonecoFragment() {
        super(LocationsStonecoViewModel.class);
    }

    /**
     * Shared with the adapter, whose swapItems scrolls it back to the first row.
     */
    private LinearLayoutManager layoutManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentLocationsStonecoBinding.inflate(inflater, container, false);
        // A lifecycle owner lets the layout's LiveData bindings update while the view is active.
        binding.setLifecycleOwner(this);
        binding.setViewModel(viewModel);

        if (getActivity() != null) {
            FragmentManager fm = getChildFragmentManager();
            // A new map fragment is placed in the map container each time the view is created;
            // getMapAsync later calls onMapReady on this fragment.
            map =  SupportMapFragment.newInstance();
            fm.beginTransaction().replace(binding.mapContent.stonecoMap.getId(), map).commit();
            if (map != null) {
                map.getMapAsync(this);
            }

            if (getContext() != null) {
                fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(getContext());
            }

            // Only coarse location is requested. If it is already held, the last known location is
            // read right away; otherwise the result arrives in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_CODE);
            } else {
                Log.d(TAG, "Permission already granted");
                fusedLocationProviderClient.getLastLocation().addOnSuccessListener(locationSuccessListner);
            }
        }

        // The adapter starts empty and is filled by the list observers below.
        adapter = new StonecoLocationsRVAdapter();
        if (getContext() != null) {
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            binding.locationsListContent.rv.setLayoutManager(layoutManager);
            binding.locationsListContent.rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        }

        binding.locationsListContent.rv.setAdapter(adapter);

        // BottomSheetBehavior.from throws unless the list root is a child of a CoordinatorLayout
        // with a bottom sheet behaviour.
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

        // These observers follow the view lifecycle, so they are removed when the view is
        // destroyed and added again each time it is rebuilt.
        viewModel.getLocationsList().observe(getViewLifecycleOwner(), originalLocationsList -> {
            if (originalLocationsList != null && !originalLocationsList.isEmpty()) {

                // Locations are ordered by distance from this fixed reference point
                LatLng latLng = new LatLng(42.331429, -83.045753);
                // The sort reorders the emitted list in place, so every holder of that list sees
                // the new order.
                Collections.sort(originalLocationsList, new com.quavaren.stonecompm.data.Location.DistanceComparator(latLng));
                // clear() empties the previously held list, unless the LiveData handed back that same
                // list (a recreated view). Then the field is pointed at the list
                // the LiveData just emitted, which the sort above reordered in place.
                if (this.originalLocationsList != originalLocationsList) {
                    this.originalLocationsList.clear();
                }
                this.originalLocationsList = originalLocationsList;
                adapter.setItems(originalLocationsList);
                // setDimensions measures the first row inside a posted task, which gives the newly
                // set rows a chance to be laid out first.
                setDimensions();
                if (googleMap != null) {
                    Log.d(TAG, "Here 1");
                    // Markers from earlier emissions or filters are cleared before one marker per
                    // location is added, with the name as both title and snippet.
                    googleMap.clear();
                    for (com.quavaren.stonecompm.data.Location location: originalLocationsList) {
                        googleMap.addMarker(new MarkerOptions()
                                .position(new LatLng(location.location.latitude, location.location.longitude))
                                .title(location.name)
                                .snippet(location.name)
                        );
                    }
                    // The camera goes to the sort reference point at zoom 9.5, not to any single
                    // location.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 9.5f));
                }
            }
        });

        // Shows the distance-ordered list from the view model and centres the camera on its first
        // entry.
        viewModel.getLocationsByDistance().observe(getViewLifecycleOwner(), locations -> {
            LatLng latLng = new LatLng(locations.get(0).getLocation().latitude, locations.get(0).getLocation().longitude);
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 9.5f));
            adapter.setItems(locations);
        });

        // Each toggle event flips the sheet between collapsed and expanded. In any other state,
        // such as dragging or settling, the state is left unchanged.
        viewModel.getMapListToggle().observe(getViewLifecycleOwner(), (toggleClicked) -> {
            viewModel.setSelected(toggleClicked);
            if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            } else if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });

        viewModel.getType().observe(getViewLifecycleOwner(), (onCLick) -> {

            // Each type event opens a picker over this resource array. The picked index selects
            // the same entry of the array.
            final String[] productTypes = getResources().getStringArray(R.array.product_types);

            ListDialogFragment dialog = ListDialogFragment.newInstance(getString(R.string.locations_choose_product), productTypes, false);
            dialog.show(getChildFragmentManager(), "categories");

            dialog.setListDialogFragmentListener(new ListDialogFragment.ListDialogFragmentListener() {
                @Override
                public void onListItemSelected(ListDialogFragment fragment, int which) {
                    viewModel.setTypeSelected(productTypes[which]);
                    // The filter runs on originalLocationsList, so a new type replaces the
                    // previous filter instead of narrowing it. The result is copied into a new
                    // list before it reaches the adapter.
                    List<com.quavaren.stonecompm.data.Location> locationsByType = new ArrayList<>(viewModel.getLocationsByType(originalLocationsList, productTypes[which]));
                    adapter.setItems(locationsByType);
                    if (googleMap != null) {
                        Log.d(TAG, "Here 111");
                        // Markers are rebuilt so that only the filtered locations show; the camera
                        // does not move.
                        googleMap.clear();
                        for (com.quavaren.stonecompm.data.Location location: locationsByType) {
                            googleMap.addMarker(new MarkerOptions()
                                    .position(new LatLng(location.location.latitude, location.location.longitude))
                                    .title(location.name)
                                    .snippet(location.name)
                            );
                        }
                    }
                }
            });

        });

        viewModel.getProductsList().observe(getViewLifecycleOwner(), products -> {
                viewModel.setProducts(products);
        });

        viewModel.getLocationDirections().observe(getViewLifecycleOwner(), directions -> {
            com.quavaren.stonecompm.data.Location location = viewModel.getLocation();
            // Builds the destination query by turning spaces into '+' and percent-encoding the rest.
            // Example: "a b" and "c" become "a+b%2C+c".
            String destination = Uri.encode(location.address.concat(", ").concat(location.cityStateZip))
                .replace("%20", "+");
            Log.d(TAG, destination);
            // Opens the directions address with an ACTION_VIEW intent, which Android hands to
            // whichever installed app handles that link.
            startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.google.com/maps/dir/?api=1&destination=".concat(destination))
            ));
        });

        viewModel.getDetailsClick().observe(getViewLifecycleOwner(), detailsClick -> {
            // Navigation happens only when a location is set, and that Location becomes the
            // details destination's argument.
            if (viewModel.getLocation() != null) {
                LocationsStonecoFragmentDirections.ActionNavigationStonecoLocationsToNavigationStonecoLocationDetails action = LocationsStonecoFragmentDirections.actionNavigationStonecoLocationsToNavigationStonecoLocationDetails(viewModel.getLocation());
                NavHostFragment.findNavController(LocationsStonecoFragment.this).navigate(action);
            }
        });

        // Selecting a location moves its row to the top, zooms the map to 12.5 on it and collapses
        // the sheet so the map is visible.
        viewModel.getLocationSelected().observe(getViewLifecycleOwner(), (locationClick) -> {
            com.quavaren.stonecompm.data.Location location = viewModel.getLocation();
            adapter.swapItems(viewModel.getLocation().name);
            if (googleMap != null) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLocation().latitude, location.getLocation().longitude), 12.5f));
            }
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });
    }

    /**
     * Keeps its own copy of the rows: setItems copies the given list, so later changes to that
     * list don't show until setItems is called again.
     */
    public class StonecoLocationsRVAdapter extends BaseRecyclerViewAdapter {

        private List<com.quavaren.stonecompm.data.Location> items = new ArrayList<>();

        /**
         * Gives each row binding the fragment's view model before the base class binds the row's
         * item.
         */
        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            ((ItemLocationStonecoBinding) holder.binding).setViewModel(viewModel);
            super.onBindViewHolder(holder, position);
        }

        @Override
        protected int getLayoutIdForPosition(int position) {
            return R.layout.item_location_stoneco;
        }

        @Override
        protected LifecycleOwner getLifecycleOwner() {
            // Row bindings follow the fragment's view lifecycle, not the fragment's own.
            return getViewLifecycleOwner();
        }

        @Override
        protected Object getItemForPosition(int position) {
            return items.get(position);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Clears and then copies, so an empty argument empties the list on screen; every row is
         * redrawn.
         */
        void setItems(List<com.quavaren.stonecompm.data.Location> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        /**
         * Finds the first row whose name matches, ignoring case, and swaps it with row 0, so the
         * old first row moves to the found slot. For example, rows A, B, C with name "c" become C,
         * B, A. Both changed positions are redrawn and the list scrolls to the top. If nothing
         * matches, the list is left as it is.
         */
        void swapItems(String name) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).name.equalsIgnoreCase(name)) {
                    Collections.swap(items, i, 0);
                    notifyItemChanged(0);
                    notifyItemChanged(i);
                    layoutManager.scrollToPositionWithOffset(0, 0);
                    break;
                }
            }
        }

        /**
         * Replaces items with a new list sorted by name, ignoring case; an empty list is left as
         * is.
         */
        void sortAlphabetically() {
            if (items != null && !items.isEmpty()) {
                items = items.stream().sorted(
                    (o1, o2) -> o1.name.compareToIgnoreCase(o2.name)
                ).collect(Collectors.toList());
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Stores the map and tells the view model it is ready. A marker tap zooms to 12.5, and
     * returning false keeps the map's default tap handling of showing the info window and centring
     * on the marker.
     */
    @Override
    public void onMapReady(final GoogleMap googleMap) {
        this.googleMap = googleMap;
        this.googleMap.getUiSettings().setZoomGesturesEnabled(true);
        viewModel.setMapReady();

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

        // Only this fragment's own request is handled. grantResults is empty when the request was
        // interrupted, which counts as refused.
        if (requestCode == REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.d(TAG, "permission granted");
                // Returns early only if neither fine nor coarse permission is held; with either
                // one, the last location is read.
                if (getContext() != null
                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                fusedLocationProviderClient.getLastLocation().addOnSuccessListener(locationSuccessListner);
            } else {
                Log.d(TAG, "permission not granted");
                // On refusal, the map and view model fall back to the default point and the list
                // is ordered by name. If the map is not ready yet, nothing is changed.
                if (googleMap != null) {
                    Log.d(TAG, "map ready");
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(defaultLat, defaultLng), 9.5f));
                    viewModel.setLatLng(new LatLng(defaultLat, defaultLng));
                    adapter.sortAlphabetically();
                } else {
                    Log.d(TAG, "map NOT ready");
                }
            }

        }
    }

    /**
     * Runs after a first last-location read but ignores that result: it reads the last location
     * again and acts on the second result. The lint suppression covers that call, and the checks
     * inside guard it at runtime.
     */
    @SuppressLint("MissingPermission")
    private final OnSuccessListener<Location> locationSuccessListner = new OnSuccessListener<Location>() {
        @Override
        public void onSuccess(Location location) {
            if (getContext() != null) {
                if (getContext() != null && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                fusedLocationProviderClient.getLastLocation()
                    .addOnCompleteListener(new OnCompleteListener<Location>() {
                        @Override
                        public void onComplete(@NonNull Task<Location> task) {
                            task.addOnSuccessListener(new OnSuccessListener<Location>() {
                                @Override
                                public void onSuccess(Location location) {
                                    // The provider returns null when no last location is known; in
                                    // that case the camera stays where it is.
                                    if (googleMap != null && !savedState) {

                                        if (location != null) {
                                            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 9.5f));
                                            if (getContext() == null || ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                                                != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(),
                                                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                                return;
                                            }
                                            // setMyLocationEnabled needs fine or coarse
                                            // permission, which the check just above confirms. The
                                            // device position then also goes to the view model.
                                            googleMap.setMyLocationEnabled(true);
                                            viewModel.setLatLng(new LatLng(location.getLatitude(), location.getLongitude()));
                                        }
                                    }
                                }
                            }).addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    // If the read fails, the map and view model fall back to the
                                    // default point, but only when the map exists.
                                    if (googleMap != null) {
                                        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(defaultLat, defaultLng), 9.5f));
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

    // Sizes the map and the bottom sheet's peek height from the height of the first list item
    private void setDimensions() {
        if (getActivity() != null) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // Skipped while the list has no child views, for example before any row has
                    // been laid out.
                    if (binding.locationsListContent.rv.getChildAt(0) != null) {
                        int containerHeight = binding.container.getMeasuredHeight();
                        float itemHeight = binding.locationsListContent.rv.getChildAt(0).getMeasuredHeight() + getResources().getDimension(R.dimen.margin_xxl);
                        // The fraction of the container that one row (plus margin) takes. For
                        // example, a 200px row in a 1000px container gives 0.2, so the map gets
                        // 800px and the peek height is 200px.
                        float expanded = itemHeight / (float) containerHeight;
                        View mapView = binding.mapContent.getRoot();
                        ViewGroup.LayoutParams params = mapView.getLayoutParams();
                        params.height = Math.round( (1 - expanded) * (float) containerHeight);
                        mapView.setLayoutParams(params);
                        behavior = BottomSheetBehavior.from(binding.locationsListContent.getRoot());
                        int peekHeight = Math.round(expanded * (float) containerHeight);
                        behavior.setPeekHeight(peekHeight);
                    }
                }
            });
        }
    }
}
