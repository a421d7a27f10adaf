/*
 * Holds the state of the locations screen: the full location list, a distance-ordered list driven
 * by a position, and one-shot click events that the screen observes. setMapReady attaches the full
 * list from the repository, and setLatLng starts a fresh distance query. getLocationsByType
 * filters a list using the products stored earlier with setProducts. The click handlers record the
 * chosen Location before firing their event, so an observer can read it through getLocation.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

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

public class LocationsStonecoViewModel extends BaseStonecoViewModel {

    private StonecoMpmRepository stonecoMpmRepository;

    private SingleSourceMediatorLiveData<List<Location>> locationListMediatorLiveData;
    private SingleLiveEvent<Boolean> mapListToggle;
    private SingleLiveEvent<Boolean> type;
    private MutableLiveData<String> typeSelected;
    private MutableLiveData<Boolean> selected;
    private SimpleArrayMap<String, List<Product>> products;
    private List<List<Product>> productsList = new ArrayList<>();
    private SingleLiveEvent<Boolean> locationDirections;
    private SingleLiveEvent<Boolean> locationSelected;
    private SingleLiveEvent<Boolean> detailsClick;
    private Location location;
    private SingleLiveEvent<LatLng> latLng;
    private SingleSourceMediatorLiveData<List<Location>> locationsByLatLng;

    @Inject
    LocationsStonecoViewModel(StonecoMpmRepository stonecoMpmRepository) {
        super();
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

        // Each non-null position makes the repository's distance query the mediator's source, and
        // its values are republished through setValue. A null position is ignored, so the last
        // list stays in place.
        locationsByLatLng.addSource(latLng, latLng -> {
            if (latLng != null) {
                locationsByLatLng.setSource(
                        stonecoMpmRepository.getStonecoLocationsByDistance(latLng),
                        locationsByLatLng::setValue);
            }
        });
    }

    public LiveData<List<Info>> getHoursList()  { return stonecoMpmRepository.getStonecoHoursList(); }
    public LiveData<List<Location>> getLocationsList() { return locationListMediatorLiveData; }
    public LiveData<List<Location>> getLocationsByDistance() { return locationsByLatLng; }
    public LiveData<List<List<Product>>> getProductsList() { return stonecoMpmRepository.getStonecoProductsList(); }
    public LiveData<Boolean> getMapListToggle() { return mapListToggle; }
    public LiveData<Boolean> getType() { return type; }
    public LiveData<String> getTypeSelected() { return typeSelected; }
    public LiveData<Boolean> getSelected() { return selected; }
    public LiveData<Boolean> getLocationDirections() { return locationDirections; }
    public LiveData<Boolean> getLocationSelected() { return locationSelected; }
    public LiveData<Boolean> getDetailsClick() { return detailsClick; }


    /**
     * Sorts list in alphabetical order.
     *
     * @param list of locations to sort.
     * @return list in alphabetical order.
     */
    public List<Location> getLocationsAlphabetically(List<Location> list) {
        // Sorts the given list in place and returns that same instance, so the caller's list is
        // changed. Names are compared ignoring case, so "apple" comes before "Banana". A null name
        // on the receiving side throws NullPointerException.
        Collections.sort(list, new Comparator<Location>() {
            @Override
            public int compare(Location o1, Location o2) {
                return o1.name.compareToIgnoreCase(o2.name);
            }
        });
        return list;
    }

    /**
     * getLocationsByType reads this list. Until this is called the list is empty, so every type
     * filter except "all" returns an empty list.
     */
    public void setProducts(List<List<Product>> productsList) { this.productsList = productsList; }

    public void setTypeSelected(String typeSelected) {
        this.typeSelected.setValue(typeSelected);
    }

    public void setMapReady() {
        // Exposes the repository's full location list through the mediator, which emits nothing
        // until this is called.
        locationListMediatorLiveData.setSource(stonecoMpmRepository.getStonecoLocationsList(),
                locationListMediatorLiveData::setValue);
    }

    public void onMapListToggleClick() {
        // The first click, when there is no value yet, emits true. After that each click emits the
        // opposite of the last value, giving true, false, true.
        if (mapListToggle != null && mapListToggle.getValue() == null) {
            mapListToggle.setValue(true);
        } else if (mapListToggle != null && mapListToggle.getValue() != null) {
            mapListToggle.setValue(!mapListToggle.getValue());
        }
    }

    public void onTypeClick() { type.setValue(true); }

    public void setSelected(Boolean select) {
        selected.setValue(select);
    }

    public void setLatLng(LatLng latLng) { this.latLng.setValue(latLng); }

    public List<Location> getLocationsByType(List<Location> list, String type) {
        // Works on a copy, so the removals below never change the caller's list.
        List<Location> filteredList = new ArrayList<>(list);

        // Rebuilt from productsList on every call and keyed by location name, as the lookup below
        // shows.
        products = Product.productsByLocation(productsList);

        // A null or empty type skips filtering and returns the whole copy, and so does "all"
        // written in any case.
        if (!TextUtils.isEmpty(type)) {
            if (type.equalsIgnoreCase("all")) {
                return filteredList;
            } else {
                Iterator<Location> iterator = filteredList.iterator();
                while (iterator.hasNext()) {
                    Location candidate = iterator.next();
                    boolean contains = false;

                    // A location with no product entry counts as not having the type, so it is
                    // removed.
                    List<Product> productsEachLocation = products.get(candidate.name);
                    if (productsEachLocation != null) {
                        for (Product product : productsEachLocation) {
                            // Type matching here is case-sensitive, unlike the "all" check above.
                            if (type.equals(product.type)) {
                                contains = true;
                                break;
                            }
                        }
                    }

                    if (!contains) {
                        iterator.remove();
                    }
                }
            }
        }

        return filteredList;
    }

    public Location getLocation() {
        return location;
    }

    public void onDirectionsClick(Location location) {
        // The location is stored before the event fires so that an observer calling getLocation
        // sees this one. The two handlers below keep the same order.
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
