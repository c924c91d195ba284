/*
 * Signs an account in, withdraws it through the withdrawal screen and checks that the server no
 * longer accepts it. The credentials are read before the withdrawal so that a new session can be
 * tried with them afterwards. The consent checkbox must enable the withdraw button, and the
 * completion page is recognised by its top button. A failed reSession counts as proof that the
 * account is gone.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.CheckBox;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E7: an ID user confirms the withdrawal; the account is gone on the server and the completion page shows. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void confirmThenCompletion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.signIn("e7@example.com");
        // The credentials must be taken now, while the account still exists, to try a new session
        // after the withdrawal.
        ReSessionCredentials credentials = App.getInstance().userRepository.getReSessionCredentials();
        Activity activity = Robolectric.buildActivity(WithdrawalActivity.class, WithdrawalActivity.Companion.createIntent(app, false)).setup().get();
        Screens.idleUntil(() -> activity.findViewById(R.id.withdraw_button) != null);
        Screens.shot(activity, "e7_withdrawal");
        // The checkbox is found by type under the decor view, with a helper from another test
        // class.
        CheckBox accept = jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationTest.find(activity.getWindow().getDecorView(), CheckBox.class);
        accept.performClick();
        Screens.idleUntil(() -> activity.findViewById(R.id.withdraw_button).isEnabled());
        // The click goes to the button's inner clickableLayout, as with the other compound
        // buttons.
        activity.findViewById(R.id.withdraw_button).findViewById(R.id.clickableLayout).performClick();

        Screens.idleUntil(() -> activity.findViewById(R.id.to_top_button) != null);
        Screens.shot(activity, "e7_completion");
        boolean gone = false;
        try {
            // blockingGet rethrows an error of the Single as a RuntimeException, which sets gone;
            // a success leaves it false and fails the assert.
            App.getInstance().userRepository.reSession(credentials).blockingGet();
        } catch (RuntimeException e) {
            gone = true;
        }
        assertTrue("the server still signs the withdrawn account in", gone);
    }
}
