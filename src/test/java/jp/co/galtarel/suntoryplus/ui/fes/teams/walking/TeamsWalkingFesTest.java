package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.TeamsWalkingFesRulesBinding;
import app.databinding.WalkingFesTopBinding4;
import app.repository3.FesRepository;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F3: a user of the company holding the teams walking fes goes from its top through the rules and the personal-information consent to the name entry of the join flow. */
@RunWith(RobolectricTestRunner.class)
public class TeamsWalkingFesTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void topRulesConsentLeadToNameEntry() throws Exception {
        Screens.signIn("fes-teams@example.com");
        WalkingFesTest.setCompany("GALTAREL01B"); // the company whose teams walking fes the server offers
        FesRepository fes = App.getInstance().clearMemoryCacheUseCase.getFesRepository();
        fes.fetchFesStatus().blockingAwait(); // as the main screen does before it opens the fes
        TeamsWalkingFesActivity activity = Robolectric.buildActivity(TeamsWalkingFesActivity.class,
                TeamsWalkingFesActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), FesStatus.JoinFes, null,
                        jp.co.galtarel.suntoryplus.domain.model.fes.TeamFesOptionalDestination.None)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment[] shown = new Fragment[1];
        Screens.idleUntil(() -> (shown[0] = host.getChildFragmentManager().getPrimaryNavigationFragment()) != null && shown[0].getView() != null);
        assertEquals(R.id.teamsWalkingFesTopFragment, host.getNavController().getCurrentDestination().getId());
        WalkingFesTopBinding4 top = (WalkingFesTopBinding4) shown[0].getView().getTag(R.id.dataBinding);
        top.actionButton.performClick();

        Screens.idleUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.teamsWalkingFesRulesFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        TeamsWalkingFesRulesBinding rules = TeamsWalkingFesRulesBinding.bind(host.getChildFragmentManager().getPrimaryNavigationFragment().getView());
        assertEquals(View.VISIBLE, rules.buttonStart.getVisibility()); // the join phase offers the start button
        rules.buttonStart.performClick();
        // the personal-information consent comes up as the app's popup screen
        Intent popup = Screens.nextStartedActivity();
        assertEquals(AppPopupActivity.class.getName(), popup.getComponent().getClassName());
        AppPopupActivity consent = Robolectric.buildActivity(AppPopupActivity.class, popup).setup().get();
        androidx.fragment.app.DialogFragment[] dialog = new androidx.fragment.app.DialogFragment[1];
        Screens.idleUntil(() -> consent.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof androidx.fragment.app.DialogFragment
                && (dialog[0] = (androidx.fragment.app.DialogFragment) f).getView() != null));
        Object popupBinding = dialog[0].getView().getTag(R.id.dataBinding);
        View agree = (View) popupBinding.getClass().getField("primarySolidButton").get(popupBinding);
        if (agree.getVisibility() != View.VISIBLE) agree = (View) popupBinding.getClass().getField("primaryOutlineButton").get(popupBinding);
        jp.co.galtarel.suntoryplus.ui.Buttons.tap(agree);
        Screens.idleUntil(() -> consent.isFinishing());
        org.robolectric.Shadows.shadowOf(activity).receiveResult(popup, android.app.Activity.RESULT_OK,
                org.robolectric.Shadows.shadowOf(consent).getResultIntent());
        Screens.idleUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.teamsWalkingFesJoinNameEntryFragment);
    }
}
