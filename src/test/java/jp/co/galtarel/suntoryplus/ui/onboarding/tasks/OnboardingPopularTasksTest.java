/*
 * Drives the onboarding popular-tasks flow against the shared test server. The test signs in,
 * opens the onboarding activity and navigates to the popular-tasks intro. It taps through to the
 * list, checks one row and taps the submit button in the last row. It then expects the main screen
 * to be started, the onboarding activity to finish and the server to hold exactly one of the
 * user's tasks. The row helper lays the list out by hand so that rows not yet on screen get view
 * holders.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.tasks;

import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** O3: the popular tasks the user checks become my tasks on submit, and the main screen opens. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPopularTasksTest {

    @BeforeClass
    public static void startServer() {
        // Starts the shared test server, or reuses it, once for the class so it runs before the
        // first sign-in; the returned server is not needed here.
        TestServer.get();
    }

    /** Scrolls the list to a row as the user does, and returns its view once laid out. */
    private static View row(RecyclerView list, int position) {
        // A one-element array lets the lambda hand the found view back out, because a lambda can
        // only capture effectively final locals.
        View[] row = new View[1];
        Screens.idleUntil(() -> {
            list.scrollToPosition(position);
            // Without an explicit measure and layout the list may have no size and bind no rows,
            // so findViewHolderForAdapterPosition would keep returning null. Each retry scrolls,
            // measures and lays out again until the holder exists.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return (row[0] = holder == null ? null : holder.itemView) != null;
        });
        return row[0];
    }

    @Test
    public void checkedPopularTaskIsAddedThenMainOpens() throws Exception {
        Screens.signIn("onboarding-o3@example.com");
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class,
                OnboardingActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        nav.navigate(R.id.onboardingPopularTasksTop);
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingPopularTasksTopDoneButton) != null);
        tap(activity.findViewById(R.id.onboardingPopularTasksTopDoneButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingPopularTasks);

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // More than two items are needed because position 1 is checked below and the submit button
        // is read from the last position, which must be a different row.
        Screens.idleUntil(() -> { return list.getAdapter() != null && list.getAdapter().getItemCount() > 2; });
        CheckBox first = (CheckBox) row(list, 1).findViewById(R.id.checkBox);
        first.performClick();
        // The submit button sits in the last adapter row, so the list is scrolled to
        // getItemCount() - 1 before it is tapped.
        tap(row(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.submitButton));

        Intent next = Screens.nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        JsonArray mine = JsonParser.parseString(Api.get("my/tasks")).getAsJsonArray();
        // Exactly one task on the server shows that only the checked row was added and the
        // unchecked rows were not.
        assertEquals(1, mine.size());
    }
}
