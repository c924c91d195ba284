/*
 * Signs in, opens MainActivity and drives its BottomNavigationView, checking after each click that
 * the navigation host's current fragment and the selected item both follow. The screen starts on
 * MyTaskFragment; the fragment_health item leads to AchievementFragment and the fragment_my_task
 * item leads back. Each switch is awaited with Screens.idleUntil, because fragment transactions
 * commit asynchronously rather than on the click itself.
 */
package jp.co.galtarel.suntoryplus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementFragment;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** T1: the main screen opens on the my-tasks tab and its bottom navigation switches tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void bottomNavigationSwitchesBetweenMyTasksAndHealth() throws Exception {
        Screens.signIn("main-t1@example.com");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The start destination must be in place before any tab is clicked.
        Screens.idleUntil(() -> current(host) instanceof MyTaskFragment);

        BottomNavigationView navigation = activity.findViewById(R.id.bottom);
        // Each item view carries its menu item's id, so clicking the view found by that id acts
        // like a user tapping that tab.
        navigation.findViewById(R.id.fragment_health).performClick();
        Screens.idleUntil(() -> current(host) instanceof AchievementFragment);
        // The selected item must follow the navigation, not just the fragment shown.
        assertEquals(R.id.fragment_health, navigation.getSelectedItemId());

        navigation.findViewById(R.id.fragment_my_task).performClick();
        Screens.idleUntil(() -> current(host) instanceof MyTaskFragment);
        assertEquals(R.id.fragment_my_task, navigation.getSelectedItemId());
        // The fragment shown again for the tab must be visible, not only primary.
        assertTrue(current(host).isVisible());
    }

    private static Fragment current(NavHostFragment host) {
        // The primary navigation fragment of the host's child manager is the destination currently
        // shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
