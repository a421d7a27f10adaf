/*
 * Robolectric tests of product browsing: Stoneco's categories leading to a product list and then
 * the media viewer, and MPM's single product list with its call dialog. Screens are reached by
 * tapping a brand card and then selecting a bottom navigation item. List rows are read by
 * scrolling each adapter position into view, because a RecyclerView only has holders for rows it
 * has laid out. The MPM test also saves the activity's state and rebuilds it from that bundle to
 * check that the open dialog comes back with the same texts.
 */
package com.quavaren.stonecompm.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.info.InfoDialogFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsListStonecoFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The product viewer, the Stoneco products and the MPM products. */
public class ProductsTest extends AppTest {

    /** The main screen's brand card, then the brand's bottom navigation item. */
    private static Activity open(int card, int item) throws Exception {
        Activity main = launch();
        click(main, card);
        Activity brand = follow(main);
        ((BottomNavigationView) brand.findViewById(R.id.nav_view)).setSelectedItemId(item);
        idle();
        return brand;
    }

    private static RecyclerView list(Activity activity, int id) {
        // idle() runs after the lookup so the list has been laid out before callers read its rows.
        RecyclerView rv = current(activity).getView().findViewById(id);
        idle();
        return rv;
    }

    private static List<List<String>> rows(RecyclerView rv) {
        List<List<String>> rows = new ArrayList<>();
        // Iterates the adapter's count, not the child views, so rows off screen are read as well.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            rows.add(texts(shownRow(rv, i)));
        }
        return rows;
    }

    /** The row at the position, scrolled into view. */
    private static View shownRow(RecyclerView rv, int position) {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the list is scrolled there and idled first.
        rv.scrollToPosition(position);
        idle();
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int row(RecyclerView rv, String text) {
        List<List<String>> rows = rows(rv);
        for (int i = 0; i < rows.size(); i++) {
            // A row matches only when one of its texts equals the whole string, not a part of it;
            // the first matching row wins.
            if (rows.get(i).contains(text)) {
                return i;
            }
        }
        throw new AssertionError(text + " not in " + rows);
    }

    /** Taps the row showing the text. */
    private static void tap(RecyclerView rv, String text) {
        shownRow(rv, row(rv, text)).performClick();
        idle();
    }

    @Test
    public void productViewer() throws Exception {
        Activity stoneco = open(R.id.stoneco_card, R.id.navigation_stoneco_products);
        tap(list(stoneco, R.id.categories_rv), "Sand");
        tap(list(stoneco, R.id.products_list), "2NS Sand");
        // The row tap starts the media viewer, which follow(stoneco) returns as an activity.
        Activity viewer = follow(stoneco);

        ImageView image = viewer.findViewById(R.id.image);
        // Picasso's dispatcher hands results over in batches 200 ms apart on the looper clock.
        idleUntil(() -> {
            // Each poll advances the looper clock by 100 ms so that the image result is delivered.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return image.getDrawable() != null;
        });
        assertEquals("2NS Sand", texts(viewer.findViewById(R.id.product_name)).get(0));
        assertEquals("3/16 inch", texts(viewer.findViewById(R.id.product_desc)).get(0));
        // The disclaimer view must hold exactly one text.
        assertEquals(1, texts(viewer.findViewById(R.id.disclaimer)).size());

        click(viewer, R.id.close_btn);
        // The close button finishes the viewer.
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void stonecoProductsByCategory() throws Exception {
        Activity stoneco = open(R.id.stoneco_card, R.id.navigation_stoneco_products);
        assertTrue(current(stoneco) instanceof ProductsCategoriesStonecoFragment);
        RecyclerView categories = list(stoneco, R.id.categories_rv);
        // Each category row shows a single text.
        assertEquals(asList(asList("Aggregates"), asList("Sand"), asList("Specialty")), rows(categories));

        tap(categories, "Aggregates");
        assertTrue(current(stoneco) instanceof ProductsListStonecoFragment);
        assertTrue(texts(current(stoneco).getView()).contains("Aggregates"));
        RecyclerView products = list(stoneco, R.id.products_list);
        // Aggregates holds four products; its rows read name, size, then the quarries stocking it.
        assertEquals(4, products.getAdapter().getItemCount());
        assertEquals(asList("21AA Crushed Limestone", "3/4 inch", "Maple Ridge Quarry, Stony Creek Quarry"),
                rows(products).get(row(products, "21AA Crushed Limestone")));
        assertTrue(rows(products).contains(asList("4x2 Washed Gravel", "2 inch", "Cedar Falls Pit")));

        tap(products, "6A Stone");
        // This time the started intent is read directly, to check the viewer class and the Product
        // extra it carries.
        Intent viewer = shadowOf(stoneco).getNextStartedActivity();
        assertEquals(MediaViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("6A Stone", ((Product) viewer.getParcelableExtra("Product")).getName());

        // back_view returns from the product list to the categories.
        click(stoneco, R.id.back_view);
        assertTrue(current(stoneco) instanceof ProductsCategoriesStonecoFragment);
    }

    @Test
    public void mpmProductsByName() throws Exception {
        Activity mpm = open(R.id.mpm_card, R.id.navigation_products_mpm);
        assertTrue(current(mpm) instanceof ProductsMpmFragment);
        // The expected rows are in name order, each showing the name and then the size.
        assertEquals(asList(asList("21AA Crushed Limestone", "3/4 inch"), asList("22A Road Gravel", "1 inch"),
                        asList("2NS Sand", "3/16 inch"), asList("Fill Sand", "1/8 inch"), asList("Pea Gravel", "3/8 inch")),
                rows(list(mpm, R.id.rv)));

        click(mpm, R.id.call_btn);
        // The call dialog is looked up in the products fragment's child fragment manager under the
        // tag "tag".
        DialogFragment dialog = (DialogFragment) current(mpm).getChildFragmentManager().findFragmentByTag("tag");
        assertTrue(dialog instanceof InfoDialogFragment);
        List<String> shown = texts(dialog.getView());
        assertEquals("CALL SALES", shown.get(0));
        // The second text must be a phone number made only of digits, spaces, hyphens and
        // parentheses.
        assertTrue(shown.get(1), shown.get(1).matches("[()0-9 -]+"));

        // A rotation rebuilds the screen from its saved state, the open dialog with it.
        Bundle saved = new Bundle();
        // Saves the state the framework would keep across a rotation.
        new Instrumentation().callActivityOnSaveInstanceState(mpm, saved);
        // Builds a new activity of the same class with the same intent, restores it from the saved
        // bundle and shows it.
        Activity rotated = Robolectric.buildActivity(mpm.getClass(), mpm.getIntent()).setup(saved).visible().get();
        idle();
        dialog = (DialogFragment) current(rotated).getChildFragmentManager().findFragmentByTag("tag");
        // The dialog restored in the new activity must show the same texts as before.
        assertEquals(shown, texts(dialog.getView()));
    }
}
