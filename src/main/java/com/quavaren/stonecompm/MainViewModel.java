package com.quavaren.stonecompm;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

/**
 * View model of MainActivity. It holds nothing; the main screen's state lives in HomeMainViewModel.
 */
public class MainViewModel extends ViewModel {

    @Inject
    MainViewModel() {
    }
}
