/*
 * Exercises the MPM jobs list against the dispatch data kept in the test's data directory. The
 * jobs file is moved away so the first load finds nothing, then restored and edited between pulls
 * to refresh, and finally a row is opened to check its status history. rows finds the list inside
 * whatever fragment is current, shown reads each row by scrolling it into view, and pull calls the
 * refresh listener directly. Because a load only happens on a pull, each change to the file comes
 * before the pull meant to pick it up.
 */
package com.quavaren.stonecompm.ui.mpm;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobStatusDetailsFragment;
import com.quavaren.stonecompm.ui.mpm.jobs.JobsMpmFragment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The dispatch server's jobs, pull to refresh, and a job's status history. */
public class JobsTest extends AppTest {

    private static RecyclerView rows(Activity activity) {
        return current(activity).getView().findViewById(R.id.rv);
    }

    /** The texts of every row of the list, each scrolled into view. */
    private static List<List<String>> shown(Activity activity) {
        // Each position is scrolled to and idled before it is read, because a RecyclerView only
        // holds view holders for rows that are laid out and findViewHolderForAdapterPosition
        // returns null for the rest.
        RecyclerView rv = rows(activity);
        List<List<String>> texts = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rv.scrollToPosition(i);
            idle();
            texts.add(texts(rv.findViewHolderForAdapterPosition(i).itemView));
        }
        return texts;
    }

    /** What a pull does once the spinner is let go: the layout's refresh listener is called. */
    private static void pull(Activity activity) throws Exception {
        // The current fragment's root view is the SwipeRefreshLayout itself.
        SwipeRefreshLayout layout = (SwipeRefreshLayout) current(activity).getView();
        // The listener is taken by reflection from the layout's private field, as the layout has
        // no getter; calling it skips the drag gesture but runs the same refresh code a pull
        // would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void mpmJobs() throws Exception {
        Path jobs = data.resolve("dispatch/api/jobs/withStatus");
        String sample = new String(Files.readAllBytes(jobs), StandardCharsets.UTF_8);
        // Files.move returns the new path, kept so the file can be moved back before the first
        // pull.
        Path away = Files.move(jobs, jobs.resolveSibling("away"));

        Activity main = launch();
        click(main, R.id.mpm_card);
        Activity mpm = follow(main);
        click(mpm, R.id.job_status_background);
        assertTrue(current(mpm) instanceof JobsMpmFragment);
        // The server has no jobs file yet (404): the empty-list text stays until jobs load.
        SwipeRefreshLayout layout = (SwipeRefreshLayout) current(mpm).getView();
        // The first load finishes asynchronously, so the test polls until refreshing stops rather
        // than idling once.
        idleUntil(() -> !layout.isRefreshing());
        assertEquals(View.VISIBLE, mpm.findViewById(R.id.no_jobs).getVisibility());
        assertEquals(0, rows(mpm).getAdapter().getItemCount());

        Files.move(away, jobs);
        pull(mpm);
        // Waiting for three rows, not only for refreshing to stop, makes sure the adapter holds
        // the restored file's jobs before the texts are compared.
        idleUntil(() -> rows(mpm).getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, mpm.findViewById(R.id.no_jobs).getVisibility());
        assertEquals(asList(asList("Main Street resurfacing", "Paving", "Main St & 5th Ave", "Dana Kowalski"),
                asList("Parking lot patch", "Repair", "Lakeside Plaza", "Luis Ortega"),
                asList("Driveway sealcoat", "Sealcoating", "412 Birch Lane", "Priya Nair")), shown(mpm));

        // The original text is written back with one title replaced, so only the third row should
        // differ after the next pull.
        Files.write(jobs, sample.replace("Driveway sealcoat", "Curb replacement").getBytes(StandardCharsets.UTF_8));
        pull(mpm);
        idleUntil(() -> shown(mpm).get(2).get(0).equals("Curb replacement"));

        rows(mpm).scrollToPosition(0);
        idle();
        // The list is scrolled back to the top first, since the earlier shown call left it at the
        // last row and row 0 would have no view holder.
        rows(mpm).findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertTrue(current(mpm) instanceof JobStatusDetailsFragment);
        View details = current(mpm).getView();
        assertEquals(asList("Main Street resurfacing", "Paving", "Main St & 5th Ave", "Dana Kowalski"),
                texts(details.findViewById(R.id.status_details)));
        // The header repeats the job's four texts but must hide the row's arrow.
        assertEquals(View.GONE, details.findViewById(R.id.status_details).findViewById(R.id.arrow).getVisibility());
        // shown now reads the details fragment's status list, because rows looks up R.id.rv in
        // whatever fragment is current.
        assertEquals(asList(asList("Dispatched", "12/01/2026", "2:07 PM"), asList("En Route", "12/01/2026", "2:32 PM"),
                asList("On Site", "12/01/2026", "3:10 PM")), shown(mpm));

        // Back pops one level at a time: details to jobs, then jobs to the MPM home.
        click(mpm, R.id.back_btn);
        assertTrue(current(mpm) instanceof JobsMpmFragment);
        click(mpm, R.id.back_btn);
        assertTrue(current(mpm) instanceof HomeMpmFragment);
    }
}
