/*
 * Starts the app as the system does on first launch and checks that it routes from its launcher
 * activity to the walkthrough. The launcher class comes from the package manager's launch intent
 * and is built through resume. nextStartedActivity then polls the main looper until the routing
 * intent appears. That screen is built and made visible, and when the app.start property is true,
 * show prints its visible texts and saves a screenshot through Screens.shot.
 */
package jp.co.galtarel.suntoryplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.walkthrough.WalkThroughActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * E1: the app starts as Android starts it: its Application, its launcher activity, then the screen that routes to.
 * The start command runs it with -Drobolectric.graphicsMode=NATIVE so that the screenshot is drawn; the
 * build runs it in the one sandbox that all tests share.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void startServer() {
        // Starts the API server and sets its base URL properties before the test runs.
        TestServer.get();
    }

    @Test
    public void firstLaunchRoutesFromSplashToWalkthrough() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // Comes from the manifest's launcher entry, so the test follows whichever activity is
        // declared there.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        @SuppressWarnings("unchecked")
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        // The splash keeps itself on screen until it routes, so it is created but never drawn.
        Robolectric.buildActivity(launcher, launch).create().start().resume();
        // Polling is needed because routing may wait on network answers that arrive on other
        // threads.
        Intent next = nextStartedActivity(app);
        assertEquals(WalkThroughActivity.class.getName(), next.getComponent().getClassName());

        @SuppressWarnings("unchecked")
        Class<Activity> screen = (Class<Activity>) Class.forName(next.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, next).setup().get();
        // Runs what the new screen posted to the main looper during setup, so its views are filled
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        if (Boolean.getBoolean("app.start")) show(activity);
    }

    /** Runs the main looper until the app starts its next activity (network calls run on other threads). */
    static Intent nextStartedActivity(Application app) throws InterruptedException {
        // At most 400 rounds of 25 ms, about ten seconds, before the test fails.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // seen once.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(25);
        }
        throw new AssertionError("no activity started");
    }

    /** The start command's output: the visible texts, and a screenshot. */
    private static void show(Activity activity) {
        StringBuilder texts = new StringBuilder();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen texts:\n" + texts);
        Screens.shot(activity, "start");
    }

    private static void collect(View view, StringBuilder texts) {
        // A hidden view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts add no blank lines here, unlike Screens.texts.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
