/*
 * Uses OnboardingStepCountTest's start and nav helpers to sign in and open onboarding, then jumps
 * straight to the health-problems page. The done button must be off with no box checked, come on
 * with one box checked and go off again once it is cleared. A tap on it while it is off must
 * neither change the destination nor mark health problems in the profile.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.navigation.NavController;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** O1: a required choice left empty keeps the done button off, and a tap on it neither saves nor moves on. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRequiredChoicesTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void healthProblemsNeedAChoice() throws Exception {
        OnboardingActivity activity = OnboardingStepCountTest.start("onboarding-empty-health@example.com");
        NavController nav = OnboardingStepCountTest.nav(activity);
        nav.navigate(R.id.onboardingHealthProblems);
        Screens.idleUntil(() -> activity.findViewById(R.id.onboadingHealthProblemsContainer) != null);
        ViewGroup boxes = activity.findViewById(R.id.onboadingHealthProblemsContainer);
        // All six boxes must be bound before one is clicked by index.
        Screens.idleUntil(() -> boxes.getChildCount() == 6);
        View done = activity.findViewById(R.id.onboardingHealthDoneButton);
        assertFalse(done.isEnabled());
        // A choice turns the button on; taking it back turns it off again.
        ((CheckBox) boxes.getChildAt(1)).performClick();
        Screens.idleUntil(done::isEnabled);
        ((CheckBox) boxes.getChildAt(1)).performClick();
        Screens.idleUntil(() -> !done.isEnabled());

        tap(done);
        // The condition is already true, so the call is used for whatever idling idleUntil does,
        // not to wait on a state.
        Screens.idleUntil(() -> true);
        assertEquals(R.id.onboardingHealthProblems, nav.getCurrentDestination().getId());
        // The profile's health-problems flag is still false, so the disabled tap saved nothing.
        assertFalse(App.getInstance().userRepository.fetchUserProfile().blockingGet().getHasInterestedHealthProblems());
    }
}
