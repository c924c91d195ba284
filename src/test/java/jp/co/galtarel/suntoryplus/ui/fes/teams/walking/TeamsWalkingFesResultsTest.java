package jp.co.galtarel.suntoryplus.ui.fes.teams.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.FragmentTeamsWalkingFesSummaryBinding;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesRankingItems;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.deeplink.FesMidtermScheme;
import jp.co.galtarel.suntoryplus.ui.deeplink.TrialFesURLScheme;
import jp.co.galtarel.suntoryplus.ui.deeplink.URLScheme;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModelKtKt;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingAdapter;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.team.TeamsWalkingFesResultTeamRankingAdapter;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryAdapter;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history.TeamsWalkingFesSummaryStepHistoryViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member.TeamsWalkingFesSummaryTeamMemberViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingAdapter;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingAdapter;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerTest;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import resource.ResourceProvider;
import app.databinding.TeamsWalkingFesRankingBinding;

/** F3 beyond joining: a member opens the team and personal rankings from the summary while the fes runs, its midterm and final results, and the trial pages. */
@RunWith(RobolectricTestRunner.class)
public class TeamsWalkingFesResultsTest {
    private static final java.time.ZoneId SERVER_ZONE = java.time.ZoneId.of("Asia/Tokyo"); // the days the server counts steps and reports by

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void memberOpensTeamAndPersonalRankings() throws Exception {
        member("twf-summary@example.com", "GALTAREL01B", 3, "12", 12000);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerProgressStub, TeamsWalkingFesActivity.class));
        // my steps, and my team's average the server made of its members' steps and mine: (8100 + 12000) / 10
        Fragment summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "2,010");
        String texts = Screens.texts(summary.getView());
        Context app = RuntimeEnvironment.getApplication();
        String today = LocalDate.now(SERVER_ZONE).toString();
        // the server lists 営業部 first, but 開発部's average is above it: my team takes the first place
        assertTrue(texts, texts.contains("桐島 遥\n12,000") && texts.contains(today + "\n12,000\n") // today's steps among the latest days
                && texts.contains("1 " + app.getString(R.string.teams_walking_fes_unit_rank) + " " + app.getString(R.string.teams_walking_fes_unit_per_num_of_team, "3"))
                && texts.indexOf("開発部\n2,010\n") < texts.indexOf("営業部\n720\n"));
        FragmentTeamsWalkingFesSummaryBinding binding = (FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding);
        // the team name opens the team's members
        View teamName = binding.teamBinding.container;
        assertTrue(Screens.shown(teamName) && Screens.texts(teamName).contains("開発部"));
        teamName.performClick();
        shown(host, R.id.teamsWalkingFesTeamMemberFragment, "桐島 遥");
        host.getNavController().popBackStack();
        summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "2,010");
        binding = (FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding);
        Buttons.tap(binding.teamBinding.includedThird.actionButton);
        String teams = Screens.texts(shown(host, R.id.teamsWalkingFesTeamRankingFragment, "総務部").getView());
        int second = teams.indexOf("営業部\n720\n");
        assertTrue(teams, teams.indexOf("開発部\n2,010\n") < second && second < teams.indexOf("総務部\n690\n"));

        host.getNavController().popBackStack();
        summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "2,010");
        binding = (FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding);
        Buttons.tap(binding.summaryBinding.stepButton);
        // the step history lists the days newest first: today's uploaded steps head it
        String history = Screens.texts(shown(host, R.id.teamsWalkingFesStepHistoryFragment, today).getView());
        int first = history.indexOf(today + "\n12,000\n");
        assertTrue(history, first >= 0 && first < history.indexOf(LocalDate.now(SERVER_ZONE).minusDays(1).toString()));

        host.getNavController().popBackStack();
        summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "2,010");
        binding = (FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding);
        Buttons.tap(binding.personalBinding.actionButton);
        Fragment ranking = shown(host, R.id.teamsWalkingFesPersonalRankingFragment, "たろう");
        String people = Screens.texts(ranking.getView());
        // the header shows the family and given names I joined with (no nickname) above my place
        assertTrue(people, people.startsWith("桐島 遥\n" + app.getString(R.string.teams_walking_fes_profile_rank_label) + "\n1\n"));
        int me = people.indexOf("桐島 遥\n12,000");
        assertTrue(people, me >= 0 && me < people.indexOf("たろう\n9,000")); // 12,000 steps rank first
        // the fifth walker is below the window: the user scrolls the list down to it
        androidx.recyclerview.widget.RecyclerView list = Screens.first(ranking.getView(), androidx.recyclerview.widget.RecyclerView.class);
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        shown(host, R.id.teamsWalkingFesPersonalRankingFragment, "さくら");
    }

    /** The midterm link opens the main screen, which opens the fes with the Midterm destination: the summary moves on to the report. */
    @Test
    public void midtermReportFromTheLink() throws Exception {
        member("twf-midterm@example.com", "GALTAREL01B", 3, "11", 500);
        NavHostFragment host = link(new FesMidtermScheme());
        Context app = RuntimeEnvironment.getApplication();
        String mid = Screens.texts(shown(host, R.id.teamsWalkingFesResultMidtermSummaryFragment, "500").getView());
        String rank = app.getString(R.string.teams_walking_fes_unit_rank);
        // the team's midterm place: 営業部, first in the server's list, averages (7200 + 500) / 10 = 770, below 開発部's 810
        assertTrue(mid, mid.contains("2 " + rank + " " + app.getString(R.string.teams_walking_fes_unit_per_num_of_team, "3")));
        assertTrue(mid, mid.contains("5 " + rank + " " + app.getString(R.string.teams_walking_fes_unit_per_num_of_people, "5"))); // mine, last of five
        assertTrue(mid, mid.contains(app.getString(R.string.teams_walking_fes_summary_midterm_report_short, LocalDate.now(SERVER_ZONE).toString())));
    }

    /** After the fes ended and its ranking was confirmed, the results run from the intro through both rankings to the rewards. */
    @Test
    public void finalResultsWithRewards() throws Exception {
        member("twf-final@example.com", "GALTAREL02", 5, "32", 100);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerResultStub, TeamsWalkingFesActivity.class));
        Context app = RuntimeEnvironment.getApplication();
        next(shown(host, R.id.teamsWalkingFesResultIntroFragment, ""), "firstButton"); // see the results: the rewards are claimed
        next(shown(host, R.id.teamsWalkingFesResultTeamIntroFragment, ""), "nextButton");
        // my team second: (8700 + 100) / 10 below 東支店's 910; I am fifth of the walkers
        next(shown(host, R.id.teamsWalkingFesResultTeamRankingFragment, "西支店\n2\n"), "backButton");
        next(shown(host, R.id.teamsWalkingFesResultPersonalIntroFragment, ""), "button");
        next(shown(host, R.id.teamsWalkingFesResultPersonalRankingFragment, "桐島 遥\n5\n"), "actionButton");
        next(shown(host, R.id.teamsWalkingFesResultFinalIntroFragment, ""), "nextButton");
        // the rules' tiers: 2 drinks for the second team, 2 for the places 4〜6, and 1 for taking part
        Fragment coupons = shown(host, R.id.teamsWalkingFesResultFinalCouponFragment, "5\n");
        String details = app.getString(R.string.teams_walking_fes_result_final_coupon_message_team, "2")
                + app.getString(R.string.teams_walking_fes_result_final_coupon_message_separator)
                + app.getString(R.string.teams_walking_fes_result_final_coupon_message_personal, "2")
                + app.getString(R.string.teams_walking_fes_result_final_coupon_message_separator)
                + app.getString(R.string.teams_walking_fes_result_final_coupon_message_join, "1");
        assertTrue(Screens.texts(coupons.getView()).contains(app.getString(R.string.teams_walking_fes_result_final_coupon_message, "5", details)));
        assertTrue(Api.get("festivals").contains("\"received_beverages_for_finish\":true"));
        // the tickets the finish gave are the drinks for both places, 2 + 2, those for taking part came at join: 5 in all
        String tickets = Api.get("promotion_codes");
        assertEquals(4, tickets.split(" 結果特典", -1).length - 1);
        assertEquals(1, tickets.split(" 参加特典", -1).length - 1);
        next(coupons, "actionButton");
        shown(host, R.id.teamsWalkingFesResultFinalSummaryFragment, "100");
    }

    /** A trial link opens, through the main screen, the before page (days to go), the progress page (its check leads to the top) or, for an unknown key, the error page. */
    @Test
    public void trialPages() throws Exception {
        Screens.signIn("twf-trial@example.com");
        WalkingFesTest.setCompany("GALTAREL01A"); // a user with a company (one without is sent to the company-code page first)
        Context app = RuntimeEnvironment.getApplication();
        shown(link(new TrialFesURLScheme("TRIAL02")), R.id.teamsWalkingTrialFesBeforeFragment,
                String.format(app.getString(R.string.teams_walking_fes_trial_before_title), 2));
        NavHostFragment host = link(new TrialFesURLScheme("TRIAL01"));
        next(shown(host, R.id.teamsWalkingTrialFesProgressFragment, ""), "closeButton");
        shown(host, R.id.teamsWalkingFesTopFragment, "おためしウォーキング");
        shown(link(new TrialFesURLScheme("NOSUCH")), R.id.teamsWalkingTrialFesErrorFragment, "");
    }

    /** The final team ranking comes again with no teams: the page keeps only its header. */
    @Test
    public void finalTeamRankingWithNoTeams() throws Exception {
        member("twf-final-none@example.com", "GALTAREL02", 5, "32", 100);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerResultStub, TeamsWalkingFesActivity.class));
        next(shown(host, R.id.teamsWalkingFesResultIntroFragment, ""), "firstButton");
        next(shown(host, R.id.teamsWalkingFesResultTeamIntroFragment, ""), "nextButton");
        Fragment ranking = shown(host, R.id.teamsWalkingFesResultTeamRankingFragment, "東支店");
        RecyclerView list = Screens.first(ranking.getView(), RecyclerView.class);
        ((TeamsWalkingFesResultTeamRankingAdapter) list.getAdapter()).update(Collections.<TeamsWalkingFesRankingViewModel>emptyList());
        settle(); // it threw: the teams were gone but never said so
        assertEquals(1, list.getChildCount());
    }

    /** The step history comes again with fewer days: it lists just those, above its footer. */
    @Test
    public void stepHistoryWithFewerDays() throws Exception {
        member("twf-history-fewer@example.com", "GALTAREL01B", 3, "12", 12000);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerProgressStub, TeamsWalkingFesActivity.class));
        Fragment summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "12,000");
        Buttons.tap(((FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding)).summaryBinding.stepButton);
        String today = LocalDate.now(SERVER_ZONE).toString();
        String yesterday = LocalDate.now(SERVER_ZONE).minusDays(1).toString();
        Fragment history = shown(host, R.id.teamsWalkingFesStepHistoryFragment, yesterday);
        RecyclerView list = Screens.first(history.getView(), RecyclerView.class);
        List<TeamsWalkingFesHistoryViewModel> days = new ViewModelProvider(history).get(TeamsWalkingFesSummaryStepHistoryViewModel.class).getStepList().getValue();
        ((TeamsWalkingFesSummaryStepHistoryAdapter) list.getAdapter()).update(days.subList(0, 1));
        settle(); // it threw: the days past the first were gone but never said so
        assertEquals(3, list.getChildCount()); // the header, today and the footer
        String shown = Screens.texts(list);
        assertTrue(shown, shown.contains(today) && !shown.contains(yesterday));
    }

    /** The team's member names come again, none this time: the page keeps only the profile. */
    @Test
    public void teamMembersWithNoNames() throws Exception {
        member("twf-members-none@example.com", "GALTAREL01B", 3, "12", 12000);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerProgressStub, TeamsWalkingFesActivity.class));
        Fragment summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "12,000");
        ((FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding)).teamBinding.container.performClick();
        Fragment members = shown(host, R.id.teamsWalkingFesTeamMemberFragment, "はなこ");
        RecyclerView list = Screens.first(members.getView(), RecyclerView.class);
        MutableLiveData<List<String>> names = new ViewModelProvider(members).get(TeamsWalkingFesSummaryTeamMemberViewModel.class).getMemberNames();
        names.setValue(Collections.emptyList());
        settle(); // it threw: the names were gone but never said so
        assertEquals(1, list.getChildCount());
        assertTrue(Screens.texts(list), !Screens.texts(list).contains("はなこ"));
    }

    /** The personal ranking comes again with fewer walkers while the list shows its end: it lists just those. */
    @Test
    public void personalRankingWithFewerWalkers() throws Exception {
        member("twf-personal-fewer@example.com", "GALTAREL01B", 3, "12", 12000);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerProgressStub, TeamsWalkingFesActivity.class));
        Fragment summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "12,000");
        Buttons.tap(((FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding)).personalBinding.actionButton);
        Fragment ranking = shown(host, R.id.teamsWalkingFesPersonalRankingFragment, "たろう");
        RecyclerView list = Screens.first(ranking.getView(), RecyclerView.class);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shown(host, R.id.teamsWalkingFesPersonalRankingFragment, "さくら");
        TeamsWalkingFesSummaryPersonalRankingViewModel model = new ViewModelProvider(ranking).get(TeamsWalkingFesSummaryPersonalRankingViewModel.class);
        List<TeamsWalkingFesRankingViewModel> walkers = model.getRankingList().getValue();
        ((TeamsWalkingFesSummaryPersonalRankingAdapter) list.getAdapter()).update(walkers.subList(0, 1), model.getMyRankingButtonVisibility().getValue());
        settle(); // it threw: the walkers past the first were gone but never said so
        assertEquals(4, list.getChildCount()); // the profile, the heading, the first walker and the footer
        assertTrue(Screens.texts(list), !Screens.texts(list).contains("さくら"));
    }

    /** The personal ranking comes again with the first walker and one unranked ("-"): the first's top-10 block closes above the unranked row (it threw on the dash). */
    @Test
    public void personalRankingWithAnUnrankedWalkerAfterTheTopTen() throws Exception {
        member("twf-personal-unranked@example.com", "GALTAREL01B", 3, "12", 12000);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerProgressStub, TeamsWalkingFesActivity.class));
        Fragment summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "12,000");
        Buttons.tap(((FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding)).personalBinding.actionButton);
        Fragment ranking = shown(host, R.id.teamsWalkingFesPersonalRankingFragment, "たろう");
        RecyclerView list = Screens.first(ranking.getView(), RecyclerView.class);
        TeamsWalkingFesSummaryPersonalRankingViewModel model = new ViewModelProvider(ranking).get(TeamsWalkingFesSummaryPersonalRankingViewModel.class);
        TeamsWalkingFesRankingViewModel first = model.getRankingList().getValue().get(0);
        TeamsWalkingFesRankingViewModel unranked = TeamsWalkingFesRankingViewModelKtKt.getRankingViewModelForPersonal(
                new ResourceProvider(ranking.requireContext()), new TeamsFesRankingItems(), 0, false, false);
        assertEquals("-", unranked.getRank().getValue());
        ((TeamsWalkingFesSummaryPersonalRankingAdapter) list.getAdapter()).update(Arrays.asList(first, unranked), model.getMyRankingButtonVisibility().getValue());
        settle();
        assertTrue(list.findViewHolderForAdapterPosition(3) != null); // the unranked walker, below the first
        TeamsWalkingFesRankingBinding top = (TeamsWalkingFesRankingBinding) list.findViewHolderForAdapterPosition(2).itemView.getTag(R.id.dataBinding);
        int closed = (int) (16 * ranking.getResources().getDisplayMetrics().density);
        assertEquals(closed, ((android.view.ViewGroup.MarginLayoutParams) top.cardView.getLayoutParams()).bottomMargin);
    }

    /** The summary's team ranking comes again with no teams: the page keeps only its profile and heading. */
    @Test
    public void teamRankingWithNoTeams() throws Exception {
        member("twf-teams-none@example.com", "GALTAREL01B", 3, "12", 12000);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerProgressStub, TeamsWalkingFesActivity.class));
        Fragment summary = shown(host, R.id.teamsWalkingFesSummaryFragment, "12,000");
        Buttons.tap(((FragmentTeamsWalkingFesSummaryBinding) summary.getView().getTag(R.id.dataBinding)).teamBinding.includedThird.actionButton);
        Fragment ranking = shown(host, R.id.teamsWalkingFesTeamRankingFragment, "総務部");
        RecyclerView list = Screens.first(ranking.getView(), RecyclerView.class);
        ((TeamsWalkingFesSummaryTeamRankingAdapter) list.getAdapter()).update(Collections.<TeamsWalkingFesRankingViewModel>emptyList());
        settle(); // it threw: the teams were gone but never said so
        assertEquals(2, list.getChildCount());
    }

    /** The final personal ranking comes again with fewer walkers: it lists just those, above its footer. */
    @Test
    public void finalPersonalRankingWithFewerWalkers() throws Exception {
        member("twf-final-fewer@example.com", "GALTAREL02", 5, "32", 100);
        NavHostFragment host = host(FesBannerTest.tap(FesBannerTest.main(), b -> b.teamsWalkingFesBannerResultStub, TeamsWalkingFesActivity.class));
        next(shown(host, R.id.teamsWalkingFesResultIntroFragment, ""), "firstButton");
        next(shown(host, R.id.teamsWalkingFesResultTeamIntroFragment, ""), "nextButton");
        next(shown(host, R.id.teamsWalkingFesResultTeamRankingFragment, "西支店\n2\n"), "backButton");
        next(shown(host, R.id.teamsWalkingFesResultPersonalIntroFragment, ""), "button");
        Fragment ranking = shown(host, R.id.teamsWalkingFesResultPersonalRankingFragment, "桐島 遥\n5\n");
        RecyclerView list = Screens.first(ranking.getView(), RecyclerView.class);
        List<TeamsWalkingFesRankingViewModel> walkers = new ViewModelProvider(ranking).get(TeamsWalkingFesResultPersonalRankingViewModel.class).getRankingList().getValue();
        ((TeamsWalkingFesResultPersonalRankingAdapter) list.getAdapter()).update(walkers.subList(0, 1));
        settle(); // it threw: the walkers past the first were gone but never said so
        assertEquals(3, list.getChildCount()); // the profile, the first walker and the footer
    }

    /** Lets the main looper run a second on: lists lay out again and their animations end. */
    private static void settle() {
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the page's button bound under this name. */
    private static void next(Fragment page, String button) throws Exception {
        Object binding = page.getView().getTag(R.id.dataBinding);
        Buttons.tap((View) binding.getClass().getField(button).get(binding));
    }

    /** A member who joined, with today's steps on the server. */
    private static void member(String email, String company, int fes, String team, int steps) throws Exception {
        Screens.signIn(email);
        Api.call("PUT", "me", "{\"company_code\":\"" + company + "\",\"employee_code\":\"E0100\",\"family_name\":\"桐島\",\"given_name\":\"遥\"}");
        Api.call("POST", "festivals/" + fes + "/join", "{\"team_id\":\"" + team + "\"}");
        HttpURLConnection c = (HttpURLConnection) new URL(TestServer.get().baseUrl() + "logs/pedometer").openConnection();
        c.setRequestMethod("POST");
        android.content.SharedPreferences api = RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE);
        for (String key : new String[] {"access-token:ACCESS_TOKEN", "client:CLIENT", "uid:UID"}) {
            c.setRequestProperty(key.split(":")[0], api.getString(key.split(":")[1], ""));
        }
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("[{\"date\":\"" + LocalDate.now(SERVER_ZONE) + "\",\"steps\":" + steps + "}]").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, c.getResponseCode());
    }

    /** The fes the main screen opens for this link. */
    private static NavHostFragment link(URLScheme link) {
        return host(FesBannerTest.started(FesBannerTest.main(link), TeamsWalkingFesActivity.class));
    }

    private static NavHostFragment host(ActivityController<TeamsWalkingFesActivity> fes) {
        return (NavHostFragment) fes.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    /** The page at this destination once it shows the text. */
    private static Fragment shown(NavHostFragment host, int destination, String text) {
        Fragment page = Screens.page(host, destination);
        Screens.showing(page.getView(), text);
        Screens.shot(page.requireActivity(), "f3_" + host.getResources().getResourceEntryName(destination));
        return page;
    }
}
