/*
 * Signs in, opens onboarding, jumps to the questions top and taps its done button to reach the
 * health-problems page. It then checks the first and third of the six boxes, taps done and waits
 * for the step-count top. Finally it polls the user profile until the saved health problems equal
 * those two box labels joined by a comma, in box order.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.questions;

import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** O1: the questions page leads to the health problems, whose choices are saved to the profile. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingHealthProblemsTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void chosenHealthProblemsAreSavedAndStepCountFollows() throws Exception {
        Screens.signIn("onboarding-o1@example.com");
        OnboardingActivity activity = Robolectric.buildActivity(OnboardingActivity.class,
                OnboardingActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The controller comes from the nav host fragment, and navigate skips the earlier
        // onboarding pages.
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        nav.navigate(R.id.onboardingQuestionsTop);
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingQuestionsTopDoneButton) != null);
        tap(activity.findViewById(R.id.onboardingQuestionsTopDoneButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingHealthProblems);

        ViewGroup boxes = activity.findViewById(R.id.onboadingHealthProblemsContainer);
        // All six boxes must exist before clicking by index; indexes 0 and 2 are the first and
        // third boxes.
        Screens.idleUntil(() -> boxes.getChildCount() == 6);
        ((CheckBox) boxes.getChildAt(0)).performClick();
        ((CheckBox) boxes.getChildAt(2)).performClick();
        // Waits until the checks have enabled done before tapping it.
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingHealthDoneButton).isEnabled());
        tap(activity.findViewById(R.id.onboardingHealthDoneButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingStepCountTop);

        // With box labels A, B and C, checking indexes 0 and 2 gives "A,C": the labels in box
        // order, joined by a comma with no spaces.
        String expected = ((CheckBox) boxes.getChildAt(0)).getText() + "," + ((CheckBox) boxes.getChildAt(2)).getText();
        // Polled rather than read once, because the save may still be under way after the
        // navigation.
        Screens.idleUntil(() -> expected.equals(App.getInstance().userRepository.fetchUserProfile().blockingGet().getInterestedHealthProblems()));
    }
}
