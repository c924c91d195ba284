/*
 * Runs three task ids on the server, opens BadgeCollectionActivity and waits until Level 3 appears
 * on screen. It then checks that a won title shows its date marker and that the next locked title
 * shows the task count it needs. Both checks read the flattened text of the whole window, so each
 * phrase may appear anywhere in it.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A3: the badge collection lists every title, won ones with their date and the rest with the count they need. */
@RunWith(RobolectricTestRunner.class)
public class BadgeCollectionTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void wonTitlesShowTheirDateAndTheNextOneItsCount() throws Exception {
        // With three runs done, the title that unlocks at 10 tasks is expected to be the next one
        // still locked.
        new ServerCalls(Screens.signIn("a3@example.com")).runTasks(1, 3, 4);

        Activity badges = Robolectric.buildActivity(BadgeCollectionActivity.class,
                BadgeCollectionActivity.Companion.createIntent(App.getInstance())).setup().get();
        // The list fills in only after the server answers, so the test waits before dumping the
        // text.
        Screens.idleUntil(() -> Screens.texts(badges.getWindow().getDecorView()).contains("Level 3"));
        String shown = Screens.texts(badges.getWindow().getDecorView());
        Screens.shot(badges, "a3_badges");
        assertTrue(shown, shown.contains("Won on "));
        assertTrue(shown, shown.contains("Unlocks at 10 tasks"));
    }
}
