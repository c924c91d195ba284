/*
 * Drives a signed-in user who has no company from the splash screen to the company-code screen.
 * The test enters a code, picks the third of three sub-companies, and checks that the stored
 * company code changed and that the screen closed toward onboarding or the main screen. Each step
 * waits with Screens.idleUntil for the next view before touching it, because these screens fill in
 * asynchronously. The static find helper is a depth-first search of a view tree for the first view
 * of a given type, and the account tests import it too.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.WalkThrough;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.splash.SplashActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E3: a signed-in user without a company enters the company code, picks a sub-company and goes on. */
@RunWith(RobolectricTestRunner.class)
public class CorporationTest {

    @BeforeClass
    public static void startServer() {
        // Obtains the shared TestServer once, before any test in the class runs, so it exists
        // before the app makes its first request.
        TestServer.get();
    }

    @Test
    public void companyCodeThenSubCompany() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Stores a WalkThrough of true before launching, so the splash screen starts from that
        // stored state rather than a fresh one.
        new WalkThrough(true).write();
        Screens.signIn("e3@example.com");
        Robolectric.buildActivity(SplashActivity.class, SplashActivity.Companion.createIntent(app)).create().start().resume();
        // Robolectric does not start the next activity by itself, so the intent the splash screen
        // asked for is taken here and the CorporationActivity is built from it by hand below.
        Intent corporation = Screens.nextStartedActivity();
        assertEquals(CorporationActivity.class.getName(), corporation.getComponent().getClassName());

        Activity activity = Robolectric.buildActivity(CorporationActivity.class, corporation).setup().get();
        Screens.idleUntil(() -> activity.findViewById(R.id.corporationButton) != null);
        Screens.shot(activity, "e3_company_code");
        EditText input = find(activity.getWindow().getDecorView(), EditText.class);
        input.setText("GALTAREL01");
        // The button is a compound view, so the click goes to its inner clickableLayout rather
        // than to the outer view.
        activity.findViewById(R.id.corporationButton).findViewById(R.id.clickableLayout).performClick();

        Screens.idleUntil(() -> activity.findViewById(R.id.register_button) != null);
        RecyclerView list = find(activity.getWindow().getDecorView(), RecyclerView.class);
        // The list is filled only after the entered code has been looked up, and the test expects
        // exactly three sub-companies.
        Screens.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        // The list is measured and laid out by hand at 1000 by 2000 pixels, which leaves room for
        // all three rows to be bound as children before getChildCount is checked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(3, list.getChildCount());
        Screens.shot(activity, "e3_sub_company");
        // Child 2 is the third row, and clicking its radio button selects the sub-company whose
        // code the assertion below expects to be stored.
        find(list.getChildAt(2), android.widget.RadioButton.class).performClick();
        activity.findViewById(R.id.register_button).findViewById(R.id.clickableLayout).performClick();

        // Either destination counts as done, because the screen after registration can be
        // onboarding or the main screen. The loop keeps taking started intents until one of them
        // matches.
        Screens.idleUntil(() -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            return next != null && (OnboardingActivity.class.getName().equals(next.getComponent().getClassName())
                    || MainActivity.class.getName().equals(next.getComponent().getClassName()));
        });
        // Reads the user back through the repository with getUser(false) and expects the code of
        // the chosen third row.
        assertEquals("GALTAREL01B", App.getInstance().userRepository.getUser(false).blockingGet().getCompanyCode());
        assertTrue(activity.isFinishing());
    }

    /**
     * Searches depth-first with children in index order, so when several views match, the first in
     * layout order wins. It returns null when nothing matches. Callers inside idleUntil use that
     * null as a not-yet signal, while other callers dereference the result at once.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
