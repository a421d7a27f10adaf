/*
 * Holds the settings screen's two event streams: a back request and which outside screen to open.
 * Callers trigger them through onBackClick or setSettingsView, and SettingsFragment observes the
 * returned LiveData to act on them.
 */
package com.quavaren.stonecompm.ui.settings;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.widget.BaseViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

public class SettingsViewModel extends BaseViewModel {
    /**
     * VIEW_NONE (-1) is what SettingsFragment substitutes for a null event; it triggers nothing.
     */
    public static final int VIEW_NONE = -1;
    public static final int VIEW_NOTIFICATIONS = 0;
    public static final int VIEW_PRIVACY = 1;

    @IntDef({VIEW_NONE, VIEW_NOTIFICATIONS, VIEW_PRIVACY})
    @interface SettingsView {}

    private SingleLiveEvent<Boolean> goBack;
    private SingleLiveEvent<Integer> settingsView;

    @Inject
    public SettingsViewModel() {
        goBack = new SingleLiveEvent<>();
        settingsView = new SingleLiveEvent<>();
    }

    public void onBackClick() {
        goBack.setValue(true);
    }

    public LiveData<Boolean> getGoBack() {
        return goBack;
    }

    public void setSettingsView(@SettingsView int view) {
        settingsView.setValue(view);
    }

    public LiveData<Integer> getSettingsView() {
        return settingsView;
    }
}
