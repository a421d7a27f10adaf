package com.quavaren.stonecompm.ui.main;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.widget.BaseViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

/**
 * Emits which screen the main chooser should open. The fragment starts the activity or navigates.
 */
public class HomeMainViewModel extends BaseViewModel {
    static final int VIEW_NONE = -1;
    static final int VIEW_STONECO = 0;
    static final int VIEW_MPM = 1;
    static final int VIEW_SETTINGS = 2;

    /**
     * The values the layout's cards and settings button pass. VIEW_NONE is only the observer's
     * fallback for null.
     */
    @IntDef({VIEW_STONECO, VIEW_MPM, VIEW_SETTINGS})
    @interface HomeView {}

    private SingleLiveEvent<Integer> homeView;

    @Inject
    HomeMainViewModel() {
        homeView = new SingleLiveEvent<>();
    }

    public void setHomeView(@HomeView int view) {
        homeView.setValue(view);
    }

    public LiveData<Integer> getHomeView() {
        return homeView;
    }
}
