/*
 * Checks where the splash sends a signed-in user on relaunch. It starts the splash with the
 * package's launcher intent and reads which activity the splash starts. The helpers build the
 * stored state first: the walkthrough written as true, a sign-in, a company code and the fetched
 * profile. Setting an interested health problem on top of that is what finishedOnboarding adds.
 * The push case adds a deeplink extra and follows it into the main screen's navigation.
 */
package jp.co.galtarel.suntoryplus.ui.splash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.UserItem;
import jp.co.galtarel.suntoryplus.domain.model.WalkThrough;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E1: a relaunch by a signed-in user routes by the stored state: onboarding until it is done, then the main screen; P2: a push's link. */
@RunWith(RobolectricTestRunner.class)
public class RelaunchRoutingTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void userWhoFinishedOnboardingGoesToMainScreen() throws Exception {
        finishedOnboarding("relaunch-done@example.com");
        // With onboarding finished and no link, the splash starts the main screen.
        assertEquals(MainActivity.class.getName(), relaunch(null).getComponent().getClassName());
    }

    /** P2: a tapped push notification starts the launcher with its link in the "deeplink" extra; the link's screen opens. */
    @Test
    public void pushLinkOpensItsScreen() throws Exception {
        finishedOnboarding("relaunch-push@example.com");
        // The link names the achievement screen, and the wait below expects it to end at the
        // health destination of the main nav graph.
        Intent main = relaunch("jp.co.galtarel.suntoryplus://transit?screen=achievement");
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        // The main screen acts on the link after setup, so the test waits for the destination
        // instead of asserting at once.
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.fragment_health);
    }

    @Test
    public void userWithoutHealthProblemsGoesToOnboarding() throws Exception {
        signedInWithCompany("relaunch-new@example.com");
        // No interested health problem is set on this profile, and the splash routes to
        // onboarding.
        assertEquals(OnboardingActivity.class.getName(), relaunch(null).getComponent().getClassName());
    }

    private static void signedInWithCompany(String email) throws Exception {
        // Every test here starts from the walkthrough state stored as true, written before the
        // sign-in.
        new WalkThrough(true).write();
        Screens.signIn(email);
        // Stores the company code and then fetches the profile, blocking on both, so the local
        // user is current before the splash reads it.
        App.getInstance().userRepository.putCompanyCode("GALTAREL01").blockingAwait();
        App.getInstance().userRepository.fetchUserProfile().blockingGet();
    }

    private static void finishedOnboarding(String email) throws Exception {
        signedInWithCompany(email);
        // Reads the user, sets an interested health problem and saves the update, blocking until
        // it completes so the relaunch sees it.
        UserItem user = App.getInstance().userRepository.getUser(false).blockingGet();
        user.setInterestedHealthProblems("睡眠");
        App.getInstance().userRepository.updateUserProfile(user).blockingAwait();
    }

    /** Launches the splash as Android does (with a push's link, if any) and returns the screen it routes to. */
    private static Intent relaunch(String deeplink) {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher intent carries the main action and the launcher category, as a home-screen
        // tap would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (deeplink != null) launch.putExtra("deeplink", deeplink);
        // Only create, start and resume run. The activity the splash starts during them is then
        // taken from the started-activity queue.
        Robolectric.buildActivity(SplashActivity.class, launch).create().start().resume();
        return Screens.nextStartedActivity();
    }
}
