package com.quavaren.stonecompm;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseMpmViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import javax.inject.Inject;

/**
 * Holds the toolbar action chosen in the MPM screens for MpmActivity to carry out.
 */
public class MpmViewModel extends BaseMpmViewModel {
    static final int ACTION_NONE = -1;
    static final int ACTION_MAIN_PAGE = 0;
    static final int ACTION_HOME = 1;
    static final int ACTION_INFO = 2;

    /**
     * The actions the toolbar can post. ACTION_NONE is only the observer's fallback for null.
     */
    @IntDef({ACTION_MAIN_PAGE, ACTION_HOME, ACTION_INFO})
    @interface ToolbarAction {}

    private StonecoMpmRepository repository;
    private SingleLiveEvent<Integer> toolbarAction;

    @Inject
    MpmViewModel(StonecoMpmRepository repository) {
        this.repository = repository;
        this.toolbarAction = new SingleLiveEvent<>();
    }

    public void onMainPageClick() {
        toolbarAction.setValue(ACTION_MAIN_PAGE);
    }

    public void onHomeClick() {
        toolbarAction.setValue(ACTION_HOME);
    }

    public void onInfoClick() {
        toolbarAction.setValue(ACTION_INFO);
    }

    public LiveData<Integer> getToolbarAction() {
        return toolbarAction;
    }
}
