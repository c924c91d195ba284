package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import com.google.android.gms.fitness.HistoryClient;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A4: the step chart opens on this week and points its balloon at today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountChartTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void weekChartShowsTodaysSteps() throws Exception {
        Screens.signIn("a4@example.com");
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        HistoryClient.clearSteps();
        long morning = LocalDate.now().atTime(0, 10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        HistoryClient.addSteps(morning, morning + TimeUnit.MINUTES.toMillis(30), 9876, "com.google.android.gms", true);

        Activity chart = Robolectric.buildActivity(StepCountChartActivity.class,
                StepCountChartActivity.Companion.newIntent(App.getInstance(), null)).setup().get();
        try {
            Screens.idleUntil(() -> Screens.texts(chart.getWindow().getDecorView()).contains("9,876"));
        } catch (AssertionError e) {
            throw new AssertionError(Screens.texts(chart.getWindow().getDecorView()), e);
        }
        assertTrue(!chart.isFinishing());
    }
}
