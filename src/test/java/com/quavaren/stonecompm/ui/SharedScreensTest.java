/*
 * Drives the app's shared screens: the settings page, the brand screens reached from the main
 * screen's cards, and the info screens reached from a brand's toolbar. Private helpers build the
 * navigation path (info calls brand, which launches the main screen) and bundle checks that
 * repeat, namely a mail chooser, a call dialog, a bottom-navigation tab, the toolbar buttons, and
 * the website and back buttons. Each test can then run the same assertions for both brands with
 * only ids and expected strings changing. Each check reads either the current fragment or the next
 * started intent from the Robolectric activity shadow's queue, so every expected intent is taken
 * off before the next tap adds another.
 */
package com.quavaren.stonecompm.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quavaren.stonecompm.AppTest;
import com.quavaren.stonecompm.R;
import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mpm.calculator.CalculatorMpmFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.mpm.info.InfoMpmActivity;
import com.quavaren.stonecompm.ui.mpm.locations.LocationsMpmFragment;
import com.quavaren.stonecompm.ui.mpm.products.ProductsMpmFragment;
import com.quavaren.stonecompm.ui.settings.SettingsFragment;
import com.quavaren.stonecompm.ui.stoneco.calculator.CalculatorStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.gradations.GradationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.info.InfoStonecoActivity;
import com.quavaren.stonecompm.ui.stoneco.locations.LocationsStonecoFragment;
import com.quavaren.stonecompm.ui.stoneco.products.ProductsCategoriesStonecoFragment;

import org.junit.Test;

/** Settings, the phone dialog, the brand toolbars and bottom navigation, the info screens. */
public class SharedScreensTest extends AppTest {

    /** The main screen, then the brand card. */
    private static Activity brand(int card) throws Exception {
        // The returned activity is the one reached from the card tap; a fresh launch each time
        // means the two brands never share an activity.
        Activity main = launch();
        click(main, card);
        return follow(main);
    }

    /** The brand's toolbar info button, then the info screen it starts. */
    private static Activity info(int card) throws Exception {
        Activity brand = brand(card);
        click(brand, R.id.info_btn);
        return follow(brand);
    }

    /**
     * The dialog fragment is looked up by the tag it is shown under; null once that fragment has
     * been removed, which lets the phone dialog test tell a removed dialog from a merely hidden
     * one.
     */
    private static Dialog phoneDialog(Activity activity) {
        DialogFragment fragment = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentByTag("tag");
        return fragment == null ? null : fragment.getDialog();
    }

    /**
     * A mail row must start a chooser that wraps a send intent, not the send intent itself; the
     * recipient is compared as a one-element array because EXTRA_EMAIL carries a String array.
     */
    private static void assertMail(Activity activity, int id, String to, String subject) {
        click(activity, id);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertArrayEquals(new String[]{to}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    /** Taps the bottom-navigation item and checks the screen it shows. */
    private static void assertShows(Activity brand, int item, Class<? extends Fragment> screen) {
        ((BottomNavigationView) brand.findViewById(R.id.nav_view)).setSelectedItemId(item);
        // Idling lets any posted fragment transaction from the navigation run before current is
        // read, so the check sees the new tab's fragment.
        idle();
        assertEquals(screen, current(brand).getClass());
    }

    /** The toolbar: logo back to the brand's home, info button to its info screen, main-page button out. */
    private static void assertToolbar(Activity brand, int logo, int homeItem, Class<? extends Fragment> home,
                                      Class<? extends Activity> info) {
        // The logo must both show the home fragment and reselect the home tab, so the bar does not
        // stay on the last tab the caller visited.
        click(brand, logo);
        assertEquals(home, current(brand).getClass());
        assertEquals(homeItem, ((BottomNavigationView) brand.findViewById(R.id.nav_view)).getSelectedItemId());
        click(brand, R.id.info_btn);
        // Only the component's class name is compared; the info activity is recorded as started
        // but is not built here.
        assertEquals(info.getName(), shadowOf(brand).getNextStartedActivity().getComponent().getClassName());
        click(brand, R.id.home_btn);
        // The main-page button finishes the brand activity, so isFinishing is what shows it went
        // back out.
        assertTrue(brand.isFinishing());
    }

    /** A call row: the phone dialog with its title and the brand's number, then cancel. */
    private static void assertCall(Activity info, int id, String title, String number) {
        click(info, id);
        // The dialog is fetched again for each row because the previous row's cancel removed its
        // fragment.
        Dialog dialog = phoneDialog(info);
        assertEquals(title, ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals(number, ((TextView) dialog.findViewById(R.id.num)).getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        // Idling after cancel lets the dismissal complete, so the next row's tap finds a new
        // dialog under the same tag.
        idle();
    }

    /** The website row and the back button with its slide animation. */
    private static void assertWebsiteAndBack(Activity info, String website) {
        click(info, R.id.website_num);
        Intent web = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse(website), web.getData());
        click(info, R.id.back_btn);
        assertTrue(info.isFinishing());
        // The slide animations are read from the shadow's pending transition, set when the
        // activity overrides its transition while finishing.
        assertEquals(R.anim.slide_in_from_left, shadowOf(info).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_right, shadowOf(info).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void settings() throws Exception {
        // The system's notification settings screen, which the app opens only when one exists.
        ComponentName system = new ComponentName("com.android.settings", "AppNotificationSettings");
        // An activity is registered for the app-notification-settings action with the default
        // category, so an implicit intent for it resolves; notifications are then switched off so
        // the switch should start unchecked.
        shadowOf(context().getPackageManager()).addActivityIfNotPresent(system);
        IntentFilter filter = new IntentFilter(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context().getPackageManager()).addIntentFilterForActivity(system, filter);
        shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE))
                .setNotificationsEnabled(false);
        Activity main = launch();
        click(main, R.id.settings_btn);
        assertEquals(SettingsFragment.class, current(main).getClass());
        assertTrue(texts(current(main).getView()).contains("Version 2.0.7"));
        SwitchCompat notificationsSwitch = main.findViewById(R.id.notifications_switch);
        assertFalse(notificationsSwitch.isChecked());

        // The notifications row must open the system settings for this app, named by the package
        // in EXTRA_APP_PACKAGE.
        click(main, R.id.notifications);
        Intent notifications = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        assertEquals(context().getPackageName(), notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        // Toggled by hand, the switch opens the same screen.
        notificationsSwitch.setPressed(true);
        // The switch is held pressed while it toggles, so a listener that checks isPressed sees a
        // hand toggle rather than a programmatic one.
        notificationsSwitch.toggle();
        notificationsSwitch.setPressed(false);
        idle();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        click(main, R.id.privacy_policy);
        Intent privacy = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse("https://www.stoneco.example/privacy"), privacy.getData());

        // Back swaps the fragment inside the same main activity, so current(main) changes instead
        // of main finishing.
        click(main, R.id.back_btn);
        assertEquals(HomeMainFragment.class, current(main).getClass());
    }

    @Test
    public void phoneDialog() throws Exception {
        Activity info = info(R.id.stoneco_card);
        click(info, R.id.sales_num);
        Dialog dialog = phoneDialog(info);
        assertTrue(dialog.isShowing());
        assertEquals("CALL SALES", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("(555) 010-0100", ((TextView) dialog.findViewById(R.id.num)).getText().toString());

        // Tapping the number inside the dialog dials: ACTION_DIAL with a tel URI whose
        // scheme-specific part keeps the number as displayed, parentheses and spaces included.
        dialog.findViewById(R.id.num).performClick();
        idle();
        Intent dial = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        assertEquals("(555) 010-0100", dial.getData().getSchemeSpecificPart());

        // Cancel must both hide the dialog and remove its fragment, so the lookup by tag
        // afterwards returns null.
        dialog.findViewById(R.id.cancel).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(phoneDialog(info));
    }

    @Test
    public void brandToolbarsAndBottomNavigation() throws Exception {
        Activity stoneco = brand(R.id.stoneco_card);
        assertEquals(HomeStonecoFragment.class, current(stoneco).getClass());
        assertShows(stoneco, R.id.navigation_stoneco_locations, LocationsStonecoFragment.class);
        assertShows(stoneco, R.id.navigation_stoneco_products, ProductsCategoriesStonecoFragment.class);
        assertShows(stoneco, R.id.navigation_gradations, GradationsStonecoFragment.class);
        assertShows(stoneco, R.id.navigation_stoneco_calculator, CalculatorStonecoFragment.class);
        // The toolbar is checked after the tabs, so the logo is tapped from the calculator tab and
        // the reselection of the home tab is a real change.
        assertToolbar(stoneco, R.id.stoneco_logo, R.id.navigation_stoneco_home, HomeStonecoFragment.class,
                InfoStonecoActivity.class);

        // The MPM side is checked with three tabs besides home; it has no gradations entry in this
        // test.
        Activity mpm = brand(R.id.mpm_card);
        assertEquals(HomeMpmFragment.class, current(mpm).getClass());
        assertShows(mpm, R.id.navigation_locations_mpm, LocationsMpmFragment.class);
        assertShows(mpm, R.id.navigation_products_mpm, ProductsMpmFragment.class);
        assertShows(mpm, R.id.navigation_calculator_mpm, CalculatorMpmFragment.class);
        assertToolbar(mpm, R.id.mpm_logo, R.id.navigation_home_mpm, HomeMpmFragment.class, InfoMpmActivity.class);
    }

    @Test
    public void infoScreens() throws Exception {
        Activity stoneco = info(R.id.stoneco_card);
        assertCall(stoneco, R.id.sales_num, "CALL SALES", "(555) 010-0100");
        assertCall(stoneco, R.id.dispatch_num, "CALL DISPATCH", "(555) 010-0101");
        assertMail(stoneco, R.id.email_num, "sales@stoneco.example", "Stoneco Customer Service");
        assertMail(stoneco, R.id.email_qc_num, "qc@stoneco.example", "Stoneco Quality Control");
        assertMail(stoneco, R.id.tech_support_num, "support@stoneco.example", "Stoneco App Support");
        // assertWebsiteAndBack finishes the info activity, so it runs last for each brand.
        assertWebsiteAndBack(stoneco, "https://www.stoneco.example/");

        Activity mpm = info(R.id.mpm_card);
        assertCall(mpm, R.id.sales_num, "CALL SALES", "(555) 010-0200");
        assertCall(mpm, R.id.dispatch_num, "CALL DISPATCH", "(555) 010-0201");
        assertMail(mpm, R.id.email_num, "service@mpm.example", "MPM Customer Service");
        assertMail(mpm, R.id.email_qc_num, "qc@mpm.example", "MPM Quality Control");
        // The MPM tech-support row mails the same support address as the Stoneco one, while its
        // subject names MPM; every other address and number differs by brand.
        assertMail(mpm, R.id.tech_support_num, "support@stoneco.example", "MPM App Support");
        assertWebsiteAndBack(mpm, "https://www.mpm.example/");
    }
}
