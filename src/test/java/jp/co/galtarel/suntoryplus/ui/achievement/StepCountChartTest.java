/*
 * Checks that one planted step sample shows up as today's count on the achievement tab and again
 * on the step chart it opens. The test signs in, gives the account a company, grants activity
 * recognition, and replaces the step history with a single sample of 9,876 steps early today. It
 * then taps the chart button, takes the intent MainActivity started, builds the chart activity
 * from it and looks for the same formatted count there.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.android.gms.fitness.HistoryClient;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A4: the achievement tab shows today's steps; its chart button opens the step chart on this week and points its balloon at today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountChartTest {

    /**
     * TestServer.get() is called for its effect of having the shared server ready before the test
     * signs in.
     */
    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void weekChartShowsTodaysSteps() throws Exception {
        Screens.signIn("a4@example.com");
        // a new account has no company yet; without one the company-code screen comes first
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        // Granting activity recognition up front lets the app read steps without asking for it.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Clears the step history so that only the sample added below is counted.
        HistoryClient.clearSteps();
        // The sample starts at 00:10 local time today and lasts 30 minutes, so it stays within
        // today whatever the hour of the run.
        long morning = LocalDate.now().atTime(0, 10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        HistoryClient.addSteps(morning, morning + TimeUnit.MINUTES.toMillis(30), 9876, "com.google.android.gms", true);

        // the achievement tab shows today's steps, and its chart button opens the chart
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        main.findViewById(R.id.fragment_health).performClick();
        // Waits until the today view exists and shows 9876 formatted with a grouping comma.
        Screens.idleUntil(() -> main.findViewById(R.id.step_count_today) != null
                && "9,876".contentEquals(((TextView) main.findViewById(R.id.step_count_today)).getText()));
        Screens.shot(main, "a1_tab");
        main.findViewById(R.id.go_to_step_count_chart).performClick();
        // The started activity is not run on its own; its intent is taken here and the chart is
        // built from it, after checking it names StepCountChartActivity.
        Intent opened = Screens.nextStartedActivity();
        assertEquals(StepCountChartActivity.class.getName(), opened.getComponent().getClassName());
        Activity chart = Robolectric.buildActivity(StepCountChartActivity.class, opened).setup().get();
        // The chart's window must show the same 9,876 that the tab showed.
        Screens.showing(chart.getWindow().getDecorView(), "9,876");
        Screens.shot(chart, "a4_chart");
        // The chart must still be running after setup.
        assertTrue(!chart.isFinishing());
    }
}
