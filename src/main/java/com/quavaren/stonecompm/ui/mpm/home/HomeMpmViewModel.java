/*
 * Holds the state behind the MPM home screen: which home destination to show next, the
 * announcement picked last, and a toggle for the announcements view. Announcement data comes
 * straight from the injected repository as LiveData. Navigation is signalled by posting one of the
 * VIEW_ constants to homeView. Clicking an announcement stores the item before posting
 * VIEW_ANNOUNCEMENT, so an observer reacting to that value can read it back with
 * getAnnouncementItem.
 */
package com.quavaren.stonecompm.ui.mpm.home;

import androidx.annotation.IntDef;
import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.repo.StonecoMpmRepository;
import com.quavaren.stonecompm.widget.BaseMpmViewModel;
import com.quavaren.stonecompm.widget.lifecycle.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class HomeMpmViewModel extends BaseMpmViewModel {
    private StonecoMpmRepository stonecoMpmRepository;
    /**
     * Set only by onAnnouncementClick, and null until the first announcement click.
     */
    private AnnouncementItem announcementItem;

    static final int VIEW_NONE = -1;
    static final int VIEW_QC_REQUEST = 0;
    static final int VIEW_QUOTE_REQUEST = 1;
    static final int VIEW_PLACE_ORDER = 2;
    static final int VIEW_JOB_STATUSES = 3;
    static final int VIEW_CALL_SALES = 4;
    static final int VIEW_CALL_DISPATCH = 5;
    static final int VIEW_ANNOUNCEMENT = 6;

    /**
     * Lint checks setHomeView arguments against these values; VIEW_NONE is not among them.
     */
    @IntDef({VIEW_QC_REQUEST, VIEW_QUOTE_REQUEST, VIEW_PLACE_ORDER, VIEW_JOB_STATUSES, VIEW_CALL_SALES,
            VIEW_CALL_DISPATCH, VIEW_ANNOUNCEMENT})
    @interface HomeView {}

    @Inject
    HomeMpmViewModel(StonecoMpmRepository stonecoMpmRepository) {
        this.stonecoMpmRepository = stonecoMpmRepository;
        // Both events are created here because their fields are declared below the constructor
        // without initializers.
        homeView = new SingleLiveEvent<>();
        openAnnouncements = new SingleLiveEvent<>();
    }

    public LiveData<List<AnnouncementItem>> getAnnouncements() {
        return stonecoMpmRepository.getMpmAnnouncementsList();
    }

    public AnnouncementItem getAnnouncementItem() {
        return announcementItem;
    }

    private SingleLiveEvent<Integer> homeView;
    public LiveData<Integer> getHomeView() {
        return homeView;
    }

    public void setHomeView(@HomeView int view) {
        homeView.setValue(view);
    }

    public void onAnnouncementClick(AnnouncementItem item) {
        // Stored before the value is posted, so an observer of VIEW_ANNOUNCEMENT already sees the
        // new item.
        announcementItem = item;
        setHomeView(VIEW_ANNOUNCEMENT);
    }

    private SingleLiveEvent<Boolean> openAnnouncements;

    public void openAnnouncements() {
        // The first call sets true, and each later call flips the current value: true, then false,
        // then true.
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
