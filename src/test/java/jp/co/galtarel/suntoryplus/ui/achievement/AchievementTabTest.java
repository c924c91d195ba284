/*
 * Drives the achievement tab of MainActivity against the test server and the HistoryClient step
 * history. The first test gives the account a company, marks the server's own popups read, and
 * records runs today and on one other day of this week. It then moves the account's creation time
 * back and seeds steps, checks the level text, run counts and step counts, and walks the level-up
 * popup through its explanation to the badge collection. The second test checks that the weekly
 * counts are rebuilt after leaving the tab and coming back. dayCounts and stepCounts collect
 * TextViews by id in depth-first order, which the assertions take to be Monday to Sunday.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.gms.fitness.HistoryClient;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup.AchievementLevelUpExplanationDialog;
import jp.co.galtarel.suntoryplus.ui.popup.AppPopupTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A1: the achievement tab shows the level and title the server computes, each day's runs of this week and each day's steps
 * of this week from Fit, and a level won brings the level-up popup, whose buttons lead through the explanation to the
 * badge collection.
 */
@RunWith(RobolectricTestRunner.class)
public class AchievementTabTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void threeDoneTasksRaiseTheLevelAndShowTheLevelUpPopup() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("a1@example.com"));
        // a new account has no company yet; without one the company-code screen comes first
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        // the server's own popups are read already, so the level-up popup is the one that comes
        server.call("GET", "popups/1", null);
        // The GETs matter only for their effect on the server; their bodies are ignored.
        server.call("GET", "popups/2", null);
        // Three task ids are run today, which is the 3 expected in today's weekly cell below.
        server.runTasks(1, 3, 4);
        // and one more run on another day of this week: the weekly calendar counts each day on its own
        ZoneId tokyo = ZoneId.of("Asia/Tokyo");
        // Runs are placed by their Tokyo date, so today and the week are computed in that zone.
        LocalDate today = LocalDate.now(tokyo);
        // Always a different day inside the same Monday-start week: Monday of this week, or
        // Tuesday when today is Monday.
        LocalDate other = today.getDayOfWeek() == DayOfWeek.MONDAY ? today.plusDays(1) : today.with(DayOfWeek.MONDAY);
        // run_at is an offset date-time at 09:00 in Tokyo, the date followed by T09:00+09:00.
        server.call("POST", "my/tasks/runs", "{\"task_id\":1,\"run_at\":\"" + other.atTime(9, 0).atZone(tokyo).toOffsetDateTime() + "\"}");
        // Seven entries with index 0 for Monday; days without runs are expected to show an empty
        // count.
        List<String> week = new ArrayList<>(Collections.nCopies(7, ""));
        week.set(today.getDayOfWeek().ordinal(), "3");
        week.set(other.getDayOfWeek().ordinal(), "1");
        // steps from Fit today and on the day before, when that is in this week (today a Monday: today only); the account
        // joined before this week, as the app counts steps from the day an account joined
        server.call("PATCH", "me/created_at", "{\"created_at\":\"" + today.minusDays(8).atTime(9, 0).atZone(tokyo).toOffsetDateTime() + "\"}");
        // Fetches the user again so the app's copy holds the moved creation time before the screen
        // reads it; eight days back is before this week's Monday whatever today is.
        App.getInstance().userRepository.getUser(false).blockingGet();
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        HistoryClient.clearSteps();
        // Steps use the device's zone, unlike the Tokyo runs; walked is yesterday, or today on a
        // Monday, because yesterday would then fall in the previous week.
        LocalDate deviceToday = LocalDate.now(), walked = deviceToday.getDayOfWeek() == DayOfWeek.MONDAY ? deviceToday : deviceToday.minusDays(1);
        addSteps(walked, 2468);
        // On a Monday only 2468 is added, for today; on other days yesterday gets 2468 and today
        // 1234.
        if (!walked.equals(deviceToday)) addSteps(deviceToday, 1234);

        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        // The health tab hosts the achievement screen.
        main.findViewById(R.id.fragment_health).performClick();
        // the level-up animation first shows the previous level full, then posts the popup (about 3 s)
        Screens.idleUntil(() -> Screens.texts(main.getWindow().getDecorView()).contains("Level 1\nビギナー\n"));
        // All seven counts are compared at once; for example, on a Wednesday the list reads 1,
        // empty, 3 and then four empties.
        assertEquals(week, dayCounts(main.getWindow().getDecorView(), new ArrayList<>()));
        // Step counts can arrive later than run counts, so the step count is polled; 2468 is
        // expected as 2,468.
        Screens.idleUntil(() -> stepCounts(main.getWindow().getDecorView(), new ArrayList<>()).get(walked.getDayOfWeek().ordinal()).equals("2,468"));
        if (!walked.equals(deviceToday))
            assertEquals("1,234", stepCounts(main.getWindow().getDecorView(), new ArrayList<>()).get(deviceToday.getDayOfWeek().ordinal()));
        Screens.shot(main, "a1_week");
        androidx.core.widget.NestedScrollView page = Screens.first(main.findViewById(R.id.reloadSwipeRefreshLayout), androidx.core.widget.NestedScrollView.class);
        // Scrolls the page by step_count's top offset to bring the step row into the second
        // screenshot.
        page.scrollTo(0, main.findViewById(R.id.step_count).getTop());
        Screens.shot(main, "a1_week_steps");

        // The popup is opened with the same intent AppPopupTest builds, and the intent is kept so
        // the result can be handed back at the end.
        Intent popupIntent = AppPopupTest.popupScreen();
        AppPopupActivity popup = Robolectric.buildActivity(AppPopupActivity.class, popupIntent).setup().get();
        // A one-element array lets the lambdas below store the fragment they find, since a lambda
        // may capture only effectively final locals.
        Fragment[] dialog = new Fragment[1];
        // Waits for both the tagged fragment and its view, because the view is created after the
        // fragment is added.
        Screens.idleUntil(() -> (dialog[0] = popup.getSupportFragmentManager().findFragmentByTag(AchievementLevelUpDialog.TAG)) != null
                && dialog[0].getView() != null);
        String shown = Screens.texts(dialog[0].getView());
        Screens.shot(((androidx.fragment.app.DialogFragment) dialog[0]).getDialog().getWindow().getDecorView(), "a1_levelup");
        // The dialog must show the new level's title, not the one on the tab.
        assertTrue(shown, shown.contains("ルーキー"));

        // the first level-ups show Next alone: it opens the explanation, whose See badges opens the badge collection
        View next = dialog[0].getView().findViewById(R.id.dialog_achievement_level_up_arranged_6);
        // performClick fires even on a hidden view, so visibility is checked before the click.
        assertTrue(Screens.shown(next));
        next.performClick();
        Screens.idleUntil(() -> (dialog[0] = popup.getSupportFragmentManager().findFragmentByTag(AchievementLevelUpExplanationDialog.TAG)) != null
                && dialog[0].getView() != null);
        Screens.shot(((androidx.fragment.app.DialogFragment) dialog[0]).getDialog().getWindow().getDecorView(), "a1_levelup_explanation");
        TextView badges = dialog[0].getView().findViewById(R.id.button_close);
        // The close button's text must be the badges label, which shows this explanation leads on
        // to the badge collection.
        assertEquals(popup.getString(R.string.dialog_achievement_level_up_explanation_badges), badges.getText().toString());
        assertTrue(Screens.shown(badges));
        badges.performClick();
        // Once the popup finishes, its result is handed to MainActivity by hand with
        // receiveResult, and MainActivity must then start the badge collection.
        Screens.idleUntil(popup::isFinishing);
        shadowOf(main).receiveResult(popupIntent, shadowOf(popup).getResultCode(), shadowOf(popup).getResultIntent());
        Screens.nextStartedActivity(BadgeCollectionActivity.class);
    }

    @Test
    public void weekIsShownAgainWhenComingBackToTheTab() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("a1-back@example.com"));
        // The company code is stored before the main screen starts.
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        server.call("GET", "popups/1", null);
        // Reads the server's own popups, so no popup comes before the tab.
        server.call("GET", "popups/2", null);
        // One run today, so today's cell should read 1.
        server.runTasks(1);
        // Weekday index in Tokyo time, the zone runs are counted in, with 0 for Monday.
        int today = LocalDate.now(ZoneId.of("Asia/Tokyo")).getDayOfWeek().ordinal();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        View root = main.getWindow().getDecorView();
        main.findViewById(R.id.fragment_health).performClick();
        // skip(today).findFirst() reads today's entry, or null while the row is not built yet, so
        // the wait ends only when today's cell reads 1.
        Screens.idleUntil(() -> "1".equals(dayCounts(root, new ArrayList<>()).stream().skip(today).findFirst().orElse(null)));

        // to the my tasks tab and back: the tab's new view shows the week again
        main.findViewById(R.id.fragment_my_task).performClick();
        // An empty list means the tab's views are gone from the decor view.
        Screens.idleUntil(() -> dayCounts(root, new ArrayList<>()).isEmpty());
        main.findViewById(R.id.fragment_health).performClick();
        // Same wait as before, now against the tab's newly created views.
        Screens.idleUntil(() -> "1".equals(dayCounts(root, new ArrayList<>()).stream().skip(today).findFirst().orElse(null)));
    }

    private static void addSteps(LocalDate day, int steps) {
        // A 30-minute interval from 09:00 in the device's zone carrying the given step count.
        long morning = day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        HistoryClient.addSteps(morning, morning + TimeUnit.MINUTES.toMillis(30), steps, "com.google.android.gms", true);
    }

    /** The weekly step row's counts, Monday to Sunday. */
    private static List<String> stepCounts(View view, List<String> out) {
        // Pre-order walk: a view is added before its children, so counts come out in layout order,
        // and the caller passes a fresh list each time because out accumulates.
        if (view.getId() == R.id.view_weekly_step_count_item_arranged_2) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) stepCounts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** The weekly calendar's counts, Monday to Sunday. */
    private static List<String> dayCounts(View view, List<String> out) {
        // Same walk as stepCounts, collecting the runCountText views of the weekly calendar.
        if (view.getId() == R.id.runCountText) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) dayCounts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }
}
