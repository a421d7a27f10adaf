/*
 * Holds the home screen's state and events. The announcement list comes straight from the
 * repository, homeView carries which destination or dialog the fragment should open, and
 * openAnnouncements toggles the announcement sheet. onAnnouncementClick stores the clicked item
 * before raising VIEW_ANNOUNCEMENT, so the fragment's observer can read it through
 * getAnnouncementItem.
 */
package com.quavaren.stonecompm.ui.stoneco.home;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseStonecoViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class HomeStonecoViewModel extends BaseStonecoViewModel {

    @Inject
    HomeStonecoViewModel(StonecoMpmRepository stonecoMpmRepository) {
        this.stonecoMpmRepository = stonecoMpmRepository;
        homeView = new SingleLiveEvent<>();
        openAnnouncements = new SingleLiveEvent<>();
    }

    /**
     * VIEW_NONE matches no case in the fragment's switch, so posting it opens nothing. The
     * fragment also maps a null event to it.
     */
    static final int VIEW_NONE = -1;
    static final int VIEW_QC_REQUEST = 0;
    static final int VIEW_QUOTE_REQUEST = 1;
    static final int VIEW_PLACE_ORDER = 2;
    static final int VIEW_LOCATIONS = 3;
    static final int VIEW_CALL_SALES = 4;
    static final int VIEW_CALL_DISPATCH = 5;
    static final int VIEW_ANNOUNCEMENT = 6;

    @IntDef({
            VIEW_NONE,
            VIEW_QC_REQUEST,
            VIEW_QUOTE_REQUEST,
            VIEW_PLACE_ORDER,
            VIEW_LOCATIONS,
            VIEW_CALL_SALES,
            VIEW_CALL_DISPATCH,
            VIEW_ANNOUNCEMENT
    })
    @interface HomeView {}

    private StonecoMpmRepository stonecoMpmRepository;
    private SingleLiveEvent<Boolean> openAnnouncements;
    private SingleLiveEvent<Integer> homeView;
    private AnnouncementItem announcementItem;

    public LiveData<List<AnnouncementItem>> getAnnouncements() {
        // Not cached here; each call asks the repository.
        return stonecoMpmRepository.getAnnouncementsList();
    }

    public AnnouncementItem getAnnouncementItem() {
        return announcementItem;
    }

    public LiveData<Integer> getHomeView() {
        return homeView;
    }

    public void setHomeView(int view) {
        homeView.setValue(view);
    }

    public void onAnnouncementClick(AnnouncementItem item) {
        // Stored before the event fires so the fragment's VIEW_ANNOUNCEMENT case reads this item.
        // A null item makes the fragment's directions call throw.
        announcementItem = item;
        setHomeView(HomeStonecoViewModel.VIEW_ANNOUNCEMENT);
    }

    public void openAnnouncements() {
        // Flips the stored value: null becomes true, then false, true, and so on. The fragment
        // ignores the value and toggles the sheet on every emission.
        if (openAnnouncements.getValue() != null) {
            openAnnouncements.setValue(!openAnnouncements.getValue());
        } else {
            openAnnouncements.setValue(true);
        }
    }

    public LiveData<Boolean> getOpenAnnouncements() {
        return openAnnouncements;
    }
}
