/*
 * Records task runs on the server, opens AchievementCalendarActivity, and checks that it shows
 * this month, counts the runs, and places day cells under the right weekday columns.
 * Screens.showing waits for the year/month label, and the count is read from the window's text
 * dump. day finds a bound cell by its day-of-month text among the grid's attached children, and
 * centre gives a view's horizontal centre in window pixels, so a weekday header and a day cell are
 * compared by column position.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.YearMonth;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A2: the calendar opens on this month and counts the tasks done in it; its grid lays every day of the month under its
 * weekday, days without runs included.
 */
@RunWith(RobolectricTestRunner.class)
public class AchievementCalendarTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void thisMonthShowsTheDoneTasks() throws Exception {
        // The count of 2 asserted below matches the two task ids run here.
        new ServerCalls(Screens.signIn("a2@example.com")).runTasks(1, 3);

        Activity calendar = Robolectric.buildActivity(AchievementCalendarActivity.class,
                AchievementCalendarActivity.Companion.newIntent(App.getInstance())).setup().get();
        YearMonth now = YearMonth.now();
        // Year, a slash, then the month with no zero padding; for example, a month value of 3
        // gives the year followed by /3, not /03.
        String label = now.getYear() + "/" + now.getMonthValue();
        Screens.showing(calendar.getWindow().getDecorView(), label);
        String shown = Screens.texts(calendar.getWindow().getDecorView());
        Screens.shot(calendar, "a2_calendar");
        // The surrounding newlines match a whole text line of 2, not part of a longer number such
        // as 12 or 20.
        assertTrue(shown, shown.contains("\n2\n"));

        // the 1st under its weekday, then (the grid scrolled to its end) the last day under its own: the two weekdays
        // differ in every month but a 29-day February; the tasks were done today only, so the other days have no runs
        RecyclerView grid = calendar.findViewById(R.id.calendar_grid);
        // The container's first child is the row of weekday headers, indexed like
        // DayOfWeek.ordinal(), with 0 for Monday.
        ViewGroup weekdays = (ViewGroup) ((ViewGroup) calendar.findViewById(R.id.days_of_week_container)).getChildAt(0);
        // Cells bind after layout, so the test waits until day 1 is attached.
        Screens.idleUntil(() -> day(grid, 1) != null);
        // The day's cell must sit in its weekday's column, with centres within 2 pixels.
        assertEquals(centre(weekdays.getChildAt(now.atDay(1).getDayOfWeek().ordinal())), centre(day(grid, 1)), 2);
        // day() searches only attached children, so the grid is scrolled to its last position to
        // bring the month's last day into view.
        grid.scrollToPosition(grid.getAdapter().getItemCount() - 1);
        Screens.idleUntil(() -> day(grid, now.lengthOfMonth()) != null);
        Screens.shot(calendar, "a2_calendar_end");
        assertEquals(centre(weekdays.getChildAt(now.atEndOfMonth().getDayOfWeek().ordinal())), centre(day(grid, now.lengthOfMonth())), 2);
    }

    /** The grid's shown cell of this day of the month. */
    private static View day(RecyclerView grid, int day) {
        // Only attached children are searched, so a day scrolled out of view gives null;
        // contentEquals matches the whole text, so 1 does not match 11.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView text = grid.getChildAt(i).findViewById(R.id.day_of_month);
            if (text != null && String.valueOf(day).contentEquals(text.getText())) return grid.getChildAt(i);
        }
        return null;
    }

    /** The view's centre across the window: a week-day header's column (0 Monday) or a day's cell. */
    private static int centre(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Integer half-width; for example, left edge 300 and width 101 give 350.
        return at[0] + view.getWidth() / 2;
    }
}
