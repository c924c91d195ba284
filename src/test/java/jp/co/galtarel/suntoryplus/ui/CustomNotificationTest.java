/*
 * Checks that reaching the step goal slides a custom notification over MainActivity, and that
 * tapping it moves the navigation host to AchievementFragment and removes the notification. The
 * test seeds the HistoryClient step history with 9000 steps today against a goal of 8000. It then
 * pauses Choreographer frames and advances the main looper in 10 ms slices through stepUntil, so
 * the notification's animations and timed removal happen one step at a time. Along the way,
 * Screens helpers read the texts shown and take a screenshot.
 */
package jp.co.galtarel.suntoryplus.ui;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.gms.fitness.HistoryClient;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import preference.AppPreference;
import preference.AppPreferenceKey;

/** P2: a reached step goal slides a custom notification over the main screen; tapping it opens the achievement tab. */
@RunWith(RobolectricTestRunner.class)
public class CustomNotificationTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void reachedGoalNotificationOpensAchievement() throws Exception {
        Screens.signIn("p2-notification@example.com");
        // Granted before the activity starts, so the permission is already held when the screen
        // reads steps.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // Clears step data left in the step history by earlier tests in the same process.
        HistoryClient.clearSteps();
        // 00:10 today in the device's zone, so the 30-minute interval of steps stays inside today.
        long morning = LocalDate.now().atTime(0, 10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        HistoryClient.addSteps(morning, morning + TimeUnit.MINUTES.toMillis(30), 9000, "com.google.android.gms", true);
        // 9000 steps against a goal of 8000 means the goal is reached; the count is expected with
        // a grouping comma, as 9,000.
        new AppPreference(App.getInstance()).put(AppPreferenceKey.STEP_COUNT_GOAL, 8000);
        // Frames (and so the notification's timed slide-up after its animation) run only as the
        // test moves the clock, in small steps.
        ShadowChoreographer.setPaused(true);

        // setup() creates, starts and resumes the activity and makes its window visible, so its
        // views can take touches.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(App.getInstance(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        View root = activity.getWindow().getDecorView();
        // The notification is added to the decor view some time after start, so it is polled for
        // rather than expected at once.
        stepUntil(() -> root.findViewById(R.id.custom_notification_container) != null);
        View notification = root.findViewById(R.id.custom_notification_container);
        String shown = Screens.texts(notification);
        Screens.shot(activity, "p2_custom_notification");
        // The message is the full text dump, so a failure shows everything that was on screen.
        assertTrue(shown, shown.contains(activity.getString(R.string.custom_notification_step_full_title)) && shown.contains("9,000"));

        long now = SystemClock.uptimeMillis();
        // The touch at (20, 20) is in the container's own coordinates and is dispatched to the
        // container directly, not through the window.
        notification.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        notification.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 20, 20, 0));
        stepUntil(() -> current(host) instanceof AchievementFragment);
        // After navigating, the container must no longer be attached under the decor view.
        assertNull(root.findViewById(R.id.custom_notification_container));
    }

    /** Moves the clock 10 ms at a time (frames included) until the condition holds. */
    private static void stepUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 1200 slices of 10 ms, or 12 s of looper time, with the condition checked before
        // each slice; the 25 ms real sleep gives work on other threads time to post back to the
        // main looper.
        for (int i = 0; i < 1200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(25);
        }
        // Checked once more after the loop, so a timeout fails here with a fixed message.
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    private static Fragment current(NavHostFragment host) {
        // The primary navigation fragment of the host's child manager is the destination currently
        // shown.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
