package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.fitness.HistoryClient;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBarItem;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBarItems;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartBounds;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartBarAdapter;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartScaleAdapter;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartXLabelAdapter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A4: the achievement tab shows today's steps; its chart button opens the step chart on this week and points its balloon at today's steps. */
@RunWith(RobolectricTestRunner.class)
public class StepCountChartTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void weekChartShowsTodaysSteps() throws Exception {
        Screens.signIn("a4@example.com");
        // a new account has no company yet; without one the company-code screen comes first
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        HistoryClient.clearSteps();
        long morning = LocalDate.now().atTime(0, 10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        HistoryClient.addSteps(morning, morning + TimeUnit.MINUTES.toMillis(30), 9876, "com.google.android.gms", true);

        // the achievement tab shows today's steps, and its chart button opens the chart
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        main.findViewById(R.id.fragment_health).performClick();
        Screens.idleUntil(() -> main.findViewById(R.id.step_count_today) != null
                && "9,876".contentEquals(((TextView) main.findViewById(R.id.step_count_today)).getText()));
        Screens.shot(main, "a1_tab");
        main.findViewById(R.id.go_to_step_count_chart).performClick();
        Intent opened = Screens.nextStartedActivity();
        assertEquals(StepCountChartActivity.class.getName(), opened.getComponent().getClassName());
        Activity chart = Robolectric.buildActivity(StepCountChartActivity.class, opened).setup().get();
        Screens.showing(chart.getWindow().getDecorView(), "9,876");
        Screens.shot(chart, "a4_chart");
        assertTrue(!chart.isFinishing());
    }

    /** The bars of this week's page come again, fewer (as a year's twelve after a month's days): the chart shows just those bars. */
    @Test
    public void fewerBarsReplaceTheChart() throws Exception {
        Screens.signIn("a4-fewer@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Activity chart = Robolectric.buildActivity(StepCountChartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StepCountChartActivity.class)).setup().get();
        LocalDate today = LocalDate.now();
        RecyclerView[] bars = new RecyclerView[1];
        Screens.idleUntil(() -> (bars[0] = weekBars(chart.getWindow().getDecorView(), today)) != null);
        StepCountChartBarAdapter adapter = (StepCountChartBarAdapter) bars[0].getAdapter();
        List<StepCountChartBarItem> week = new ArrayList<>();
        for (int day = -6; day <= 6; day++) {
            StepCountChartBarItem bar = adapter.getBarItem(today.plusDays(day));
            if (bar != null) week.add(bar);
        }
        adapter.update(new StepCountChartBounds(bars[0].getWidth(), bars[0].getHeight(), 0,
                new StepCountChartBarItems(week.subList(0, 3), -1, 7)), today);
        // the chart lays its bars out again (it threw: the bars past the third were gone but never said so)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, bars[0].getChildCount());
    }

    /**
     * This week's page gets, as its observer hands them to the scale, the x labels and the bars, the bounds of three days
     * without steps: the scale drops to the ticks up to 2,000 and the labels to three.
     */
    @Test
    public void fewerBarsAndLowerStepsReplaceTheScaleAndLabels() throws Exception {
        Screens.signIn("a4-scale@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        HistoryClient.clearSteps();
        long morning = LocalDate.now().atTime(0, 10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        HistoryClient.addSteps(morning, morning + TimeUnit.MINUTES.toMillis(30), 9876, "com.google.android.gms", true);
        Activity chart = Robolectric.buildActivity(StepCountChartActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StepCountChartActivity.class)).setup().get();
        Screens.showing(chart.getWindow().getDecorView(), "9,876");
        LocalDate today = LocalDate.now();
        RecyclerView[] bars = new RecyclerView[1];
        Screens.idleUntil(() -> (bars[0] = weekBars(chart.getWindow().getDecorView(), today)) != null);
        View page = (View) bars[0].getParent();
        RecyclerView scale = page.findViewById(R.id.chart_scale_grid);
        RecyclerView labels = page.findViewById(R.id.chart_bar_x_label);
        StepCountChartBarAdapter adapter = (StepCountChartBarAdapter) bars[0].getAdapter();
        List<StepCountChartBarItem> stepless = new ArrayList<>();
        for (int day = -6; day <= 6; day++) {
            StepCountChartBarItem bar = adapter.getBarItem(today.plusDays(day));
            if (bar != null && bar.getStepCount() == 0) stepless.add(bar);
        }
        StepCountChartBounds bounds = new StepCountChartBounds(bars[0].getWidth(), bars[0].getHeight(), scale.getHeight(),
                new StepCountChartBarItems(stepless.subList(0, 3), -1, 7));
        ((StepCountChartScaleAdapter) scale.getAdapter()).update(bounds);
        ((StepCountChartXLabelAdapter) labels.getAdapter()).update(bounds);
        adapter.update(bounds, today);
        // they lay their rows out again (they threw: the ticks above 2,000 and the labels past the third were gone but never said so)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, scale.getChildCount()); // 0, 500, 1,000, 1,500 and 2,000
        assertEquals(3, labels.getChildCount());
    }

    /** The bar chart of the week page holding today, once it shows its seven bars. */
    private static RecyclerView weekBars(View view, LocalDate today) {
        if (view.getId() == R.id.chart_bar_area && ((RecyclerView) view).getAdapter() instanceof StepCountChartBarAdapter) {
            StepCountChartBarAdapter adapter = (StepCountChartBarAdapter) ((RecyclerView) view).getAdapter();
            return adapter.getBarItem(today) != null && ((RecyclerView) view).getChildCount() == 7 ? (RecyclerView) view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = weekBars(((ViewGroup) view).getChildAt(i), today);
                if (found != null) return found;
            }
        }
        return null;
    }
}
