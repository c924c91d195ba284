/*
 * Opens the password-reset screen, enters a registered address with a leading space and submits
 * it. It then waits for the confirmation dialog, whose message must name the address without the
 * space.
 */
package jp.co.galtarel.suntoryplus.ui.login.password;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** E4: the password reset screen sends the reset mail for a registered address and says so. */
@RunWith(RobolectricTestRunner.class)
public class PassWordResetTest {

    @BeforeClass
    public static void startServer() {
        // Obtains the shared TestServer once, before the test, so the reset request has a server
        // to reach.
        TestServer.get();
    }

    @Test
    public void resetMailForRegisteredAddress() {
        PassWordResetActivity activity = Robolectric.buildActivity(PassWordResetActivity.class).setup().get();
        Screens.shot(activity, "e4_password_reset");
        EditText input = ((TextInputLayout) activity.findViewById(R.id.emailTextInputLayout)).getEditText();
        // The leading space is deliberate, because the expected dialog message uses the trimmed
        // address and so the screen must trim the input before using it.
        input.setText(" demo@example.com");
        // findViewById returns the first clickableLayout in the tree, and the test relies on that
        // being the send button.
        activity.findViewById(R.id.clickableLayout).performClick();
        // Waits until a dialog exists at all, since the answer to the send arrives asynchronously.
        Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Screens.shot(activity, "e4_sent");
        // The expected text is the resend_mail string formatted with the trimmed address.
        assertEquals(activity.getString(R.string.resend_mail, "demo@example.com"), shadowOf(dialog).getMessage().toString());
    }
}
