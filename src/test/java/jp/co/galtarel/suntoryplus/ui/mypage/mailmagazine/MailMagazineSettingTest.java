/*
 * Drives the mail-magazine setting screen end to end. The switch must first show off for this
 * user. A click must be saved, so that the user the repository hands back has email allowed. Back
 * must then finish the activity.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine;

import static org.junit.Assert.assertFalse;

import android.widget.CompoundButton;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M4: the mail-magazine switch shows the stored choice, saves a tap on the server, and back leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class MailMagazineSettingTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void switchSavesTheChoice() throws Exception {
        Screens.signIn("mail-magazine@example.com");
        // The app asks validate_request on coming to the foreground; nothing in the tree does yet.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        MailMagazineSettingActivity activity = Robolectric.buildActivity(MailMagazineSettingActivity.class,
                MailMagazineSettingActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // Waits for the switch to be clickable as well as present; the later wait uses
        // clickability again, together with the saved flag, as its end condition.
        Screens.idleUntil(() -> activity.findViewById(R.id.mail_magazine_switch) != null
                && activity.findViewById(R.id.mail_magazine_switch).isClickable());
        CompoundButton mailSwitch = activity.findViewById(R.id.mail_magazine_switch);
        assertFalse(mailSwitch.isChecked());
        Screens.shot(activity, "m4_mail");

        mailSwitch.performClick();
        // getUser(false) is read on every poll, so the wait ends only when the switch is clickable
        // again and the user returned has email_allowed set.
        Screens.idleUntil(() -> mailSwitch.isClickable()
                && App.getInstance().userRepository.getUser(false).blockingGet().getEmail_allowed());

        // Back goes through the activity's OnBackPressedDispatcher, so registered callbacks run;
        // the test passes once the activity is finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idleUntil(activity::isFinishing);
    }
}
