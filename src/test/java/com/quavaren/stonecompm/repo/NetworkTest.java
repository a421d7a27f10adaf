/*
 * Builds repositories through AppGraph against the class's StubServer and checks what the feed,
 * hours and jobs LiveData deliver, also after served files are edited and after the server is
 * closed. The served files are the temp copy AppTest makes once per class, so edits made here stay
 * in place for later tests in this class; the other tests here assert nothing about the removed
 * attribute or elements. valueOf and idleUntil keep running the main looper while replies arrive.
 */
package com.quavaren.stonecompm.repo;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.data.JobStatus;
import com.quavaren.stonecompm.data.Location;
import com.quavaren.stonecompm.data.Status;
import com.quavaren.stonecompm.data.announcements.AnnouncementItem;
import com.quavaren.stonecompm.di.AppGraph;
import com.quavaren.stub.StubServer;
import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

/** The brands' feeds, the hours feed and the dispatch jobs, fetched from the stand-in server. */
public class NetworkTest extends AppTest {

    private static List<String> titles(List<AnnouncementItem> items) {
        return items.stream().map(AnnouncementItem::title).collect(toList());
    }

    private static String hoursOf(List<Location> locations, String name) {
        // Takes the first location whose name matches exactly; with no match, get() throws
        // NoSuchElementException and the test fails.
        return locations.stream().filter(location -> location.name.equals(name)).findFirst().get().hours;
    }

    @Test
    public void feedsHoursAndJobsArriveFromTheServer() throws Exception {
        StonecoMpmRepository repository = AppGraph.repository(context());

        List<AnnouncementItem> stoneco = valueOf(repository.getAnnouncementsList());
        assertEquals(asList("Maple Ridge Quarry open Saturday", "Stony Creek Quarry scale maintenance"), titles(stoneco));
        assertEquals("The scale at Stony Creek Quarry is closed Wednesday morning for maintenance.",
                stoneco.get(1).description());
        // Read only after the list has arrived, so the flag is expected to be cleared by the time
        // the value is delivered.
        assertEquals(false, repository.getLoading().getValue());
        List<AnnouncementItem> mpm = valueOf(repository.getMpmAnnouncementsList());
        assertEquals(asList("Asphalt plants open for the season", "Eastport Yard closed for the holiday"), titles(mpm));
        assertEquals("Eastport Yard is closed Thursday and Friday and reopens Monday.", mpm.get(1).description());
        assertEquals(false, repository.getMpmLoading().getValue());

        // The hours callback parses the locations again, so they carry the feed's schedule.
        valueOf(repository.getStonecoHoursList());
        List<Location> locations = valueOf(repository.getStonecoLocationsList());
        assertEquals("Mon-Fri 6:30 AM - 4:30 PM", hoursOf(locations, "Maple Ridge Quarry"));
        assertEquals("Mon-Fri 7:00 AM - 5:00 PM, Sat 7:00 AM - 12:00 PM", hoursOf(locations, "Stony Creek Quarry"));

        LiveData<List<JobStatus>> jobs = repository.getMpmJobsList();
        List<JobStatus> first = valueOf(jobs);
        assertEquals(asList("Main Street resurfacing", "Parking lot patch", "Driveway sealcoat"),
                first.stream().map(JobStatus::getTitle).collect(toList()));
        assertEquals("Dana Kowalski", first.get(0).getEmployeeName());
        assertEquals(asList("Dispatched", "En Route", "On Site"),
                first.get(0).getStatuses().stream().map(Status::getStatus).collect(toList()));
        assertEquals("2026-12-01T12:45:00.000Z", first.get(1).getStatuses().get(1).getDate());

        // Rewriting the temp copy changes what the server returns on the next request and leaves
        // the sample files under stubs untouched.
        Path file = data.resolve("dispatch/api/jobs/withStatus");
        Files.write(file, new String(Files.readAllBytes(file), StandardCharsets.UTF_8)
                .replace("Parking lot patch", "Parking lot repaving").getBytes(StandardCharsets.UTF_8));
        repository.refreshJobsList();
        // The check compares references, so the wait ends only once refresh has posted a new list
        // object, and the assertions below read the refreshed list rather than first.
        idleUntil(() -> jobs.getValue() != first);
        assertEquals("Parking lot repaving", jobs.getValue().get(1).getTitle());
        assertEquals(false, repository.getJobsLoading().getValue());
    }

    @Test
    public void feedsWithoutOptionalElementsTakeTheDefaults() throws Exception {
        Path feed = data.resolve("mpm/category/updates/feed/index");
        // Without the isPermaLink attribute, the guid is expected to report "true", as asserted
        // below.
        Files.write(feed, new String(Files.readAllBytes(feed), StandardCharsets.UTF_8)
                .replace(" isPermaLink=\"false\"", "").getBytes(StandardCharsets.UTF_8));
        Path stonecoFeed = data.resolve("stoneco/category/quarry-updates/feed/index");
        // The pattern drops each width or height element holding digits, along with its leading
        // whitespace; the backreference \1 makes the closing tag match the opening one.
        Files.write(stonecoFeed, new String(Files.readAllBytes(stonecoFeed), StandardCharsets.UTF_8)
                .replaceAll("\\s*<(width|height)>\\d+</\\1>", "").getBytes(StandardCharsets.UTF_8));
        // Built after both edits, so its first fetches read the trimmed feeds.
        StonecoMpmRepository repository = AppGraph.repository(context());
        List<AnnouncementItem> mpm = valueOf(repository.getMpmAnnouncementsList());
        assertEquals(asList("Asphalt plants open for the season", "Eastport Yard closed for the holiday"), titles(mpm));
        assertEquals("true", mpm.get(0).guid().isPermaLink());
        assertEquals(asList("Maple Ridge Quarry open Saturday", "Stony Creek Quarry scale maintenance"),
                titles(valueOf(repository.getAnnouncementsList())));
    }

    @Test
    public void feedFetchWithServerDownSetsError() throws Exception {
        // Starting on port 0 and stopping at once yields a port number with nothing expected to
        // listen on it, so requests there fail to connect.
        HttpServer closed = StubServer.start(data, 0);
        closed.stop(0);
        pointAt(closed);
        try {
            StonecoMpmRepository repository = AppGraph.repository(context());
            // No getter is called before this wait, so the test expects building the repository to
            // start the first feed's fetch; the second feed is requested explicitly below before
            // its error is awaited.
            idleUntil(() -> Boolean.TRUE.equals(repository.getError().getValue()));
            assertEquals(false, repository.getLoading().getValue());

            repository.getMpmAnnouncementsList();
            idleUntil(() -> Boolean.TRUE.equals(repository.getMpmError().getValue()));
            assertEquals(false, repository.getMpmLoading().getValue());
        } finally {
            // Restores the base URLs so later tests reach the running server again.
            pointAt(server);
        }
    }
}
