/*
 * Walks the onboarding navigation graph from the top page through the second, third and fourth
 * pages and the vending-machine page to the questions top. After each tap it polls the
 * NavController's current destination. The second page's done button gets hand-made touch events
 * and looper time for its animations, while the others are tapped with Buttons.tap. nav and
 * current are package-visible helpers that read the controller and the current destination id.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import java.time.Duration;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** O4: the onboarding activity opens on its top page, the second page moves on when its done button is pressed, and the vending-machine page leads on to the questions. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingActivityTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    /**
     * Casts the fragment in nav_host_fragment to NavHostFragment; this throws if that container
     * holds something else.
     */
    static NavController nav(OnboardingActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return ((NavHostFragment) host).getNavController();
    }

    static int current(NavController nav) {
        // Throws a NullPointerException if the controller has no current destination.
        return nav.getCurrentDestination().getId();
    }

    @Test
    public void pagesLeadFromTopThroughVendingMachineToQuestions() throws Exception {
        Screens.signIn("onboarding-o4@example.com");
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class,
                OnboardingActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        NavController nav = nav(activity);
        assertEquals(R.id.onboardingTop, current(nav));
        // Each tap is followed by a wait that polls until the navigation has happened.
        tap(activity.findViewById(R.id.onboardingTopStart));
        Screens.idleUntil(() -> current(nav) == R.id.onboardingSecond);

        // The second page's done button, pressed and released, moves on after its animations; the third and fourth are plain buttons.
        View done = activity.findViewById(R.id.doneButton);
        // Waits for layout, because the touch points below are the button's center and would be
        // (0, 0) before it.
        Screens.idleUntil(() -> done.getWidth() > 0);
        // Down and up share the down time t, with the up stamped 100 ms later, both at the
        // button's center.
        long t = SystemClock.uptimeMillis();
        done.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, done.getWidth() / 2f, done.getHeight() / 2f, 0));
        done.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, done.getWidth() / 2f, done.getHeight() / 2f, 0));
        Screens.idleUntil(() -> {
            // Advances the main looper by 100 ms on each poll so the button's animations run on to
            // their end and the navigation after them can happen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return current(nav) == R.id.onboardingThird;
        });
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingThirdDoneButton) != null);
        tap(activity.findViewById(R.id.onboardingThirdDoneButton));
        Screens.idleUntil(() -> current(nav) == R.id.onbourdingFourth);
        tap(activity.findViewById(R.id.onboardingFourthStart));
        Screens.idleUntil(() -> current(nav) == R.id.onboardingVendingMachine);
        tap(activity.findViewById(R.id.onboardingVendingMachineOk));
        Screens.idleUntil(() -> current(nav) == R.id.onboardingQuestionsTop);
    }
}
