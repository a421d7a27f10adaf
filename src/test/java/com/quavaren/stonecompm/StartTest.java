package com.quavaren.stonecompm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.quavaren.stonecompm.ui.main.HomeMainFragment;
import com.quavaren.stonecompm.ui.mpm.home.HomeMpmFragment;
import com.quavaren.stonecompm.ui.stoneco.home.HomeStonecoFragment;

import org.junit.Test;

/** A1 start and A2 choose a brand. */
public class StartTest extends AppTest {

    static Fragment shown(Activity activity) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void startOpensTheMainScreen() throws Exception {
        Activity main = launch();

        assertTrue(main instanceof MainActivity);
        assertTrue(shown(main) instanceof HomeMainFragment);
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
        assertTrue(shown(stoneco) instanceof HomeStonecoFragment);

        click(main, R.id.mpm_card);
        Activity mpm = follow(main);
        assertEquals(MpmActivity.class, mpm.getClass());
        assertTrue(shown(mpm) instanceof HomeMpmFragment);
    }
}
