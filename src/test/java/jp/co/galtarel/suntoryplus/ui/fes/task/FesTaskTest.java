package jp.co.galtarel.suntoryplus.ui.fes.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.FesInformationBinding;
import app.databinding.FesResultRewardBinding;
import app.databinding.FesTeamDialogBindingBase;
import app.databinding.FesTopBinding2;
import app.databinding.FragmentFesRulesBinding;
import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerTest;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageActivity;
import jp.co.galtarel.suntoryplus.ui.fes.walking.WalkingFesTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * F1: the task fes from the main screen's banners: its join banner opens the top of the paid fes, where a team is chosen and
 * confirmed, then the information and rules pages lead to the progress page and the participation reward's beverage page;
 * while it runs its progress banner reopens the progress, where each task run counts a point, and once it has ended its result
 * banner opens the result, whose receive button gives the drinks it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class FesTaskTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void joinProgressAndResultFromTheBanners() throws Exception {
        Screens.signIn("fes-task@example.com");
        WalkingFesTest.setCompany("GALTAREL01A"); // a company with no fes of its own: the paid task fes open to all
        ActivityController<MainActivity> main = FesBannerTest.main();
        ActivityController<FesActivity> fes = FesBannerTest.tap(main, b -> b.fesBannerJoinStub, FesActivity.class);
        NavHostFragment host = host(fes);
        Fragment top = Screens.page(host, R.id.fesTopFragment);
        View root = top.getView();
        Screens.idleUntil(() -> shown(root, "朝型") && shown(root, "夜型"));

        FesTopBinding2 binding = (FesTopBinding2) root.getTag(R.id.dataBinding);
        // A paid fes: its speech bubble and explanation show, the free ones don't.
        assertEquals(View.VISIBLE, binding.headerInclude.getRoot().getVisibility());
        assertEquals(View.VISIBLE, binding.footerInclude.getRoot().getVisibility());
        assertEquals(View.GONE, binding.summaryInclude.getRoot().getVisibility());
        Screens.shot(fes.get(), "fes_top");
        binding.leftInclude.rightButton.performClick(); // the second team, 夜型
        DialogFragment[] dialog = new DialogFragment[1];
        Screens.idleUntil(() -> (dialog[0] = (DialogFragment) top.getChildFragmentManager().findFragmentByTag("Docchi_confirmation")) != null
                && dialog[0].getView() != null);
        Screens.shot(dialog[0].getDialog().getWindow().getDecorView(), "fes_team_dialog");
        Buttons.tap(((FesTeamDialogBindingBase) dialog[0].getView().getTag(R.id.dataBinding)).buttonConfirmation);

        Buttons.tap(((FesInformationBinding) Screens.page(host, R.id.fesInformationFragment).getView().getTag(R.id.dataBinding)).actionButton);
        assertTrue(Api.get("festivals").contains("\"my_team_id\":\"2\""));
        Buttons.tap(((FragmentFesRulesBinding) Screens.page(host, R.id.fesRulesFragment).getView().getTag(R.id.dataBinding)).buttonStart);
        Screens.page(host, R.id.fesProgressFragment);
        // the progress page opens the participation reward 800 ms after it shows
        Intent[] beverage = new Intent[1];
        Screens.idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent started = shadowOf(fes.get()).getNextStartedActivity();
            if (started != null && started.getComponent() != null && FesBeverageActivity.class.getName().equals(started.getComponent().getClassName())) beverage[0] = started;
            return beverage[0] != null;
        });
        Activity page = Robolectric.buildActivity(FesBeverageActivity.class, beverage[0]).setup().get();
        Screens.idleUntil(() -> Screens.texts(page.getWindow().getDecorView()).contains("参加特典のドリンクチケットを"));

        // three task runs since joining, a point each: the running fes reopens on its progress, 120 points to 95 + 3
        Api.call("POST", "my/tasks", "{\"task_id\":1}");
        for (int i = 0; i < 3; i++) {
            Api.call("POST", "my/tasks/runs", "{\"task_id\":1,\"run_at\":\"" + ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).toOffsetDateTime() + "\"}");
        }
        FesBannerTest.back(main, fes);
        ActivityController<FesActivity> running = FesBannerTest.tap(main, b -> b.fesBannerProgressStub, FesActivity.class);
        Fragment progress = Screens.page(host(running), R.id.fesProgressFragment);
        Screens.showing(progress.getView(), "3 pt", "120 pt", "98 pt");
        Screens.shot(running.get(), "fes_progress");

        // the fes ends, the user's team behind; back on the main screen its result banner opens the result: lost, the losing team's drinks
        TestServer.get().moveFestival(1, -8);
        FesBannerTest.back(main, running);
        ActivityController<FesActivity> ended = FesBannerTest.tap(main, b -> b.fesBannerResultStub, FesActivity.class);
        Fragment result = Screens.page(host(ended), R.id.fesResultFragment);
        Screens.showing(result.getView(), result.getString(R.string.fes_result_lose), result.getString(R.string.fes_result_lose_reward_title), "3 pt", "120 pt", "98 pt");
        Screens.shot(ended.get(), "fes_result_lost");
        FesResultRewardBinding reward = (FesResultRewardBinding) result.getView().getTag(R.id.dataBinding);
        String drinks = reward.rewardDrinksLayout.drinksCountText.getText().toString();
        assertEquals("1" + result.getString(R.string.fes_drinks_unit), drinks); // number_of_beverages_for_lose
        // receiving them: the tickets that arrive are the drinks the result shows
        Buttons.tap(reward.receiveButton);
        Screens.idleUntil(() -> !reward.receiveButton.isEnabled()); // received
        assertTrue(Api.get("festivals").contains("\"received_beverages_for_finish\":true"));
        assertEquals(1, Api.get("promotion_codes").split(" 結果特典", -1).length - 1);
        TestServer.get().moveFestival(1, 8); // open again for the other cases here
    }

    @Test
    public void teamLeftUnconfirmedIsNotAskedAgainWhenTheTopComesBack() throws Exception {
        Screens.signIn("fes-task-turn@example.com");
        WalkingFesTest.setCompany("GALTAREL01A");
        ActivityController<MainActivity> main = FesBannerTest.main();
        ActivityController<FesActivity> fes = FesBannerTest.tap(main, b -> b.fesBannerJoinStub, FesActivity.class);
        Fragment top = Screens.page(host(fes), R.id.fesTopFragment);
        Screens.idleUntil(() -> shown(top.getView(), "朝型") && shown(top.getView(), "夜型"));
        ((FesTopBinding2) top.getView().getTag(R.id.dataBinding)).leftInclude.rightButton.performClick();
        DialogFragment[] dialog = new DialogFragment[1];
        Screens.idleUntil(() -> (dialog[0] = (DialogFragment) top.getChildFragmentManager().findFragmentByTag("Docchi_confirmation")) != null
                && dialog[0].getView() != null);
        // Back on the confirmation: no team joined, no dialog left
        Buttons.tap(((FesTeamDialogBindingBase) dialog[0].getView().getTag(R.id.dataBinding)).buttonBack);
        Screens.idleUntil(() -> top.getChildFragmentManager().findFragmentByTag("Docchi_confirmation") == null);

        // the top's view is made again (as when the page comes back from the back stack): no confirmation that nobody asked for
        host(fes).getChildFragmentManager().beginTransaction().detach(top).commitNow();
        host(fes).getChildFragmentManager().beginTransaction().attach(top).commitNow();
        Screens.idleUntil(() -> shown(top.getView(), "朝型"));
        assertNull(top.getChildFragmentManager().findFragmentByTag("Docchi_confirmation"));
    }

    /** The fes opened with a status it has no first page for (its results still being counted): it opens no page (it threw on the null start). */
    @Test
    public void statusWithNoFirstPageOpensNoPage() throws Exception {
        Screens.signIn("fes-task-calculating@example.com");
        ActivityController<FesActivity> fes = Robolectric.buildActivity(FesActivity.class,
                FesActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), FesStatus.FesResultsCalculation)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host(fes).getNavController().getCurrentDestination());
    }

    private static NavHostFragment host(ActivityController<FesActivity> fes) {
        return (NavHostFragment) fes.get().getSupportFragmentManager().findFragmentById(R.id.fes_container_fragment);
    }

    private static boolean shown(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shown(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
