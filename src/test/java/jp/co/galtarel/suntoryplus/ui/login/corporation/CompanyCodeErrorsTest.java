/*
 * Covers the company code screen's two failures: an input of only spaces gets a warning on the
 * screen, and a code the server doesn't know shows the server's message in an alert.
 * corporationScreen reaches the screen the way the app does: it stores the walk-through state,
 * signs in, runs the splash and builds the activity the splash started from its intent. Both tests
 * then check that no further activity started. error searches the view tree for a text-input
 * layout's error.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import static jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputLayout;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.WalkThrough;
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** E3: an empty company code is refused on the screen; a code the server does not know shows the server's message. */
@RunWith(RobolectricTestRunner.class)
public class CompanyCodeErrorsTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    /** The company code screen, as the splash opens it for a signed-in user without a company. */
    private static Activity corporationScreen(String email) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Stored before the splash runs, along with the sign-in, so both are in place when the
        // splash picks where to go.
        new WalkThrough(true).write();
        Screens.signIn(email);
        // The splash only goes through create, start and resume; where it went is read from the
        // intent it started.
        Robolectric.buildActivity(SplashActivity.class, SplashActivity.Companion.createIntent(app)).create().start().resume();
        // Building from that intent takes it off the queue, so the later null checks only see what
        // the submit tap started.
        Activity activity = Robolectric.buildActivity(CorporationActivity.class, Screens.nextStartedActivity()).setup().get();
        Screens.idleUntil(() -> activity.findViewById(R.id.corporationButton) != null);
        return activity;
    }

    @Test
    public void emptyCodeIsRefused() throws Exception {
        Activity activity = corporationScreen("e3-empty@example.com");
        View submit = activity.findViewById(R.id.corporationButton).findViewById(R.id.clickableLayout);
        // With the field still empty, the submit is disabled.
        assertFalse(submit.isEnabled());
        // Only spaces: the button takes the tap, the corrected code is empty and the field shows the warning.
        find(activity.getWindow().getDecorView(), EditText.class).setText("   ");
        Screens.idleUntil(submit::isEnabled);
        submit.performClick();
        String warning = activity.getString(R.string.login_warning_company_code);
        // Polls until the text-input layout's error is the warning string; error returns null
        // until an error is set.
        Screens.idleUntil(() -> warning.equals(error(activity.getWindow().getDecorView())));
        // No activity started: the refusal stays on the company code screen.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void unknownCodeShowsTheServersMessage() throws Exception {
        Activity activity = corporationScreen("e3-wrong@example.com");
        find(activity.getWindow().getDecorView(), EditText.class).setText("nosuch99");
        View submit = activity.findViewById(R.id.corporationButton).findViewById(R.id.clickableLayout);
        Screens.idleUntil(submit::isEnabled);
        submit.performClick();
        // The alert comes up only after the server answers, so the test waits for it.
        Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The alert shows the server's message text as it came.
        assertEquals("企業コードが正しくありません", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // An unknown code is reported only in the alert; the field shows no error.
        assertNull(error(activity.getWindow().getDecorView()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /** The error text a text-input layout under the view shows, if any. */
    private static String error(View view) {
        // The error is checked for null before toString; the view is checked before its children,
        // so the first error in depth-first order is returned.
        if (view instanceof TextInputLayout && ((TextInputLayout) view).getError() != null) return ((TextInputLayout) view).getError().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String found = error(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
