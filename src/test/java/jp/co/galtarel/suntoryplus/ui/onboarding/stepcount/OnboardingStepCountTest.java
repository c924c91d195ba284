/*
 * Two tests walk the step-count part of onboarding. The first goes from the step-count top to the
 * permission page and skips on to the popular-tasks top. The second meets every permission by
 * granting activity recognition and installing a package in the shadow package manager. It agrees
 * to the consent dialog and presses Set, then picks the fourth goal row and checks that the
 * profile's daily step target is now 2000. start and nav are public so other onboarding tests can
 * share them, and rows and collect find goal rows by their non-empty titles.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import static jp.co.galtarel.suntoryplus.ui.Buttons.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** O2: the step-count top leads to the permission page, which can be skipped; with every permission met Set leads to the goals page, which saves the chosen goal. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStepCountTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    /** The onboarding screen as a signed-in new user gets it. */
    public static OnboardingActivity start(String email) throws Exception {
        // Signs in first, so the activity is created for that user; setup() then takes it to
        // resumed.
        Screens.signIn(email);
        return Robolectric.buildActivity(OnboardingActivity.class,
                OnboardingActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
    }

    public static NavController nav(OnboardingActivity activity) {
        // Throws if the container holds no NavHostFragment.
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    @Test
    public void topLeadsToPermissionWhichSkipsToPopularTasks() throws Exception {
        OnboardingActivity activity = start("onboarding-o2a@example.com");
        NavController nav = nav(activity);
        // navigate jumps straight to the step-count top, so the earlier onboarding pages play no
        // part here.
        nav.navigate(R.id.onboardingStepCountTop);
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingStepCountTopDoneButton) != null);
        tap(activity.findViewById(R.id.onboardingStepCountTopDoneButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingStepCountPermission);
        tap(activity.findViewById(R.id.onboardingStepCountPermissionSkipButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingPopularTasksTop);
    }

    /**
     * Walks the whole window's view tree depth-first, so rows come back in layout order.
     */
    private static List<View> rows(OnboardingActivity activity) {
        List<View> rows = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), rows);
        return rows;
    }

    private static void collect(View view, List<View> rows) {
        // A row is the parent of a title_text_view with non-empty text; empty titles are skipped,
        // so rows without their text are not counted.
        if (view.getId() == R.id.title_text_view && ((TextView) view).getText().length() > 0) rows.add((View) view.getParent());
        if (view instanceof ViewGroup) {
            // Recurses into every child, so titles nested at any depth are found.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), rows);
        }
    }

    @Test
    public void chosenGoalIsSavedThenPopularTasksFollow() throws Exception {
        OnboardingActivity activity = start("onboarding-o2b@example.com");
        // Read before any choice, so the test can show that the final 2000 is a change and not the
        // profile's old value.
        int before = App.getInstance().userRepository.fetchUserProfile().blockingGet().getTargetStepsPerDay();
        NavController nav = nav(activity);
        // Every permission met: activity recognition granted and Google Fit installed.
        shadowOf(App.getInstance()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.google.android.apps.fitness";
        shadowOf(App.getInstance().getPackageManager()).installPackage(fit);
        nav.navigate(R.id.onboardingStepCountTop);
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingStepCountTopDoneButton) != null);
        tap(activity.findViewById(R.id.onboardingStepCountTopDoneButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingStepCountPermission);
        // The consent dialog, agreed to; then Set.
        Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(activity.findViewById(R.id.onboardingStepCountPermissionSetButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingStepCountGoal);
        Screens.idleUntil(() -> activity.findViewById(R.id.onboardingStepCountGoalsDoneButton) != null);
        // The four goal rows; the last (2,000) is chosen: neither the goal selected at first (5,000) nor the profile's.
        Screens.idleUntil(() -> rows(activity).size() == 4);
        View last = rows(activity).get(3);
        // Waits until the row has a click listener before touching it, since touching it earlier
        // would not choose it.
        Screens.idleUntil(last::hasOnClickListeners);
        Buttons.touch(last);
        // The choice is confirmed through the row's selected state before done is tapped.
        Screens.idleUntil(last::isSelected);
        Screens.shot(activity, "o2_goals");
        tap(activity.findViewById(R.id.onboardingStepCountGoalsDoneButton));
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.onboardingPopularTasksTop);
        // Asserted after the flow: the starting target must differ from 2000 for the final check
        // to prove that the choice was saved.
        assertNotEquals(2000, before);
        assertEquals(2000, App.getInstance().userRepository.fetchUserProfile().blockingGet().getTargetStepsPerDay());
    }
}
