/*
 * Launches the app from its launcher entry and checks where it lands and where each brand card
 * leads, using AppTest's launch, follow and current helpers under Robolectric.
 */
package com.quavaren.stonecompm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;

import org.junit.Test;

/** The start and the choice of a brand. */
public class StartTest extends AppTest {

    @Test
    public void startOpensTheMainScreen() throws Exception {
        Activity main = launch();

        assertTrue(main instanceof MainActivity);
        assertTrue(current(main) instanceof HomeMainFragment);
        // isShown holds only when the view and every ancestor are visible and the view is attached
        // to a window, so a card that is inflated but hidden fails here.
        assertTrue(main.findViewById(R.id.stoneco_card).isShown());
        assertTrue(main.findViewById(R.id.mpm_card).isShown());
        assertTrue(main.findViewById(R.id.settings_btn).isShown());
    }

    @Test
    public void brandCardsOpenTheirSides() throws Exception {
        Activity main = launch();

        click(main, R.id.stoneco_card);
        Activity stoneco = follow(main);
        assertEquals(StonecoActivity.class, stoneco.getClass());
        assertTrue(current(stoneco) instanceof HomeStonecoFragment);

        // Robolectric's getNextStartedActivity takes the intent off its queue, so this second
        // follow reads the intent started by this click rather than the earlier one.
        click(main, R.id.mpm_card);
        Activity mpm = follow(main);
        assertEquals(MpmActivity.class, mpm.getClass());
        assertTrue(current(mpm) instanceof HomeMpmFragment);
    }
}
