/*
 * Backs a screen that shows locations on a map or in a list, and turns user actions into LiveData
 * signals for the view to observe. The full location list starts flowing only after setMapReady,
 * and a distance-ordered list is queried anew each time setLatLng supplies a non-null point. Type
 * filtering uses the product lists handed in through setProducts, grouped by location name, so
 * those lists should be set before getLocationsByType is called. The three click handlers store
 * the chosen location first and then fire their event, so observers read it back through
 * getLocation.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import android.text.TextUtils;

import androidx.collection.SimpleArrayMap;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.maps.model.LatLng;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.data.hours.Info;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;
import com.quavaren.stonecompm.widget.lifecycle.SingleSourceMediatorLiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public class LocationsMpmViewModel extends BaseStonecoViewModel {

    private StonecoMpmRepository stonecoMpmRepository;

    /**
     * Full location list; it has no source until setMapReady points it at the repository query.
     */
    private SingleSourceMediatorLiveData<List<Location>> locationListMediatorLiveData;
    /**
     * Distance-ordered locations, re-pointed at a new repository query for every non-null point
     * posted to latLng.
     */
    private SingleSourceMediatorLiveData<List<Location>> locationsByLatLng;
    /**
     * Starts empty and is replaced by setProducts; getLocationsByType regroups it on every call.
     */
    private List<List<Product>> productsList = new ArrayList<>();
    /**
     * Product lists keyed by location name, rebuilt from productsList at the start of each
     * getLocationsByType call.
     */
    private SimpleArrayMap<String, List<Product>> products;
    private SingleLiveEvent<Boolean> mapListToggle;
    private SingleLiveEvent<Boolean> type;
    private MutableLiveData<String> typeSelected;
    private MutableLiveData<Boolean> selected;
    private SingleLiveEvent<LatLng> latLng;
    private SingleLiveEvent<Boolean> locationDirections;
    private SingleLiveEvent<Boolean> locationSelected;
    private SingleLiveEvent<Boolean> detailsClick;
    /**
     * Location from the latest directions, selection or details click, read by observers through
     * getLocation.
     */
    private Location location;

    @Inject
    LocationsMpmViewModel(StonecoMpmRepository stonecoMpmRepository) {
        this.stonecoMpmRepository = stonecoMpmRepository;
        locationListMediatorLiveData = new SingleSourceMediatorLiveData<>();
        mapListToggle = new SingleLiveEvent<>();
        type = new SingleLiveEvent<>();
        typeSelected = new MutableLiveData<>();
        selected = new MutableLiveData<>();
        locationDirections = new SingleLiveEvent<>();
        locationSelected = new SingleLiveEvent<>();
        detailsClick = new SingleLiveEvent<>();
        latLng = new SingleLiveEvent<>();
        locationsByLatLng = new SingleSourceMediatorLiveData<>();
        // A new point swaps this mediator's repository source for a fresh query, so only results
        // for the newest point are forwarded.
        locationsByLatLng.addSource(latLng, latLng -> {
            // A null point is ignored, and the last distance-ordered list stays in place.
            if (latLng != null) {
                LiveData<List<Location>> source = stonecoMpmRepository.getMpmLocationsByDistance(latLng);
                locationsByLatLng.setSource(source, locationsByLatLng::setValue);
            }
        });
    }

    /**
     * Hands back the repository's LiveData directly, with no mediator in between.
     */
    public LiveData<List<Info>> getHoursList() {
        return stonecoMpmRepository.getStonecoHoursList();
    }

    public LiveData<List<Location>> getLocationsList() {
        return locationListMediatorLiveData;
    }

    public LiveData<List<Location>> getLocationsByDistance() {
        return locationsByLatLng;
    }

    public LiveData<List<List<Product>>> getProductsList() {
        return stonecoMpmRepository.getStonecoProductsList();
    }

    public LiveData<Boolean> getMapListToggle(){
        return mapListToggle;
    }

    public LiveData<Boolean> getType() {
        return type;
    }

    public LiveData<String> getTypeSelected() {
        return typeSelected;
    }

    public LiveData<Boolean> getSelected() {
        return selected;
    }

    public LiveData<Boolean> getLocationDirections() {
        return locationDirections;
    }

    public LiveData<Boolean> getLocationSelected() {
        return locationSelected;
    }

    public LiveData<Boolean> getDetailsClick() {
        return detailsClick;
    }

    /**
     * Sorts the given list in place and returns that same list, so the caller's list must be
     * mutable, and its order changes. Names are compared ignoring case, so "apple" sorts before
     * "Banana". A null name throws.
     */
    public List<Location> getLocationsAlphabetically(List<Location> locations) {
        class SortAlphabeticallyComparator implements Comparator<Location> {
            /**
             * Compares the name of the locations alphabetically.
             * Alphabetically sorted least to greatest.
             * @param o1 location of interest.
             * @param o2 location to compare to.
             * @return the case-insensitive comparison of the names
             */
            @Override
            public int compare(Location o1, Location o2) {
                return o1.name.compareToIgnoreCase(o2.name);
            }
        }
        Collections.sort(locations, new SortAlphabeticallyComparator());
        return locations;
    }

    public void setProducts(List<List<Product>> products) {
        this.productsList = products;
    }

    public void setTypeSelected(String typeSelected) {
        this.typeSelected.setValue(typeSelected);
    }

    /**
     * Each call points the mediator at a fresh repository query and drops the earlier source.
     */
    public void setMapReady() {
        locationListMediatorLiveData.setSource(stonecoMpmRepository.getMpmLocations(), locationListMediatorLiveData::setValue);
    }

    public void onMapListToggleClick(){
        if (mapListToggle != null) {
            // With no value yet, the first click emits true, and every later click emits the
            // opposite of the last value.
            if (mapListToggle.getValue() == null) {
                mapListToggle.setValue(true);
            } else {
                mapListToggle.setValue(!mapListToggle.getValue());
            }
        }
    }

    public void onTypeClick() {
        type.setValue(true);
    }

    public void setSelected(Boolean selected) {
        this.selected.setValue(selected);
    }

    public void setLatLng(LatLng latLng) {
        this.latLng.setValue(latLng);
    }

    /**
     * Sifts through the locations displayed within {@link LocationsMpmFragment}, by checking products list
     * And the types associated within those products
     * Then removes non matching types between the currently assigned types to the {@link LocationsMpmFragment}.
     * @param locations locations to filter
     * @param type product type to keep, or "all" for every location
     */
    public List<Location> getLocationsByType(List<Location> locations, String type) {
        // Works on a copy, so the caller's list is never shortened.
        List<Location> filtered = new ArrayList<>(locations);
        products = Product.productsByLocation(productsList);
        // A null or empty type, and "all" in any letter case, keep every location. Any other type
        // is matched case-sensitively.
        if (!TextUtils.isEmpty(type)) {
            if (type.equalsIgnoreCase("all")) {
                return filtered;
            } else {
                Iterator<Location> iterator = filtered.iterator();
                while (iterator.hasNext()) {
                    Location location = iterator.next();
                    boolean found = false;
                    // For type "X", a location whose products are [Y, X] is kept, while a location
                    // with no entry in the map, or with no product of type X, is removed.
                    List<Product> products = this.products.get(location.name);
                    if (products != null) {
                        for (Product product : products) {
                            if (type.equals(product.type)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        iterator.remove();
                    }
                }
            }
        }
        return filtered;
    }

    public Location getLocation() {
        return location;
    }

    public void onDirectionsClick(Location location) {
        // Stored before the event fires, so an observer reacting to it finds this location in
        // getLocation.
        this.location = location;
        locationDirections.setValue(true);
    }

    public void onLocationSelected(Location location) {
        this.location = location;
        locationSelected.setValue(true);
    }

    public void onDetailsClick(Location location) {
        this.location = location;
        detailsClick.setValue(true);
    }
}
