package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.time.YearMonth;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A2: the calendar opens on this month and counts the tasks done in it. */
@RunWith(RobolectricTestRunner.class)
public class AchievementCalendarTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void thisMonthShowsTheDoneTasks() throws Exception {
        new ServerCalls(Screens.signIn("a2@example.com")).runTasks(1, 3);

        Activity calendar = Robolectric.buildActivity(AchievementCalendarActivity.class,
                AchievementCalendarActivity.Companion.newIntent(App.getInstance())).setup().get();
        YearMonth now = YearMonth.now();
        String label = now.getYear() + "/" + now.getMonthValue();
        try {
            Screens.idleUntil(() -> Screens.texts(calendar.getWindow().getDecorView()).contains(label));
        } catch (AssertionError e) {
            throw new AssertionError(Screens.texts(calendar.getWindow().getDecorView()), e);
        }
        String shown = Screens.texts(calendar.getWindow().getDecorView());
        Screens.shot(calendar, "a2_calendar");
        assertTrue(shown, shown.contains("\n2\n"));
    }
}
