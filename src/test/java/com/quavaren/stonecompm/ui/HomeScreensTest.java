/*
 * Robolectric tests of the two brand home screens: the announcements bottom sheet, its dialogs and
 * the home tiles. Each test launches the main screen and taps a brand card. It then waits until
 * the announcement list fetched from the stub server holds its rows, and checks the row texts and
 * the expand and collapse behaviour of the sheet. The tile helpers tap a tile and either record
 * the fragment it opened, going back home afterwards, or read and cancel the phone dialog it
 * shows. The server-down test points the app at a stopped stub and restores the live one in a
 * finally block, so later tests are not left pointed at a dead address.
 */
package com.quavaren.stonecompm.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.qcrequest.QCRequestMpmFragment;
import com.quavaren.stonecompm.ui.mpm.quoterequest.QuoteRequestMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.placeorder.PlaceOrderFragment;
import com.quavaren.stonecompm.ui.stoneco.qcrequest.QCRequestStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.quoterequest.QuoteRequestStonecoFragment;
import com.quavaren.stub.StubServer;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The two brand home screens, their announcements sheet and their tiles. */
public class HomeScreensTest extends AppTest {

    /**
     * Returns the brand activity started by tapping the given card on the main screen.
     */
    private static Activity brand(int card) throws Exception {
        Activity main = launch();
        click(main, card);
        return follow(main);
    }

    private static RecyclerView announcements(Activity activity) {
        // The list sits inside the home_sheet of whichever fragment is current, so it is looked up
        // again on each call.
        return current(activity).getView().findViewById(R.id.home_sheet).findViewById(R.id.announcements_rv);
    }

    /** Taps the sheet's handle and returns the sheet's state afterwards. */
    private static int toggleSheet(Activity activity) {
        View sheet = current(activity).getView().findViewById(R.id.home_sheet);
        // The sheet is toggled by clicking its handle view, not by setting the behaviour's state,
        // so the click handler itself is what the tests exercise.
        sheet.findViewById(R.id.background).performClick();
        idle();
        return BottomSheetBehavior.from(sheet).getState();
    }

    /** Opens the first announcement, checks its dialog, closes it. */
    private static void openAnnouncement(Activity activity, String title, String text) {
        // Position 0 only has a view holder once the list has laid out its rows, which the callers
        // wait for with idleUntil.
        announcements(activity).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Both texts are read from the dialog's root view, so the dialog must show exactly the
        // title and then the body.
        assertEquals(asList(title, text), texts(dialog.findViewById(R.id.title).getRootView()));
        dialog.findViewById(R.id.close_btn).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    /** Taps a tile and returns the screen it opened, then goes back home. */
    private static Class<?> tile(Activity activity, int id) {
        click(activity, id);
        // The current fragment after the tap is the screen the tile opened.
        Class<?> opened = current(activity).getClass();
        // Going back returns to the home screen so the next tile can be tapped from the same
        // activity.
        activity.onBackPressed();
        idle();
        return opened;
    }

    /** Taps a tile that opens the phone dialog and returns its texts. */
    private static List<String> phone(Activity activity, int id) {
        click(activity, id);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Every text in the dialog is collected, its button labels too, which is why each expected
        // list ends with "Cancel".
        List<String> shown = texts(dialog.getWindow().getDecorView());
        // The dialog is cancelled so the next phone tile starts from a closed dialog.
        dialog.findViewById(R.id.cancel).performClick();
        idle();
        return shown;
    }

    @Test
    public void stonecoHomeAnnouncements() throws Exception {
        Activity stoneco = brand(R.id.stoneco_card);
        // The announcements load asynchronously; the test waits for both rows before reading them.
        idleUntil(() -> announcements(stoneco).getChildCount() == 2);
        assertEquals(asList("Maple Ridge Quarry open Saturday",
                "Maple Ridge Quarry will be open Saturday from 7:00 AM to noon for pickups.",
                "Stony Creek Quarry scale maintenance",
                "The scale at Stony Creek Quarry is closed Wednesday morning for maintenance."),
                texts(announcements(stoneco)));
        // The sheet starts collapsed: the first tap expands it and the second collapses it.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, toggleSheet(stoneco));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, toggleSheet(stoneco));
        openAnnouncement(stoneco, "Maple Ridge Quarry open Saturday",
                "Maple Ridge Quarry will be open Saturday from 7:00 AM to noon for pickups.");
    }

    @Test
    public void stonecoHomeWithServerDown() throws Exception {
        // The stub is started and stopped at once, which leaves an address that refuses
        // connections.
        HttpServer stopped = StubServer.start(data, 0);
        stopped.stop(0);
        pointAt(stopped);
        try {
            Activity stoneco = brand(R.id.stoneco_card);
            // The refused connection fails at once; its callback comes on the main looper.
            idleUntil(() -> texts(current(stoneco).getView().findViewById(R.id.home_sheet).findViewById(R.id.nsv))
                    .equals(asList("No announcements")));
            // With no announcements the sheet still expands and a tile still navigates.
            assertEquals(BottomSheetBehavior.STATE_EXPANDED, toggleSheet(stoneco));
            assertEquals(LocationsStonecoFragment.class, tile(stoneco, R.id.locations_background));
        } finally {
            // Restores the live stub even when an assertion above fails.
            pointAt(server);
        }
    }

    @Test
    public void stonecoHomeTiles() throws Exception {
        Activity stoneco = brand(R.id.stoneco_card);
        assertEquals(QCRequestStonecoFragment.class, tile(stoneco, R.id.request_background));
        assertEquals(QuoteRequestStonecoFragment.class, tile(stoneco, R.id.quote_background));
        assertEquals(PlaceOrderFragment.class, tile(stoneco, R.id.order_background));
        assertEquals(LocationsStonecoFragment.class, tile(stoneco, R.id.locations_background));
        // Both Stoneco phone dialogs share the Cancel label but show different titles and numbers.
        assertEquals(asList("CALL SALES", "(555) 010-0100", "Cancel"), phone(stoneco, R.id.sales_background));
        assertEquals(asList("CALL DISPATCH", "(555) 010-0101", "Cancel"), phone(stoneco, R.id.dispatch_background));
    }

    @Test
    public void mpmHome() throws Exception {
        Activity mpm = brand(R.id.mpm_card);
        idleUntil(() -> announcements(mpm).getChildCount() == 2);
        assertEquals(asList("Asphalt plants open for the season",
                "Granite Hill Quarry and Pine Valley Pit are loading hot mix from 6:00 AM.",
                "Eastport Yard closed for the holiday",
                "Eastport Yard is closed Thursday and Friday and reopens Monday."),
                texts(announcements(mpm)));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, toggleSheet(mpm));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, toggleSheet(mpm));
        openAnnouncement(mpm, "Asphalt plants open for the season",
                "Granite Hill Quarry and Pine Valley Pit are loading hot mix from 6:00 AM.");
        assertEquals(QCRequestMpmFragment.class, tile(mpm, R.id.request_background));
        assertEquals(QuoteRequestMpmFragment.class, tile(mpm, R.id.quote_background));
        assertEquals(JobsMpmFragment.class, tile(mpm, R.id.job_status_background));
        // Unlike Stoneco, where the order tile opens PlaceOrderFragment, the MPM order tile opens
        // a phone dialog, and it shows the sales number.
        assertEquals(asList("PLACE ORDER", "(555) 010-0200", "Cancel"), phone(mpm, R.id.order_background));
        assertEquals(asList("CALL SALES", "(555) 010-0200", "Cancel"), phone(mpm, R.id.sales_background));
        assertEquals(asList("CALL DISPATCH", "(555) 010-0201", "Cancel"), phone(mpm, R.id.dispatch_background));
    }
}
