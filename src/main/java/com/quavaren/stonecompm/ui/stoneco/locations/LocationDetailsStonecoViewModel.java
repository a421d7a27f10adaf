/*
 * Turns clicks on the location details screen into one-off events for
 * LocationDetailsStonecoFragment. Each click method posts true to its own SingleLiveEvent, and the
 * fragment observes the matching getter; the posted value itself is never read. Only the
 * all-products click also carries a Location, which the view model keeps for the fragment to read
 * back.
 */
package com.quavaren.stonecompm.ui.stoneco.locations;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class LocationDetailsStonecoViewModel extends BaseStonecoViewModel
{
    private SingleLiveEvent<Boolean> backClick = new SingleLiveEvent<> ();
    private SingleLiveEvent<Boolean> allProductsClick = new SingleLiveEvent<> ();
    private SingleLiveEvent<Boolean> directions = new SingleLiveEvent<> ();
    private SingleLiveEvent<Boolean> callClick = new SingleLiveEvent<> ();
    /**
     * Null until onAllProductsClick runs; the fragment reads it back when it navigates to the
     * products screen.
     */
    private Location location;

    @Inject
    LocationDetailsStonecoViewModel()
    {
        // ViewModel injected constructor
    }

    public LiveData<Boolean> getBackClick ()
    {
        return backClick;
    }

    public LiveData<Boolean> getAllProductsClick ()
    {
        return allProductsClick;
    }

    public LiveData<Boolean> getDirections ()
    {
        return directions;
    }

    public LiveData<Boolean> getCallClick ()
    {
        return callClick;
    }

    public Location getLocation ()
    {
        return location;
    }

    public void onAllProductsClick (Location location)
    {
        this.location = location;
        // Must come after the assignment above, because setValue calls active observers at once,
        // and the fragment's observer reads getLocation.
        allProductsClick.setValue (true);
    }

    public void onDirectionsClick ()
    {
        directions.setValue (true);
    }

    public void onCallClick ()
    {
        callClick.setValue (true);
    }

    public void onBackClick ()
    {
        backClick.setValue (true);
    }
}
