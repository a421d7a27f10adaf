/*
 * Tests the Stoneco locations tab, a location's details, and the products stocked at a location.
 * stonecoLocations opens the tab and waits until the hours feed has reached the list, so each test
 * starts from the merged data; the tests then fake a GPS fix and grant or deny coarse location to
 * fix the ordering. Helpers bind adapter rows directly to read names and hours, read marker titles
 * and the camera target from the live map, pick from the product-type dialog, and let the sheet
 * settle after the toggle. stonyCreekDetails gives the details and products tests a shared start.
 */
package com.quavaren.stonecompm.ui.stoneco;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationDetailsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationProductsListStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** Stoneco locations, a location's details and the products at a location. */
public class LocationsStonecoTest extends AppTest {

    /**
     * Relies on the callback having delivered the map by the end of the loop; null if there is no
     * map child.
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

    /** Each row of the list bound as the list binds it: name and hours, in list order. */
    private static List<List<String>> rows(Fragment fragment) {
        // A fresh holder is bound through the adapter for each position, so rows off screen are
        // read too; the name-and-hours pair is what the wait in stonecoLocations compares.
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(asList(((TextView) holder.itemView.findViewById(R.id.name)).getText().toString(),
                    ((TextView) holder.itemView.findViewById(R.id.hours_content)).getText().toString()));
        }
        return rows;
    }

    private static List<String> names(Fragment fragment) {
        return rows(fragment).stream().map(row -> row.get(0)).collect(Collectors.toList());
    }

    private static List<String> markers(GoogleMap map) {
        // Marker titles in the map's own order; the filter check compares them with the list, so
        // the markers are expected in list order.
        return map.getMarkers().stream().map(Marker::getTitle).collect(Collectors.toList());
    }

    private static LatLng camera(GoogleMap map) {
        return map.getCameraPosition().target;
    }

    /** Taps a row's view: 0 the row itself, else the view with that id. */
    private static void tapRow(Fragment fragment, int position, int id) {
        RecyclerView rv = fragment.getView().findViewById(R.id.rv);
        // With id 0 the click goes to the row's first child rather than the row view.
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? ((ViewGroup) row).getChildAt(0) : row.findViewById(id)).performClick();
        idle();
    }

    /** Taps the list/map toggle, lets the sheet settle, and returns its state. */
    private static int toggle(Fragment fragment) {
        fragment.getView().findViewById(R.id.list_btn).performClick();
        // Advancing the main looper by a second lets the sheet finish settling before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return BottomSheetBehavior.from(fragment.getView().findViewById(R.id.locations_list_content)).getState();
    }

    private static int icon(Fragment fragment) {
        return shadowOf(((ImageView) fragment.getView().findViewById(R.id.list_btn)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the product-type field and picks the given entry of the dialog. */
    private static void chooseType(Fragment fragment, int which) {
        fragment.getView().findViewById(R.id.type_text).performClick();
        idle();
        DialogFragment chooser = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("categories");
        AlertDialog dialog = (AlertDialog) chooser.getDialog();
        // performItemClick with a null view fires the dialog list's item listener for position
        // which; the entries' order decides the index, so 2 gives Gravel and 0 gives All, as the
        // filter test asserts.
        dialog.getListView().performItemClick(null, which, which);
        idle();
    }

    /** Opens the Stoneco side and its locations tab, once the hours feed has reached the list. */
    private static Fragment stonecoLocations() throws Exception {
        Activity main = launch();
        click(main, R.id.stoneco_card);
        Activity stoneco = follow(main);
        ((BottomNavigationView) stoneco.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_stoneco_locations);
        idle();
        Fragment fragment = current(stoneco);
        // Polls until Maple Ridge Quarry's row shows the feed's hours; before that the rows could
        // still carry the hours from the XML data.
        idleUntil(() -> rows(fragment).contains(asList("Maple Ridge Quarry", "Mon-Fri 6:30 AM - 4:30 PM")));
        return fragment;
    }

    private static void lastKnownLocation(double latitude, double longitude) {
        android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(latitude);
        here.setLongitude(longitude);
        shadowOf((LocationManager) context().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void stonecoLocationsByDistance() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        lastKnownLocation(42.0, -83.4);
        Fragment fragment = stonecoLocations();
        GoogleMap map = map(fragment);

        // By distance from the device; the camera sent there and on to the nearest quarry; a
        // marker per location.
        assertEquals(asList("Maple Ridge Quarry", "Stony Creek Quarry", "Lakeside Yard", "Cedar Falls Pit"), names(fragment));
        // The camera ends on the nearest quarry, the first name in the list.
        assertEquals(new LatLng(42.1, -83.3), camera(map));
        assertEquals(4, markers(map).size());

        // The list/map toggle expands and collapses the sheet and switches its icon.
        assertEquals(R.drawable.map_list_icon, icon(fragment));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, toggle(fragment));
        assertEquals(R.drawable.map_marker_white, icon(fragment));
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, toggle(fragment));
        assertEquals(R.drawable.map_list_icon, icon(fragment));

        // The product-type filter: Gravel is stocked at two quarries; All keeps every one.
        chooseType(fragment, 2);
        assertEquals("Gravel", ((TextView) fragment.getView().findViewById(R.id.type_text)).getText().toString());
        // The filter keeps the distance order among the quarries that stock Gravel, and the map's
        // markers are cut to the same two.
        assertEquals(asList("Stony Creek Quarry", "Cedar Falls Pit"), names(fragment));
        assertEquals(asList("Stony Creek Quarry", "Cedar Falls Pit"), markers(map));
        // Entry 0 brings back all four, in the list and on the map.
        chooseType(fragment, 0);
        assertEquals(4, names(fragment).size());
        assertEquals(4, markers(map).size());

        // A row tapped moves to the top and the map centres on it; details opens its details.
        String second = names(fragment).get(1);
        // The second name is read before the tap so the check holds whichever quarry the sort
        // placed there.
        tapRow(fragment, 1, 0);
        assertEquals(second, names(fragment).get(0));
        // The camera must match the tapped location's own marker position, found by its title.
        assertEquals(map.getMarkers().stream().filter(marker -> marker.getTitle().equals(second)).findFirst().get().getPosition(),
                camera(map));
        tapRow(fragment, 0, R.id.details_btn);
        Fragment details = current(fragment.getActivity());
        assertEquals(LocationDetailsStonecoFragment.class, details.getClass());
        assertEquals(second, ((TextView) details.getView().findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void stonecoLocationsWithLocationRefused() throws Exception {
        lastKnownLocation(42.0, -83.4);
        Fragment fragment = stonecoLocations();
        // The request made when the tab opened is answered with a denial, as the system would
        // deliver it.
        ShadowActivity.PermissionsRequest request = shadowOf(fragment.getActivity()).getLastRequestedPermission();
        fragment.getActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        idle();

        // The last known location goes unused: the list alphabetical, the camera sent to the
        // default point and from there to the quarry nearest it.
        assertEquals(asList("Cedar Falls Pit", "Lakeside Yard", "Maple Ridge Quarry", "Stony Creek Quarry"), names(fragment));
        // Without a usable fix the camera ends at the quarry nearest the default point.
        assertEquals(new LatLng(42.55, -83.02), camera(map(fragment)));
    }

    /** Opens the details of the second row of the list sorted from near Lakeside Yard: Stony Creek Quarry. */
    private static Fragment stonyCreekDetails() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        lastKnownLocation(42.6, -82.9);
        Fragment locations = stonecoLocations();
        // The order is asserted first, so a changed ordering fails here rather than opening the
        // details of the wrong quarry.
        assertEquals(asList("Lakeside Yard", "Stony Creek Quarry", "Maple Ridge Quarry", "Cedar Falls Pit"), names(locations));
        tapRow(locations, 1, R.id.details_btn);
        return current(locations.getActivity());
    }

    @Test
    public void stonecoLocationDetails() throws Exception {
        Fragment details = stonyCreekDetails();
        Activity activity = details.getActivity();

        // Hours from the hours feed, which names this quarry; the phone underlined.
        assertEquals(asList("Stony Creek Quarry", "800 Stony Creek Drive", "Taylor, MI 48180", "Get Directions",
                "(555) 010-0130", "MDOT Pit # 82-0303", "Hours", "Mon-Fri 7:00 AM - 5:00 PM, Sat 7:00 AM - 12:00 PM",
                "Available Products"), texts(details.getView()));
        TextView phone = details.getView().findViewById(R.id.phone);
        // Exactly one underline span must cover the whole phone text.
        assertEquals(1, ((Spanned) phone.getText()).getSpans(0, phone.length(), UnderlineSpan.class).length);

        click(activity, R.id.phone);
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel data string keeps the number as it is displayed.
        assertEquals("tel:(555) 010-0130", dial.getDataString());

        click(activity, R.id.get_directions);
        Intent directions = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, directions.getAction());
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=800+Stony+Creek+Drive%2C+Taylor%2C+MI+48180",
                directions.getDataString());

        // The products button opens the products list; the first back_view returns from it to the
        // details.
        click(activity, R.id.available_products_btn);
        assertEquals(LocationProductsListStonecoFragment.class, current(activity).getClass());
        click(activity, R.id.back_view);

        // Back to the list; a quarry the feed does not name keeps the hours of the XML data.
        click(activity, R.id.back_view);
        // The list is back in the same order as before, sorted from near Lakeside Yard, so row 0
        // is Lakeside Yard.
        Fragment locations = current(activity);
        assertEquals(LocationsStonecoFragment.class, locations.getClass());
        tapRow(locations, 0, R.id.details_btn);
        View lakeside = current(activity).getView();
        assertEquals("Lakeside Yard", ((TextView) lakeside.findViewById(R.id.name)).getText().toString());
        // The feed does not name Lakeside Yard, so these are the hours from the XML data.
        assertEquals("Mon-Fri 6:00 AM - 4:00 PM", ((TextView) lakeside.findViewById(R.id.hours_content)).getText().toString());
    }

    @Test
    public void productsAtAStonecoLocation() throws Exception {
        Activity activity = stonyCreekDetails().getActivity();
        click(activity, R.id.available_products_btn);
        View products = current(activity).getView();

        // texts gives the location name, then each product's name followed by its size, in list
        // order.
        assertEquals(asList("Stony Creek Quarry", "21AA Crushed Limestone", "3/4 inch", "Decorative Stone", "1/2 inch"),
                texts(products));
        RecyclerView list = products.findViewById(R.id.products_list);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        // isShown is true only if the image and all its ancestors are visible, so the product's
        // picture is actually displayed.
        assertTrue(first.findViewById(R.id.image).isShown());

        first.performClick();
        idle();
        // Tapping the row starts the media viewer, which follow returns as a built activity.
        Activity viewer = follow(activity);
        assertEquals(MediaViewerActivity.class, viewer.getClass());
        assertTrue(texts(viewer.getWindow().getDecorView()).containsAll(asList("21AA Crushed Limestone", "3/4 inch")));

        // back_view on the products screen returns to the location's details fragment.
        click(activity, R.id.back_view);
        assertEquals(LocationDetailsStonecoFragment.class, current(activity).getClass());
    }
}
