/*
 * Turns the back, directions and call taps on the location details screen into events that the
 * fragment observes and acts on. Each on...Click method sets true on its own event, and the
 * matching getter exposes that event as read-only LiveData.
 */
package com.quavaren.stonecompm.ui.mpm.locations;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class LocationDetailsMpmViewModel extends BaseStonecoViewModel {

    /**
     * Each event carries only true; the fragment's observers ignore the value and react to the
     * emission itself.
     */
    private SingleLiveEvent<Boolean> backClick, directions, callClick;
    private Location location;

    @Inject
    LocationDetailsMpmViewModel() {
        backClick = new SingleLiveEvent<>();
        directions = new SingleLiveEvent<>();
        callClick = new SingleLiveEvent<>();
    }

    public LiveData<Boolean> getBackClick() {
        return backClick;
    }

    public LiveData<Boolean> getDirections() {
        return directions;
    }

    public LiveData<Boolean> getCallClick() {
        return callClick;
    }

    public Location getLocation() {
        return location;
    }

    public void onDirectionsClick() {
        directions.setValue(true);
    }

    public void onCallClick() {
        callClick.setValue(true);
    }

    public void onBackClick() {
        backClick.setValue(true);
    }

}
