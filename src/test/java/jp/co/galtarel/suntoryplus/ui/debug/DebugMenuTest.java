/*
 * Covers the Me page and the debug menu under Robolectric. The first test navigates the main
 * activity's NavHostFragment to the Me page, follows its sign-in button into the ID auth
 * activity's WebView and its debug button into DebugActivity. It then clicks debug menu entries
 * through the layout's data binding and checks each outcome: dialog fragments found by tag, an
 * RxBus event, a started activity's intent, a toast. The second test registers a fragment result
 * listener before opening the date picker, so the OK button's result is captured. Robolectric only
 * records started activities, so each one is built from the intent Screens.nextStartedActivity
 * returns.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.DebugMenuBinding;
import app.rx.RxBus;
import io.reactivex.observers.TestObserver;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveryBootItem;
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination;
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.common.DatePickerDialogFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivity;
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdAuthActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** M8: the Me page's buttons open the ID sign-in and the debug menu; the debug menu opens its popups, posts its events, starts screens and edits stored data. */
@RunWith(RobolectricTestRunner.class)
public class DebugMenuTest {

    @BeforeClass
    public static void startServer() {
        // Called once before any test, ahead of the sign-ins each test performs.
        TestServer.get();
    }

    @Test
    public void buttonsShowPopupsAndScreens() throws Exception {
        Screens.signIn("debug@example.com");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // The my-task page is left to come up first, so the nav controller has a shown destination
        // before navigating away from it.
        Screens.page(host, R.id.fragment_my_task);
        // No menu item, action or link leads to the Me page (a top-level destination of the main graph): opened here.
        host.getNavController().navigate(R.id.fragment_me);
        View me = Screens.page(host, R.id.fragment_me).requireView();
        Screens.shot(main, "m8_me");

        // Its sign-in button opens the ID sign-in's log-in page.
        me.findViewById(R.id.sign_in_button).performClick();
        // The Me page only recorded the intent. Building GaltarelIdAuthActivity from it is what
        // actually runs the sign-in screen.
        GaltarelIdAuthActivity auth = Robolectric.buildActivity(GaltarelIdAuthActivity.class, Screens.nextStartedActivity(GaltarelIdAuthActivity.class)).setup().get();
        WebView webView = auth.findViewById(R.id.webView);
        // The WebView's URL may be loaded after setup, so the test idles until the shadow reports
        // one.
        Screens.idleUntil(() -> shadowOf(webView).getLastLoadedUrl() != null);
        // Only the redirect_uri query parameter is compared, against LOG_IN's redirect URI. The
        // rest of the URL isn't checked.
        assertEquals(GaltarelIdWebDestination.LOG_IN.getRedirectUri(), Uri.parse(shadowOf(webView).getLastLoadedUrl()).getQueryParameter("redirect_uri"));

        // Its debug button opens the debug menu.
        me.findViewById(R.id.debug_button).performClick();
        FragmentActivity activity = Robolectric.buildActivity(DebugActivity.class, Screens.nextStartedActivity(DebugActivity.class)).setup().get();
        // The first child of the content view is the inflated menu root.
        // DataBindingUtil.getBinding returns its binding, or null if that view wasn't bound.
        DebugMenuBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        Screens.shot(activity, "m8_debug");

        // The questionnaire popup posts a delivery on the bus and closes.
        TestObserver<QuestionnaireDeliveryBootItem> posted = RxBus.INSTANCE.observe(QuestionnaireDeliveryBootItem.class).test();
        // posted subscribed before this click, so the event the popup posts is recorded by the
        // observer.
        binding.testQuestionnaire2.performClick();
        // The wait needs both the fragment and its view, because the buttons below are found
        // through requireView.
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG") != null
                && activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG").getView() != null);
        DialogFragment questionnaire = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG");
        Screens.shot(((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG")).getDialog().getWindow().getDecorView(), "m8_dq");
        questionnaire.requireView().findViewById(R.id.tips_for_staying_healthy_button).performClick();
        // Exactly one value is expected: the tap must post once, not zero or several times.
        posted.assertValueCount(1);
        assertEquals(QuestionnaireType.TIPS_FOR_STAYING_HEALTHY, posted.values().get(0).getType());
        questionnaire.requireView().findViewById(R.id.close_button).performClick();
        // The close button dismisses the dialog, and the test idles until the tag no longer finds
        // the fragment.
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("DEBUG_QUESTIONNAIRE_TAG") == null);

        binding.testButtonStyle.performClick();
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("DEBUG_BUTTON_STYLE") != null);
        // Only the dialog's showing state is checked, because this popup posts nothing.
        assertTrue(((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DEBUG_BUTTON_STYLE")).getDialog().isShowing());
        Screens.shot(((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("DEBUG_BUTTON_STYLE")).getDialog().getWindow().getDecorView(), "m8_dbs");

        binding.onboarding.performClick();
        // The onboarding entry is checked by the started intent's class name alone. The activity
        // is never built.
        assertEquals(OnboardingActivity.class.getName(), Screens.nextStartedActivity().getComponent().getClassName());

        binding.stepCountDeleteGoal.performClick();
        // ShadowToast returns the most recent toast's text, so this must be the toast shown after
        // the delete click.
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void datePickerOkGivesThePickedDate() throws Exception {
        Screens.signIn("debug@example.com");
        // DebugActivity is built here without an intent, straight from the debug menu class, with
        // no trip through the Me page.
        FragmentActivity activity = Robolectric.buildActivity(DebugActivity.class).setup().get();
        DebugMenuBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // One-element array so the listener lambda can hand the result Bundle back to the test.
        Bundle[] picked = new Bundle[1];
        // The listener is registered with the activity as lifecycle owner before the picker opens.
        // Results are delivered only while that owner is at least started.
        activity.getSupportFragmentManager().setFragmentResultListener(DatePickerDialogFragment.DATE_PICKER_RESULT_OK, activity,
                (key, result) -> picked[0] = result);

        // The date picker opens on 2020-05-26 (months count from 0); its OK button hands that date back and closes.
        binding.datePickerDialog.performClick();
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("tag") != null
                && activity.getSupportFragmentManager().findFragmentByTag("tag").getView() != null);
        DialogFragment picker = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("tag");
        Screens.shot(picker.getDialog().getWindow().getDecorView(), "m8_date_picker");
        // Buttons.tap is used rather than performClick for the OK button.
        Buttons.tap(picker.requireView().findViewById(R.id.ok_button));
        // The result is only asserted after the picker's fragment is gone, so OK must both hand
        // back the result and close.
        Screens.idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("tag") == null);
        assertNotNull(picked[0]);
        // getInt returns 0 for a missing key, so assertNotNull alone doesn't prove the keys were
        // set. These equalities do.
        assertEquals(2020, picked[0].getInt("YEAR"));
        assertEquals(4, picked[0].getInt("MONTH"));
        assertEquals(26, picked[0].getInt("DAY"));
    }
}
