/*
 * Tests the MPM locations tab: ordering by distance from a faked last known GPS fix, the map
 * camera and markers, the bottom-sheet list/map toggle, row taps, directions intents, the fallback
 * when location is refused, and a location's details screen. Helpers read the live map from the
 * SupportMapFragment child, bind each adapter row directly to read names, tap views inside rows,
 * and let the sheet settle before reading its state. The fix and any permission grant are set
 * before mpmLocations launches the app, and the refused case answers the permission request after
 * the tab has opened.
 */
package com.quavaren.stonecompm.ui.mpm;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mpm.locations.LocationDetailsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** MPM locations and an MPM location's details. */
public class LocationsMpmTest extends AppTest {

    /**
     * The one-element array lets the callback write the map out of the lambda; the test relies on
     * the callback having run by the end of the loop, and with no map child the result is null.
     */
    private static GoogleMap map(Fragment fragment) {
        GoogleMap[] map = new GoogleMap[1];
        for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
            if (child instanceof SupportMapFragment) {
                ((SupportMapFragment) child).getMapAsync(ready -> map[0] = ready);
            }
        }
        return map[0];
    }

    /** The names of the list's rows, each bound as the list binds it, in list order. */
    private static List<String> names(Fragment fragment) {
        // A fresh holder is created and bound for each position through the adapter's own bind, so
        // rows that are off screen are read too, without scrolling.
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.name)).getText().toString());
        }
        return names;
    }

    /** Taps a row's view: 0 the row itself, else the view with that id. */
    private static void tapRow(Fragment fragment, int position, int id) {
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        // With id 0 the click goes to the row's first child, not to the row view itself.
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? ((ViewGroup) row).getChildAt(0) : row.findViewById(id)).performClick();
        idle();
    }

    /** Taps the list/map toggle, lets the sheet settle, and returns its state. */
    private static int toggle(Fragment fragment) {
        fragment.getView().findViewById(R.id.list_btn).performClick();
        // Advancing the main looper by a second lets the sheet's settle animation finish, so
        // getState reports the final state rather than a settling one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return BottomSheetBehavior.from(fragment.getView().findViewById(R.id.locations_list_content)).getState();
    }

    private static int icon(Fragment fragment) {
        // Reads the resource id the toggle's drawable was created from, which Robolectric's
        // drawable shadow records.
        return shadowOf(((ImageView) fragment.getView().findViewById(R.id.list_btn)).getDrawable()).getCreatedFromResId();
    }

    private static void lastKnownLocation(double latitude, double longitude) {
        android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        // Only the GPS provider is given this fix.
        shadowOf((LocationManager) context().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /** Opens the MPM side and its locations tab. */
    private static Fragment mpmLocations() throws Exception {
        Activity main = launch();
        click(main, R.id.mpm_card);
        Activity mpm = follow(main);
        ((BottomNavigationView) mpm.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_locations_mpm);
        idle();
        return current(mpm);
    }

    /** Location granted, the device near Pine Valley Pit. */
    private static Fragment mpmLocationsNearPineValley() throws Exception {
        // With coarse location granted before launch no permission answer is needed; the refused
        // test makes no grant, so the app asks and the test answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        lastKnownLocation(42.0, -83.55);
        return mpmLocations();
    }

    @Test
    public void mpmLocationsByDistance() throws Exception {
        Fragment fragment = mpmLocationsNearPineValley();
        Activity activity = fragment.getActivity();
        GoogleMap map = map(fragment);

        // By distance from the device; the camera sent there and on to the nearest quarry; a
        // marker per location.
        assertEquals(asList("Pine Valley Pit", "Granite Hill Quarry", "Eastport Yard"), names(fragment));
        // The camera ends on the nearest quarry's position, not on the device fix.
        assertEquals(new LatLng(42.0, -83.6), map.getCameraPosition().target);
        assertEquals(3, map.getMarkers().size());

        // The list/map toggle expands and collapses the sheet and switches its icon.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, toggle(fragment));
        assertEquals(R.drawable.map_marker_white, icon(fragment));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, toggle(fragment));
        assertEquals(R.drawable.map_list_icon, icon(fragment));

        // A row tapped moves to the top and the map centres on it.
        tapRow(fragment, 1, 0);
        // The tapped second row is now first, and the other two keep their relative order.
        assertEquals(asList("Granite Hill Quarry", "Pine Valley Pit", "Eastport Yard"), names(fragment));
        assertEquals(new LatLng(42.4, -83.1), map.getCameraPosition().target);

        // Directions and details from a row.
        tapRow(fragment, 0, R.id.directions_btn);
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        // The destination is the location's address form-encoded, spaces as plus signs and commas
        // as %2C.
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=2100+Granite+Hill+Road%2C+Ferndale%2C+MI+48220",
                directions.getDataString());
        tapRow(fragment, 0, R.id.details_btn);
        Fragment details = current(activity);
        assertEquals(LocationDetailsMpmFragment.class, details.getClass());
        assertEquals("Granite Hill Quarry", ((TextView) details.getView().findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void mpmLocationsWithLocationRefused() throws Exception {
        lastKnownLocation(42.0, -83.55);
        Fragment fragment = mpmLocations();
        // The request made when the tab opened is answered with a denial through the activity, the
        // way the system would deliver it.
        ShadowActivity.PermissionsRequest request = shadowOf(fragment.getActivity()).getLastRequestedPermission();
        fragment.getActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();

        // The last known location goes unused: the list alphabetical, the camera sent to the
        // default point and from there to the quarry nearest it.
        assertEquals(asList("Eastport Yard", "Granite Hill Quarry", "Pine Valley Pit"), names(fragment));
        // Without a usable fix the camera ends at the quarry nearest the default point.
        assertEquals(new LatLng(42.75, -83.05), map(fragment).getCameraPosition().target);
    }

    @Test
    public void mpmLocationDetails() throws Exception {
        Fragment locations = mpmLocationsNearPineValley();
        Activity activity = locations.getActivity();
        // Pine Valley Pit has no hours of its own: they come from the hours feed.
        RecyclerView rv = locations.getView().findViewById(R.id.rv);
        // The hours arrive after the list, so the first laid-out row is polled until its texts
        // include them before details are opened.
        idleUntil(() -> texts(rv.getChildAt(0)).contains("Mon-Fri 6:00 AM - 4:00 PM"));
        tapRow(locations, 0, R.id.details_btn);
        View details = current(activity).getView();
        assertEquals(asList("Pine Valley Pit", "7700 Pine Valley Road", "Milan, MI 48160", "Get Directions",
                "(555) 010-0220", "Hours", "Mon-Fri 6:00 AM - 4:00 PM"), texts(details));
        TextView phone = details.findViewById(R.id.phone);
        // Exactly one underline span must cover the whole phone text.
        assertEquals(1, ((Spanned) phone.getText()).getSpans(0, phone.length(), UnderlineSpan.class).length);

        click(activity, R.id.phone);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel data string keeps the number as it is displayed.
        assertEquals("tel:(555) 010-0220", dial.getDataString());

        click(activity, R.id.get_directions);
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=7700+Pine+Valley+Road%2C+Milan%2C+MI+48160",
                directions.getDataString());

        // back_view returns to the locations fragment inside the same activity.
        click(activity, R.id.back_view);
        assertEquals(LocationsMpmFragment.class, current(activity).getClass());
    }
}
