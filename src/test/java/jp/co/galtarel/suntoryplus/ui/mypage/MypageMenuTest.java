/*
 * Signs in, opens my page and checks that each menu row leads to its screen. Four rows navigate
 * inside the page's NavController; each is checked by destination id and then left with back.
 * Three rows start other activities or system settings, and each is checked by the intent it
 * starts. The version text at the bottom of the page is checked as well.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine.MailMagazineSettingActivity;
import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** M1: each row of my page opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class MypageMenuTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        Screens.signIn("demo@example.com");
        Activity activity = Robolectric.buildActivity(MypageActivity.class,
                MypageActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        NavController nav = ((NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.mypage_nav_host_fragment)).getNavController();
        Screens.idleUntil(() -> activity.findViewById(R.id.accountInfoLayout) != null);

        String version = ((android.widget.TextView) activity.findViewById(R.id.versionTextView)).getText().toString();
        // The shown text itself is the assertion message, so a failure prints what the screen
        // actually had.
        org.junit.Assert.assertTrue(version, version.endsWith("v3.20.0"));

        Screens.shot(activity, "m1_menu");
        // Each pair holds a row's view id and the navigation destination id that clicking the row
        // must reach.
        int[][] rows = {
                {R.id.accountInfoLayout, R.id.accountInfoFragment},
                {R.id.companyCodeLayout, R.id.inputCorporationCodeFragment},
                {R.id.helpLayout, R.id.helpFragment},
                {R.id.plusLayout, R.id.plusFragment},
        };
        for (int[] row : rows) {
            activity.findViewById(row[0]).performClick();
            // row is effectively final within each iteration, so the lambda can read it while
            // idleUntil polls for the destination to change.
            Screens.idleUntil(() -> nav.getCurrentDestination().getId() == row[1]);
            // The shot name comes from the destination's resource entry name, for example
            // m1_helpFragment for the help row.
            Screens.shot(activity, "m1_" + activity.getResources().getResourceEntryName(row[1]));
            activity.onBackPressed();
            // Waits for both the menu destination and its account row, because the next iteration
            // looks up a row by view id right away.
            Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.mypageFragment
                    && activity.findViewById(R.id.accountInfoLayout) != null);
        }

        activity.findViewById(R.id.mailMagazineLayout).performClick();
        assertEquals(MailMagazineSettingActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.beverageTicketLayout).performClick();
        assertEquals(QRCodeActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.pushSettingLayout).performClick();
        // The push-setting row opens the app's details page in system settings, so only the
        // intent's action is checked, not a component.
        Intent settings = Screens.nextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }
}
