package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.FragmentTeamsWalkingFesSummaryBinding;
import app.databinding.JoinGetStartedBindingBase;
import app.databinding.TeamSelectBinding;
import app.databinding.TeamsWalkingFesJoinEmployeeCheckBinding;
import app.databinding.TeamsWalkingFesJoinNameCheckBinding;
import app.databinding.TeamsWalkingFesJoinTeamCheckBinding;
import app.databinding.TeamsWalkingFesRulesBinding;
import app.databinding.WalkingFesTopBinding4;
import bitmapcache.Event;
import java.time.Duration;
import java.util.ArrayList;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSelectedTeamViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinNameEntryFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinTeamSelectViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerTest;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * F3: a user of the company holding the teams walking fes joins it from its banner and top: rules, personal-information
 * consent (declined, then asked again and agreed to), name entry (an empty family name refused), name check, employee
 * code and its check, team select and check, and lands on the fes summary.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamsWalkingFesTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void joinFromTopToSummary() throws Exception {
        Screens.signIn("fes-teams@example.com");
        WalkingFesTest.setCompany("GALTAREL01B"); // the company whose teams walking fes the server offers
        ActivityController<TeamsWalkingFesActivity> fes = FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerJoinStub, TeamsWalkingFesActivity.class);
        TeamsWalkingFesActivity activity = fes.get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment shown = Screens.page(host);
        assertEquals(R.id.teamsWalkingFesTopFragment, host.getNavController().getCurrentDestination().getId());
        Screens.shot(activity, "f3_top");
        // a scroll runs the page's fade of its button area's gray background (it threw while the area had none)
        androidx.core.widget.NestedScrollView topPage = shown.getView().findViewById(R.id.scroll_view);
        topPage.scrollBy(0, 1);
        assertEquals(1, topPage.getScrollY());
        WalkingFesTopBinding4 top = (WalkingFesTopBinding4) shown.getView().getTag(R.id.dataBinding);
        top.actionButton.performClick();

        Screens.idleUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.teamsWalkingFesRulesFragment
                && host.getChildFragmentManager().getPrimaryNavigationFragment().getView() != null);
        TeamsWalkingFesRulesBinding rules = TeamsWalkingFesRulesBinding.bind(host.getChildFragmentManager().getPrimaryNavigationFragment().getView());
        assertEquals(View.VISIBLE, rules.buttonStart.getVisibility()); // the join phase offers the start button
        Screens.shot(activity, "f3_rules");
        // the prizes the server holds: 3, 2 and 1 drinks for the first three teams, 2 for each place from 1 to 10
        String prizes = Screens.texts(rules.getRoot());
        assertTrue(prizes, prizes.contains(activity.getString(R.string.teams_walking_fes_rules_prizes_team_1) + "\n3\n")
                && prizes.contains(activity.getString(R.string.teams_walking_fes_rules_prizes_team_2) + "\n2\n")
                && prizes.contains(activity.getString(R.string.teams_walking_fes_rules_prizes_team_3) + "\n1\n")
                && prizes.contains(activity.getString(R.string.teams_walking_fes_rules_prizes_individual_7_10) + "\n2\n"));
        // the user scrolls the page down to the prizes (its button area fades as it scrolls)
        int[] prizeRow = new int[2], page = new int[2];
        rules.aboutPrizesBinding.pictureContainer.teamRewardImage.getRoot().getLocationInWindow(prizeRow);
        rules.scrollView.getLocationInWindow(page);
        rules.scrollView.scrollBy(0, prizeRow[1] - page[1]);
        Screens.shot(activity, "f3_rules_prizes");
        rules.buttonStart.performClick();
        // the personal-information consent comes up as the app's popup screen; the user declines it
        DialogFragment consent = consent(fes, "f3_consent");
        Object popupBinding = consent.getView().getTag(R.id.dataBinding);
        View cancel = (View) popupBinding.getClass().getField("cancelButton").get(popupBinding);
        assertTrue(cancel.isShown()); // the consent can be declined
        answer(fes, consent, cancel);
        // and joins again: the consent comes up again over this page (it came later over the main screen, its answer lost)
        rules.buttonStart.performClick();
        consent = consent(fes, "f3_consent_again");
        popupBinding = consent.getView().getTag(R.id.dataBinding);
        View agree = (View) popupBinding.getClass().getField("primarySolidButton").get(popupBinding);
        if (agree.getVisibility() != View.VISIBLE) agree = (View) popupBinding.getClass().getField("primaryOutlineButton").get(popupBinding);
        answer(fes, consent, agree);
        TeamsWalkingFesJoinNameEntryFragment entry = (TeamsWalkingFesJoinNameEntryFragment) Screens.page(host, R.id.teamsWalkingFesJoinNameEntryFragment);
        // no family name: Next takes the tap, the app's own check refuses it, says why and stays
        entry.binding.givenNameInputView.setText("太郎");
        Screens.idleUntil(() -> entry.binding.submitButton.isEnabled());
        assertTrue(entry.binding.familyNameInputView.getText().length() == 0 && Screens.shown(entry.binding.submitButton));
        entry.binding.submitButton.performClick();
        Screens.idleUntil(() -> Screens.shown(entry.binding.inputError));
        Screens.shot(activity, "f3_name_entry");
        assertEquals(R.id.teamsWalkingFesJoinNameEntryFragment, host.getNavController().getCurrentDestination().getId());
        entry.binding.familyNameInputView.setText("山田");
        Screens.idleUntil(() -> entry.binding.inputError.getVisibility() == View.GONE);
        entry.binding.submitButton.performClick();

        TeamsWalkingFesJoinNameCheckBinding nameCheck = binding(Screens.page(host, R.id.teamsWalkingFesJoinNameCheckFragment));
        Screens.idleUntil(() -> "山田".contentEquals(nameCheck.familyName.getText()));
        Screens.shot(activity, "f3_name_check");
        nameCheck.positiveButton.performClick();

        // this fes asks for the employee code
        TeamsWalkingFesJoinEmployeeFragment employee = (TeamsWalkingFesJoinEmployeeFragment) Screens.page(host, R.id.teamsWalkingFesJoinEmployeeFragment);
        employee.binding.employeeCode.setText("E1234");
        Screens.idleUntil(() -> employee.binding.nextButton.isEnabled());
        Screens.shot(activity, "f3_employee");
        employee.binding.nextButton.performClick();
        TeamsWalkingFesJoinEmployeeCheckBinding employeeCheck = binding(Screens.page(host, R.id.teamsWalkingFesJoinEmployeeCheckFragment));
        Screens.shot(activity, "f3_employee_check");
        employeeCheck.positiveButton.performClick();

        View select = Screens.page(host, R.id.teamsWalkingFesJoinTeamSelectFragment).getView();
        View[] team = new View[1];
        Screens.idleUntil(() -> (team[0] = containing(select, "開発部")) != null);
        View row = team[0];
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        TeamSelectBinding selectBinding = binding(select);
        Screens.idleUntil(() -> selectBinding.button.isEnabled());
        Screens.shot(activity, "f3_team_select");
        selectBinding.button.performClick();

        TeamsWalkingFesJoinTeamCheckBinding teamCheck = binding(Screens.page(host, R.id.teamsWalkingFesJoinTeamCheckFragment));
        Screens.shot(activity, "f3_team_check");
        teamCheck.confirmButton.performClick();
        JoinGetStartedBindingBase started = binding(Screens.page(host, R.id.teamsWalkingFesJoinStartFragment));
        Screens.shot(activity, "f3_get_started");
        started.startButton.performClick();
        View summary = Screens.page(host, R.id.teamsWalkingFesSummaryFragment).getView();
        try {
            Screens.idleUntil(() -> containing(summary, "開発部") != null);
        } catch (AssertionError e) {
            throw new AssertionError(Screens.texts(summary), e);
        }
        // with the teams' ranking and the people's ranking the server keeps
        Screens.shot(activity, "f3_summary");
        String rankings = Screens.texts(summary);
        assertTrue(rankings, rankings.contains("総務部\n690\n") && rankings.contains("たろう\n9,000\n"));
        // the server now holds the name, the employee code and the team the user chose
        String me = Api.get("me");
        assertTrue(me, me.contains("\"family_name\":\"山田\"") && me.contains("\"given_name\":\"太郎\"") && me.contains("\"employee_code\":\"E1234\""));
        assertTrue(Api.get("festivals?include_free=true").contains("\"my_team_id\":\"12\""));
        // the team name opens its members: the user, by the name just entered (no nickname), with the team's other member
        ((FragmentTeamsWalkingFesSummaryBinding) binding(summary)).teamBinding.container.performClick();
        View members = Screens.page(host, R.id.teamsWalkingFesTeamMemberFragment).getView();
        Screens.idleUntil(() -> containing(members, "はなこ") != null);
        Screens.shot(activity, "f3_team_members");
        assertTrue(Screens.texts(members), containing(members, "山田 太郎") != null);
    }

    /** The team select page's list of teams comes again with fewer teams: it lists just those. */
    @Test
    public void teamSelectWithFewerTeams() throws Exception {
        Screens.signIn("fes-teams-fewer@example.com");
        WalkingFesTest.setCompany("GALTAREL01B");
        ActivityController<TeamsWalkingFesActivity> fes = FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerJoinStub, TeamsWalkingFesActivity.class);
        NavHostFragment host = (NavHostFragment) fes.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Screens.page(host, R.id.teamsWalkingFesTopFragment);
        host.getNavController().navigate(R.id.to_teamsWalkingFesJoinTeamSelectFragment);
        Fragment select = Screens.page(host, R.id.teamsWalkingFesJoinTeamSelectFragment);
        Screens.idleUntil(() -> containing(select.getView(), "総務部") != null);
        RecyclerView list = Screens.first(select.getView(), RecyclerView.class);
        TeamsWalkingFesJoinTeamSelectViewModel model = new ViewModelProvider(select).get(TeamsWalkingFesJoinTeamSelectViewModel.class);
        ArrayList<TeamsWalkingFesSelectedTeamViewModel> teams = model.getTeamNames().getValue().getContent();
        model.getTeamNames().setValue(new Event<>(new ArrayList<>(teams.subList(0, 1))));
        // the list lays its rows out again (it threw: the teams past the first were gone but never said so)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, list.getChildCount()); // the heading and the one team
        assertTrue(Screens.texts(list), Screens.texts(list).contains(teams.get(0).getOfficialTitle()) && containing(list, "総務部") == null);
    }

    /** The popup screen the fes activity starts, brought up as Android does (the fes activity stops behind it), once its dialog shows. */
    private static DialogFragment consent(ActivityController<TeamsWalkingFesActivity> fes, String shot) {
        Intent popup = Screens.nextStartedActivity(AppPopupActivity.class);
        fes.pause();
        AppPopupActivity screen = Robolectric.buildActivity(AppPopupActivity.class, popup).setup().get();
        fes.stop();
        DialogFragment[] dialog = new DialogFragment[1];
        Screens.idleUntil(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment
                && (dialog[0] = (DialogFragment) f).getView() != null));
        Screens.shot(dialog[0].getDialog().getWindow().getDecorView(), shot);
        return dialog[0];
    }

    /** Taps a button of the popup: its screen closes, and the fes activity (the main screen has stopped behind it, its popup watch with it) comes back and takes the answer. */
    private static void answer(ActivityController<TeamsWalkingFesActivity> fes, DialogFragment dialog, View button) {
        AppPopupActivity screen = (AppPopupActivity) dialog.requireActivity();
        Buttons.tap(button);
        Screens.idleUntil(screen::isFinishing);
        fes.restart();
        shadowOf(fes.get()).receiveResult(screen.getIntent(), Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        fes.resume();
    }

    private static View containing(View view, String text) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = containing(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(Fragment fragment) {
        return binding(fragment.getView());
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(View view) {
        return (T) view.getTag(R.id.dataBinding);
    }
}
