package jp.co.galtarel.suntoryplus.ui.splash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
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

/** E1: a relaunch by a signed-in user routes by the stored state: onboarding until it is done, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RelaunchRoutingTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void userWhoFinishedOnboardingGoesToMainScreen() throws Exception {
        signedInWithCompany("relaunch-done@example.com");
        UserItem user = App.getInstance().userRepository.getUser(false).blockingGet();
        user.setInterestedHealthProblems("睡眠");
        App.getInstance().userRepository.updateUserProfile(user).blockingAwait();
        assertEquals(MainActivity.class.getName(), relaunch());
    }

    @Test
    public void userWithoutHealthProblemsGoesToOnboarding() throws Exception {
        signedInWithCompany("relaunch-new@example.com");
        assertEquals(OnboardingActivity.class.getName(), relaunch());
    }

    private static void signedInWithCompany(String email) throws Exception {
        new WalkThrough(true).write();
        Screens.signIn(email);
        App.getInstance().userRepository.putCompanyCode("GALTAREL01").blockingAwait();
        App.getInstance().userRepository.fetchUserProfile().blockingGet();
    }

    /** Launches the splash as Android does and returns the screen it routes to. */
    private static String relaunch() {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).create().start().resume();
        return Screens.nextStartedActivity().getComponent().getClassName();
    }
}
