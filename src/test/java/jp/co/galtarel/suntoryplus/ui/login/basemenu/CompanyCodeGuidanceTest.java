/*
 * Builds the login menu, taps sign-up and waits until the company code guidance is the nav host's
 * primary fragment. It checks that six of the guidance's views are visible, then taps its continue
 * button and reads the intent that tap started. That intent has to open the ID auth activity with
 * the sign-up destination and without migration.
 */
package jp.co.galtarel.suntoryplus.ui.login.basemenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import androidx.navigation.fragment.NavHostFragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewFragmentArgs;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** E3: the login menu's sign-up leads to the company code guidance, whose button goes on to the ID sign-up. */
@RunWith(RobolectricTestRunner.class)
public class CompanyCodeGuidanceTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void signUpShowsTheGuidanceThenTheIdSignUp() {
        Application app = RuntimeEnvironment.getApplication();
        LoginMenuActivity menu = Robolectric.buildActivity(LoginMenuActivity.class, LoginMenuActivity.Companion.createIntent(app)).setup().get();
        NavHostFragment host = (NavHostFragment) menu.getSupportFragmentManager().findFragmentById(R.id.loginMenuContainer);
        // The menu's button may not be laid out right after setup, so the test waits for it before
        // the screenshot and the tap.
        Screens.idleUntil(() -> menu.findViewById(R.id.signUpButton) != null);
        Screens.shot(menu, "e3_login_menu");
        Buttons.tap(menu.findViewById(R.id.signUpButton));

        // Waits for the guidance fragment itself, so that its view can be read once the
        // destination is checked.
        Screens.idleUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof CompanyCodeGuidanceFragment);
        assertEquals(R.id.companyCodeGuidanceFragment, host.getNavController().getCurrentDestination().getId());
        View page = host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        Screens.shot(menu, "e3_guidance");
        // Each id has to be found on the page and be visible; a missing id fails with a null view.
        for (int id : new int[] {R.id.toolbar, R.id.caution_image, R.id.title_text, R.id.company_code_description_1,
                R.id.company_code_description_2, R.id.continue_sign_up_button}) {
            assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
        }

        Buttons.tap(page.findViewById(R.id.continue_sign_up_button));
        // The next started activity is the one the continue button started, since nothing else
        // starts an activity after the menu.
        Intent auth = Screens.nextStartedActivity();
        assertEquals(GaltarelIdAuthActivity.class.getName(), auth.getComponent().getClassName());
        // The web view's arguments travel as the intent's extras, so the generated args class
        // reads them back from there.
        GaltarelIdWebViewFragmentArgs args = GaltarelIdWebViewFragmentArgs.fromBundle(auth.getExtras());
        assertEquals(GaltarelIdWebDestination.SIGN_UP, args.getDestination());
        assertFalse(args.getIsMigration());
    }
}
