/*
 * Walks the Stoneco gradations tab: a location and then a product are picked from list dialogs in
 * the tab's child fragment manager, and which buttons show depends on the pick. The gradation
 * button is tapped twice, first with no PDF viewer installed, where an alert offers the store
 * page, then with a viewer registered through the package manager shadow, where a chooser carries
 * the sheet's content URI and the first bytes of that URI are read back. pick compares each
 * dialog's rows before tapping, so the product list that changes with the location is checked for
 * each pick.
 */
package com.quavaren.stonecompm.ui.stoneco;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.Product;
import com.quavaren.stonecompm.ui.mediaviewer.MediaViewerActivity;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Gradations: a location, one of its products, its gradation sheet and the product. */
public class GradationsTest extends AppTest {

    /** Opens the list dialog shown under the tag, checks its rows and taps the row with the text. */
    private static void pick(FragmentManager fragments, String tag, List<String> rows, String text) {
        // The dialog is found in the manager passed in, here the gradations fragment's child
        // manager rather than the activity's; reading every position with
        // findViewHolderForAdapterPosition assumes all rows are laid out, which these short lists
        // allow.
        RecyclerView list = ((DialogFragment) fragments.findFragmentByTag(tag)).getView().findViewById(R.id.list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.add(texts(list.findViewHolderForAdapterPosition(i).itemView).get(0));
        }
        assertEquals(rows, shown);
        // indexOf gives -1 for a text not among the rows, and the holder lookup then yields null,
        // so text must be one of the expected rows.
        list.findViewHolderForAdapterPosition(shown.indexOf(text)).itemView.performClick();
        idle();
    }

    private static boolean shown(Fragment fragment, int id) {
        // Only VISIBLE counts; INVISIBLE and GONE both read as not shown.
        return fragment.getView().findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void gradationsOfALocationsProduct() throws Exception {
        Activity main = launch();
        click(main, R.id.stoneco_card);
        Activity stoneco = follow(main);
        ((BottomNavigationView) stoneco.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_gradations);
        idle();
        Fragment gradations = current(stoneco);
        // The picker dialogs are shown in the tab fragment's child manager, while the alert later
        // on is found in the activity's own manager.
        FragmentManager dialogs = gradations.getChildFragmentManager();

        click(stoneco, R.id.background1);
        pick(dialogs, "stoneco_locations",
                asList("Cedar Falls Pit", "Lakeside Yard", "Maple Ridge Quarry", "Stony Creek Quarry"), "Cedar Falls Pit");
        click(stoneco, R.id.background2);
        pick(dialogs, "products", asList("Pea Gravel", "4x2 Washed Gravel", "Mason Sand"), "Pea Gravel");
        // With the first location's product only the view-product button shows; the gradation
        // button appears after the second location's product is picked.
        assertTrue(shown(gradations, R.id.view_product_btn));
        assertTrue(!shown(gradations, R.id.view_gradation_btn));

        click(stoneco, R.id.background1);
        pick(dialogs, "stoneco_locations",
                asList("Cedar Falls Pit", "Lakeside Yard", "Maple Ridge Quarry", "Stony Creek Quarry"), "Maple Ridge Quarry");
        // Changing the location puts the product field back to its prompt, and the products dialog
        // then lists only that location's products.
        assertTrue(texts(gradations.getView()).containsAll(asList("Maple Ridge Quarry", "Select Product")));
        click(stoneco, R.id.background2);
        pick(dialogs, "products", asList("21AA Crushed Limestone", "6A Stone"), "6A Stone");
        assertTrue(shown(gradations, R.id.view_gradation_btn));

        // No PDF viewer: the alert offers the store page.
        click(stoneco, R.id.view_gradation_btn);
        AlertDialog alert = (AlertDialog) ((DialogFragment) ((FragmentActivity) stoneco).getSupportFragmentManager()
                .findFragmentByTag("alert")).getDialog();
        assertEquals(context().getString(R.string.available_product_no_pdf_viewer_found),
                texts(alert.findViewById(android.R.id.message)).get(0));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Uri store = shadowOf(stoneco).getNextStartedActivity().getData();
        // Either store link is accepted, and the assertion message prints the URI actually
        // started.
        assertTrue(store.toString(), store.toString().equals("market://details?id=com.example.pdfreader")
                || store.toString().equals("https://play.google.com/store/apps/details?id=com.example.pdfreader"));

        // A PDF viewer installed: the chooser gets the sheet's content URI, which the app serves.
        ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.PdfActivity");
        // The viewer's filter needs the default category and the PDF MIME type for an implicit
        // view intent to resolve to it.
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(viewer);
        IntentFilter pdf = new IntentFilter(Intent.ACTION_VIEW);
        pdf.addCategory(Intent.CATEGORY_DEFAULT);
        pdf.addDataType("application/pdf");
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(viewer, pdf);
        click(stoneco, R.id.view_gradation_btn);
        Intent chooser = shadowOf(stoneco).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.parse("content://com.quavaren.stoneco/gradation_6a.pdf"), view.getData());
        // The inner intent is already aimed at the registered viewer's component.
        assertEquals(viewer, view.getComponent());
        byte[] head = new byte[4];
        // Opening the URI through the content resolver checks that the app's provider serves the
        // file; its first four bytes must spell the PDF signature.
        try (InputStream in = context().getContentResolver().openInputStream(view.getData())) {
            assertEquals(4, in.read(head));
        }
        assertEquals("%PDF", new String(head, "US-ASCII"));

        click(stoneco, R.id.view_product_btn);
        Intent product = shadowOf(stoneco).getNextStartedActivity();
        assertEquals(MediaViewerActivity.class.getName(), product.getComponent().getClassName());
        // The product reaches the media viewer as a Parcelable extra under the key Product.
        assertEquals("6A Stone", ((Product) product.getParcelableExtra("Product")).getName());
    }
}
