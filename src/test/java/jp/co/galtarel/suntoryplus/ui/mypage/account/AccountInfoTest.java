/*
 * Tests the account-info pages under my page. The first test sets the birthday through the date
 * picker and the gender through a radio button, waits for each saved value to show in its row, and
 * then checks that the email row opens the ID auth screen. The second test builds a member without
 * an ID account through EmailChangeErrorsTest.emailPage and changes the email. It then checks the
 * result dialog, the repository's profile and the row text. The static openAccountInfo and nav
 * helpers are shared with EmailChangeErrorsTest.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account;

import static org.junit.Assert.assertEquals;

import static jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationTest.find;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.Gender;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * M2: from my page, the account info rows change the birthday and gender; an ID account edits its email on the ID pages,
 * a member without one on the app's own email page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountInfoTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void birthdayAndGenderAreSavedAndShown() throws Exception {
        Screens.signIn("account-info@example.com");
        // The app asks validate_request on coming to the foreground; nothing in the tree does yet.
        App.getInstance().eventSender.getValidateResponse().blockingGet();
        Activity activity = openAccountInfo();
        NavController nav = nav(activity);
        // Also waits for a non-empty gender text, so that the rows hold the loaded user before any
        // editing starts.
        Screens.idleUntil(() -> activity.findViewById(R.id.birthdayLayout) != null && !genderText(activity).isEmpty());

        activity.findViewById(R.id.birthdayLayout).performClick();
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.birthdayFragment && activity.findViewById(R.id.datePicker) != null);
        Screens.shot(activity, "m2_birthday");
        ((DatePicker) activity.findViewById(R.id.datePicker)).updateDate(1990, 4, 15);
        // The date set above uses DatePicker's zero-based month, so 4 means May and the row must
        // later read 1990-05-15. The save goes through the button's inner clickableLayout.
        activity.findViewById(R.id.saveButton).findViewById(R.id.clickableLayout).performClick();
        // Waits for navigation back to accountInfoFragment and for the birthday row to show the
        // new date as year-month-day.
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.accountInfoFragment
                && activity.findViewById(R.id.birthdayLayout) != null
                && "1990-05-15".equals(birthdayText(activity)));

        activity.findViewById(R.id.genderLayout).performClick();
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.genderFragment && activity.findViewById(R.id.radioButton2) != null);
        Screens.shot(activity, "m2_gender");
        ((RadioButton) activity.findViewById(R.id.radioButton2)).setChecked(true);
        // radioButton2 was checked with setChecked before this save. The expected text below is
        // the label of Gender.FEMALE, so that button must stand for female.
        activity.findViewById(R.id.saveButton).findViewById(R.id.clickableLayout).performClick();
        // The expected label is resolved from Gender.FEMALE's resource id rather than written as a
        // literal.
        String female = activity.getString(Gender.FEMALE.getResourceId());
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.accountInfoFragment
                && activity.findViewById(R.id.genderLayout) != null && female.equals(genderText(activity)));

        activity.findViewById(R.id.mailLayout).performClick();
        // For an account signed in with an ID, the email row leaves the app's pages and starts
        // GaltarelIdAuthActivity.
        assertEquals(GaltarelIdAuthActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emailIsChangedStoredAndShownAgain() throws Exception {
        Activity activity = EmailChangeErrorsTest.emailPage("m2-change@example.com");
        NavController nav = nav(activity);
        // The target is the inner clickableLayout of the first SolidButton on the email page; its
        // enabled state is what the waits below poll.
        View submit = find(activity.getWindow().getDecorView(), SolidButton.class).findViewById(R.id.clickableLayout);
        find(activity.getWindow().getDecorView(), EditText.class).setText("m2-changed@example.com");
        Screens.shot(activity, "m2_email");
        // Enabling happens after setText, not during it, so the click waits until the button is
        // on.
        Screens.idleUntil(submit::isEnabled);
        submit.performClick();
        // Waits until the dialog is actually showing, not just created, before its title and
        // button are read.
        Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.result_email_title), String.valueOf(shadowOf(done).getTitle()));
        // Checks the profile fetched through the repository, separately from what the screen
        // shows.
        assertEquals("m2-changed@example.com", App.getInstance().userRepository.fetchUserProfile().blockingGet().getEmail());

        // The positive button closes the dialog and leads back to account info, where row index 2,
        // the mail row, must show the new address.
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.accountInfoFragment
                && activity.findViewById(R.id.mailLayout) != null && "m2-changed@example.com".equals(text(activity, 2)));
    }

    private static String birthdayText(Activity activity) {
        return text(activity, 0);
    }

    private static String genderText(Activity activity) {
        return text(activity, 1);
    }

    /** The account info texts: birthday, gender, email, each in its row. */
    private static String text(Activity activity, int index) {
        // The row order gives the index: 0 is birthday, 1 is gender and 2 is email. The value is
        // each row's second child, which must be a TextView.
        int[] rows = {R.id.birthdayLayout, R.id.genderLayout, R.id.mailLayout};
        android.view.ViewGroup row = activity.findViewById(rows[index]);
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    /** My page, its account info row tapped. */
    static Activity openAccountInfo() {
        Activity activity = Robolectric.buildActivity(MypageActivity.class,
                MypageActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        Screens.idleUntil(() -> activity.findViewById(R.id.accountInfoLayout) != null);
        // Only clicks the row; callers wait for the account-info views themselves.
        activity.findViewById(R.id.accountInfoLayout).performClick();
        return activity;
    }

    /**
     * Looks up the NavController of my page's host fragment, and tests read getCurrentDestination
     * from it in their waits.
     */
    static NavController nav(Activity activity) {
        return ((NavHostFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.mypage_nav_host_fragment)).getNavController();
    }
}
