/*
 * Robolectric tests that fill in the quote, QC and order forms of both brands and check the e-mail
 * each one sends. Each test opens a form through the main screen, a brand card and a home tile,
 * takes the form's root view from the navigation host, and drives it with set, fill, pick and tap.
 * It then pulls the next started activity, which must be a chooser wrapping an ACTION_SEND whose
 * recipient, subject and body are compared exactly. Tests that call saveUser first expect the
 * contact fields to be filled in already. The form id arrays are indexed alike: brand card, home
 * tile, submit button, then for quote and order forms the delivery check and the first product and
 * tons fields.
 */
package com.quavaren.stonecompm.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.data.LocalUser;
import com.quavaren.stonecompm.manager.SharedPreferencesManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The quote, QC and order forms that compose e-mails. */
public class FormsTest extends AppTest {

    /**
     * Kept in the same order as CONTACT (company, first name, last name, phone, e-mail), so
     * contact(form) can be compared to this list directly.
     */
    private static final List<String> USER = asList("Lee Paving", "Ann", "Lee", "555-0100", "ann@lee.example");
    private static final int[] CONTACT = {R.id.company_input_edit_text, R.id.first_name_input_edit_text,
            R.id.last_name_input_edit_text, R.id.phone_num_input_edit_text, R.id.email_input_edit_text};
    // {brand card, home tile, submit button, delivery check, first product, first tons}
    private static final int[] STONECO_QUOTE = {R.id.stoneco_card, R.id.quote_background, R.id.submit_order_btn,
            R.id.request_delivery_check, R.id.select_product, R.id.tons_input};
    /**
     * Only the brand card differs from STONECO_QUOTE; both brands' quote forms share the tile and
     * widget ids.
     */
    private static final int[] MPM_QUOTE = {R.id.mpm_card, R.id.quote_background, R.id.submit_order_btn,
            R.id.request_delivery_check, R.id.select_product, R.id.tons_input};
    /**
     * The order form uses its own ids for the delivery check and the first product and tons
     * fields, so tests read them through indexes 3 to 5 rather than naming them.
     */
    private static final int[] ORDER = {R.id.stoneco_card, R.id.order_background, R.id.submit_order_btn,
            R.id.new_delivery_check, R.id.select_product_edit_text, R.id.tons_input_editText};
    /**
     * The QC arrays have only three entries, so indexes 3 to 5 do not exist; this is why they are
     * left out of the delivery and product-row tests.
     */
    private static final int[] STONECO_QC = {R.id.stoneco_card, R.id.request_background, R.id.submit_qc_request_btn};
    private static final int[] MPM_QC = {R.id.mpm_card, R.id.request_background, R.id.submit_qc_request_btn};

    /**
     * No saveUser here, so the contact fields start empty. That lets the test check the
     * first-submit errors and, at the end, that the submitted contact is shown again when the form
     * is reopened.
     */
    @Test
    public void stonecoQuote() throws Exception {
        Activity stoneco = open(STONECO_QUOTE);
        View form = form(stoneco);
        assertEquals(asList("", "", "", "", ""), contact(form));
        // Submitting the empty form must start no activity, so the following assertNull only
        // passes if validation blocked the send.
        tap(form, R.id.submit_order_btn);
        assertNull(shadowOf(stoneco).getNextStartedActivity());
        String required = context().getString(R.string.phone_required);
        for (int layout : new int[]{R.id.first_name_input, R.id.last_name_input, R.id.phone_num_input, R.id.email_input}) {
            // The same phone_required string is expected on all four required layouts, not a
            // message per field.
            assertEquals(required, String.valueOf(((TextInputLayout) form.findViewById(layout)).getError()));
        }
        fill(form, CONTACT, USER);
        set(form, R.id.quote_name_input_editText, "Driveway");
        // The Stoneco product list holds 6A Stone but not Fill Sand; mpmQuote checks the reverse
        // for the MPM catalog.
        List<String> products = pick(form.findViewById(R.id.select_product), "Rip Rap");
        assertTrue(products.contains("6A Stone"));
        assertFalse(products.contains("Fill Sand"));
        set(form, R.id.tons_input, "12");
        tap(form, R.id.add_product_btn);
        List<EditText> rows = fields(form.findViewById(R.id.prod_container));
        // One add gives four text fields: the first product and tons pair, then the new row's pair
        // at indexes 2 and 3.
        assertEquals(4, rows.size());
        pick(rows.get(2), "6A Stone");
        rows.get(3).setText("3");
        // The address block stays hidden until the delivery box is ticked.
        assertEquals(View.GONE, form.findViewById(R.id.address_input).getVisibility());
        tap(form, R.id.request_delivery_check);
        assertEquals(View.VISIBLE, form.findViewById(R.id.address_input).getVisibility());
        set(form, R.id.address_input_editText, "1 Main St");
        set(form, R.id.city_input_editText, "Troy");
        pick(form.findViewById(R.id.state_input_edit_text), "Michigan");
        set(form, R.id.zip_input_editText, "48083");
        tap(form, R.id.callback_check);
        tap(form, R.id.submit_order_btn);

        // The body is built from "key: value" lines with blank lines between the contact,
        // delivery, product and callback sections. Products are numbered from 1 in screen order.
        assertMail(stoneco, R.string.settings_quote_email, R.string.settings_quote_subject_stoneco, lines(
                "company: Lee Paving", "first_name: Ann", "last_name: Lee", "phone_number: 555-0100",
                "email_address: ann@lee.example", "quote_name: Driveway", "",
                "request_delivery: yes", "address: 1 Main St", "city: Troy", "state: Michigan", "zip: 48083", "",
                "product_1: Rip Rap", "tons_1: 12", "product_2: 6A Stone", "tons_2: 3", "",
                "request_callback: yes"));

        // Going back and reopening the quote tile must show the contact typed before the submit,
        // even though this test never called saveUser.
        tap(form, R.id.back_btn);
        click(stoneco, R.id.quote_background);
        assertEquals(USER, contact(form(stoneco)));
    }

    @Test
    public void stonecoQcRequest() throws Exception {
        // The stored contact must prefill the form, so this test skips typing it.
        saveUser();
        Activity stoneco = open(STONECO_QC);
        View form = form(stoneco);
        assertEquals(USER, contact(form));
        set(form, R.id.job_name_input_editText, "Lot 7");
        set(form, R.id.details_input_editText, "Fines too high");
        tap(form, R.id.request_callback_check);
        tap(form, R.id.submit_qc_request_btn);

        // The QC body has no delivery or product sections, and its details text sits on the line
        // after "details:".
        assertMail(stoneco, R.string.settings_qc_email, R.string.settings_qc_subject_stoneco, qcBody());
    }

    @Test
    public void stonecoPlaceOrder() throws Exception {
        // The order goes to the quote address with its own subject, and it adds a DOT project line
        // before the quote name.
        saveUser();
        Activity stoneco = open(ORDER);
        View form = form(stoneco);
        assertEquals(USER, contact(form));
        set(form, R.id.dot_input_editText, "DOT-42");
        set(form, R.id.quote_name_input_editText, "Q-9");
        assertTrue(pick(form.findViewById(R.id.select_product_edit_text), "Mason Sand").contains("Rip Rap"));
        set(form, R.id.tons_input_editText, "20");
        tap(form, R.id.new_delivery_check);
        assertEquals(View.VISIBLE, form.findViewById(R.id.address_input).getVisibility());
        set(form, R.id.address_input_editText, "9 Pit Rd");
        set(form, R.id.city_input_editText, "Flint");
        pick(form.findViewById(R.id.state_input_edit_text), "Ohio");
        set(form, R.id.zip_input_editText, "44101");
        set(form, R.id.notes_input_editText, "Gate code 12");
        tap(form, R.id.submit_order_btn);

        // Notes follow "notes_instructions:" on their own line. The callback box was never ticked,
        // so the body ends with "request_callback: no".
        assertMail(stoneco, R.string.settings_quote_email, R.string.settings_order_subject_stoneco, lines(
                "company: Lee Paving", "first_name: Ann", "last_name: Lee", "phone_number: 555-0100",
                "email_address: ann@lee.example", "dot_project: DOT-42", "quote_name: Q-9", "",
                "new_delivery_location: yes", "address: 9 Pit Rd", "city: Flint", "state: Ohio", "zip: 44101", "",
                "product_1: Mason Sand", "tons_1: 20", "notes_instructions:", "Gate code 12", "",
                "request_callback: no"));
    }

    @Test
    public void mpmQuote() throws Exception {
        // The same stored contact is used for the MPM quote.
        saveUser();
        Activity mpm = open(MPM_QUOTE);
        View form = form(mpm);
        assertEquals(USER, contact(form));
        List<String> products = pick(form.findViewById(R.id.select_product), "Fill Sand");
        assertTrue(products.contains("22A Road Gravel"));
        // Rip Rap is absent here, so each brand offers its own product list.
        assertFalse(products.contains("Rip Rap"));
        set(form, R.id.tons_input, "8");
        // The delivery tick is not checked for visibility here; stonecoQuote already covers that.
        tap(form, R.id.request_delivery_check);
        set(form, R.id.address_input_editText, "5 Elm St");
        set(form, R.id.city_input_editText, "Novi");
        pick(form.findViewById(R.id.state_input_edit_text), "Indiana");
        set(form, R.id.zip_input_editText, "46201");
        tap(form, R.id.submit_order_btn);

        // The MPM quote goes to the MPM sales address. The quote name was left blank, so its line
        // is "quote_name: " with a trailing space.
        assertMail(mpm, R.string.settings_mpm_sales_email, R.string.settings_quote_subject_mpm, lines(
                "company: Lee Paving", "first_name: Ann", "last_name: Lee", "phone_number: 555-0100",
                "email_address: ann@lee.example", "quote_name: ", "",
                "request_delivery: yes", "address: 5 Elm St", "city: Novi", "state: Indiana", "zip: 46201", "",
                "product_1: Fill Sand", "tons_1: 8", "",
                "request_callback: no"));
    }

    @Test
    public void mpmQcRequest() throws Exception {
        saveUser();
        Activity mpm = open(MPM_QC);
        View form = form(mpm);
        assertEquals(USER, contact(form));
        set(form, R.id.job_name_input_editText, "Lot 7");
        set(form, R.id.details_input_editText, "Fines too high");
        tap(form, R.id.request_callback_check);
        tap(form, R.id.submit_qc_request_btn);

        // The MPM QC request uses the same body as Stoneco but the MPM subject; both go to
        // settings_qc_email.
        assertMail(mpm, R.string.settings_qc_email, R.string.settings_qc_subject_mpm, qcBody());
    }

    /** Every form: an empty name, phone or e-mail shows that field's error and sends nothing; company is optional. */
    @Test
    public void contactFieldsAreRequired() throws Exception {
        // Every contact field shares one error text, so the same string is passed four times
        // below.
        String required = context().getString(R.string.phone_required);
        for (int[] f : asList(STONECO_QUOTE, MPM_QUOTE, ORDER, STONECO_QC, MPM_QC)) {
            Activity activity = open(f);
            View form = form(activity);
            set(form, R.id.company_input_edit_text, "");
            // f[2] is the submit button, which every form array holds at that index, QC forms
            // included.
            assertEachRequired(activity, form, f[2], new int[]{R.id.first_name_input_edit_text, R.id.last_name_input_edit_text,
                    R.id.phone_num_input_edit_text, R.id.email_input_edit_text}, new int[]{R.id.first_name_input,
                    R.id.last_name_input, R.id.phone_num_input, R.id.email_input}, required, required, required, required);
        }
    }

    /** Quote and order forms: address, city, state and zip are required only while delivery is ticked. */
    @Test
    public void deliveryFieldsRequiredOnlyWhenTicked() throws Exception {
        // A stored contact fills the required contact fields, so only the delivery fields can
        // block the submit.
        saveUser();
        int[] fields = {R.id.address_input_editText, R.id.city_input_editText, R.id.state_input_edit_text, R.id.zip_input_editText};
        for (int[] f : asList(STONECO_QUOTE, MPM_QUOTE, ORDER)) {
            Activity activity = open(f);
            View form = form(activity);
            // Ticks delivery so its four fields become required.
            tap(form, f[3]);
            assertEachRequired(activity, form, f[2], fields, new int[]{R.id.address_input, R.id.city_input,
                    R.id.state_input, R.id.zip_input}, context().getString(R.string.address_required),
                    context().getString(R.string.city_required), context().getString(R.string.state_required),
                    context().getString(R.string.zip_required));
            // After assertEachRequired the delivery fields hold "x". They are cleared first so
            // that the later successful send proves that empty delivery fields no longer block
            // once the box is unticked.
            fill(form, fields, asList("", "", "", ""));
            tap(form, f[3]);
            assertEquals(View.GONE, form.findViewById(R.id.address_input).getVisibility());
            tap(form, f[2]);
            // A send with the delivery box unticked and the address fields empty must still
            // succeed.
            assertNotNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    /** Quote and order forms: the body lists the first product, then the added rows in screen order, empty ones too. */
    @Test
    public void bodyListsEveryProductRow() throws Exception {
        saveUser();
        for (int[] f : asList(STONECO_QUOTE, MPM_QUOTE, ORDER)) {
            Activity activity = open(f);
            View form = form(activity);
            // Two adds give three product rows, six text fields in all.
            tap(form, R.id.add_product_btn);
            tap(form, R.id.add_product_btn);
            List<EditText> rows = fields(form.findViewById(R.id.prod_container));
            assertEquals(6, rows.size());
            // The first two fields found must be the form's own first product and tons fields,
            // which shows the tree walk in fields() puts them before the added rows.
            assertEquals(asList(f[4], f[5]), asList(rows.get(0).getId(), rows.get(1).getId()));
            // Text is set directly here rather than through pick, so the middle row is left with
            // an empty product and empty tons.
            fill(rows, asList("Pea Gravel", "5", "", "", "2NS Sand", "7"));
            tap(form, f[2]);
            String body = shadowOf(activity).getNextStartedActivity()
                    .<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
            // The leading blank entry makes the match start with a newline, so product_1 must
            // begin a line. The trailing newline from lines() makes tons_3 end exactly at "7". The
            // empty second row must still appear as "product_2: " and "tons_2: ".
            assertTrue(body, body.contains(lines("", "product_1: Pea Gravel", "tons_1: 5", "product_2: ",
                    "tons_2: ", "product_3: 2NS Sand", "tons_3: 7")));
        }
    }

    /** Opens the brand from the main screen, then the form from the brand's home tile. */
    private static Activity open(int[] form) throws Exception {
        // Index 0 is the brand card on the main screen. follow(main) returns the brand activity
        // that this tap started.
        Activity main = launch();
        click(main, form[0]);
        Activity brand = follow(main);
        // Index 1 is the tile on the brand's home screen. The brand activity is returned because
        // the form is hosted inside its navigation host.
        click(brand, form[1]);
        return brand;
    }

    /**
     * The form is the navigation host's primary navigation fragment's view. The cast needs the
     * brand activity to be a FragmentActivity.
     */
    private static View form(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().getView();
    }

    private static void saveUser() {
        // The USER entries are passed in the order LocalUser's constructor takes them: first name,
        // last name, company, phone, e-mail.
        new SharedPreferencesManager(context(), new Gson())
                .saveUser(new LocalUser(USER.get(1), USER.get(2), USER.get(0), USER.get(3), USER.get(4)));
    }

    /**
     * idle() follows the click so that work the click posts, such as a dialog, navigation or the
     * chooser, is done before the caller asserts.
     */
    private static void tap(View form, int id) {
        form.findViewById(id).performClick();
        idle();
    }

    private static void set(View form, int id, String text) {
        ((TextView) form.findViewById(id)).setText(text);
    }

    /**
     * ids and texts are paired by index; texts must have at least ids.length entries.
     */
    private static void fill(View form, int[] ids, List<String> texts) {
        for (int i = 0; i < ids.length; i++) {
            set(form, ids[i], texts.get(i));
        }
    }

    /**
     * Pairs fields and texts by index, so texts must be at least as long as fields.
     */
    private static void fill(List<EditText> fields, List<String> texts) {
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).setText(texts.get(i));
        }
    }

    /**
     * Reads the five contact fields in CONTACT order, which gives a list directly comparable to
     * USER.
     */
    private static List<String> contact(View form) {
        List<String> texts = new ArrayList<>();
        for (int id : CONTACT) {
            texts.add(((TextView) form.findViewById(id)).getText().toString());
        }
        return texts;
    }

    /**
     * Leaves each field empty in turn, the others filled: the submit sends nothing and that field's
     * layout shows its error. Then, all filled, the submit sends.
     */
    private static void assertEachRequired(Activity activity, View form, int submit, int[] fields, int[] layouts,
                                           String... errors) {
        // Round i sets field i to "" and every other field to "x". With four fields, round 0 is
        // "", x, x, x and round 3 is x, x, x, "".
        for (int i = 0; i < fields.length; i++) {
            for (int j = 0; j < fields.length; j++) {
                set(form, fields[j], i == j ? "" : "x");
            }
            tap(form, submit);
            // Robolectric's getNextStartedActivity also removes the intent it returns, so each
            // check sees only activities started since the previous one.
            assertNull(shadowOf(activity).getNextStartedActivity());
            CharSequence error = ((TextInputLayout) form.findViewById(layouts[i])).getError();
            // Only layouts[i] is checked in each round. A null error is kept as null, so passing
            // null in errors would assert that no error is shown.
            assertEquals(errors[i], error == null ? null : error.toString());
        }
        set(form, fields[fields.length - 1], "x");
        tap(form, submit);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }

    /** The text fields under the view, in screen order. */
    private static List<EditText> fields(View view) {
        // Walks the tree depth-first, children in index order, so text fields come back in layout
        // order. A view that is neither an EditText nor a ViewGroup adds nothing.
        List<EditText> fields = new ArrayList<>();
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return fields;
    }

    /** Taps the field, picks the item from the list dialog that opens and returns the listed items. */
    private static List<String> pick(View field, String item) {
        field.performClick();
        idle();
        // getLatestDialog returns the most recently shown dialog; the cast fails if the field
        // opened something other than an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("no list opened", dialog.isShowing());
        ListView list = dialog.getListView();
        List<String> items = new ArrayList<>();
        // Every adapter item is read as a string before picking, so callers can check the whole
        // list the brand offers.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        int i = items.indexOf(item);
        assertTrue(item + " not in " + items, i >= 0);
        // Simulates tapping row i through the dialog's ListView, passing the row view built by the
        // adapter and i as both position and id.
        list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
        idle();
        // The picked item must then show as the field's text.
        assertEquals(item, ((TextView) field).getText().toString());
        return items;
    }

    private static void assertMail(Activity activity, int to, int subject, String body) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The send intent is wrapped in a chooser, so the chooser is unpacked first.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Exactly one recipient is expected: the address from the given settings string.
        assertEquals(asList(context().getString(to)), asList(send.getStringArrayExtra(Intent.EXTRA_EMAIL)));
        assertEquals(context().getString(subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Compared exactly, including the newline after the last line.
        assertEquals(body, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String qcBody() {
        return lines("company: Lee Paving", "first_name: Ann", "last_name: Lee", "phone_number: 555-0100",
                "email_address: ann@lee.example", "job: Lot 7", "details:", "Fines too high", "",
                "request_callback: yes");
    }

    /**
     * Every line ends in a newline, the last one too; lines("a", "") gives "a\n\n", which is how
     * blank separator lines are written.
     */
    private static String lines(String... lines) {
        return String.join("\n", lines) + "\n";
    }
}
