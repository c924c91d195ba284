/*
 * Opens a walking fes from its banner, checks the two teams offered on its top page, draws a team
 * in the lottery dialog and goes on to the progress page. It then moves the fes on the server
 * until it has ended, goes back to the main screen and opens the result from the result banner.
 * setCompany is public because the teams fes test also uses it: it sends the company change to the
 * server directly, with the tokens that sign-in stored.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.databinding.WalkingFesResultBinding;
import app.databinding.WalkingFesTeamLotteryBinding;
import app.databinding.WalkingFesTopBinding;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.fes.banner.FesBannerTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** F2: a user of a company holding a walking fes opens it from its banner, draws a team by lottery and goes on to the progress page; once it has ended, the result banner opens the result. */
@RunWith(RobolectricTestRunner.class)
public class WalkingFesTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void lotteryJoinsATeamAndTheResultFollowsTheEnd() throws Exception {
        Screens.signIn("fes-walking@example.com");
        setCompany("SAMPLE01"); // the company whose walking fes the server offers
        // The main screen's controller is kept because the test comes back to it later and taps
        // its result banner.
        ActivityController<MainActivity> main = FesBannerTest.main();
        ActivityController<WalkingFesActivity> fes = FesBannerTest.tap(main, b -> b.walkingFesBannerJoinStub, WalkingFesActivity.class);
        WalkingFesActivity activity = fes.get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        Fragment top = Screens.page(host);
        WalkingFesTopBinding binding = (WalkingFesTopBinding) top.getView().getTag(R.id.dataBinding);
        assertEquals("山チーム", binding.teamSelectionBinding.team1NameView.getText().toString());
        assertEquals("海チーム", binding.teamSelectionBinding.team2NameView.getText().toString());

        Screens.shot(activity, "walking_fes_top");

        binding.joinButton.performClick();
        DialogFragment[] dialog = new DialogFragment[1];
        // The lottery dialog is found by its tag in the top page's child fragments, and the wait
        // lasts until its view exists so its binding can be read.
        Screens.idleUntil(() -> (dialog[0] = (DialogFragment) top.getChildFragmentManager().findFragmentByTag("docchi_result")) != null
                && dialog[0].getView() != null);
        WalkingFesTeamLotteryBinding lottery = (WalkingFesTeamLotteryBinding) dialog[0].getView().getTag(R.id.dataBinding);
        Buttons.tap(lottery.lotteryButton); // draw
        // The draw is done once the action text is set and differs from the starting action
        // string; only then does the server hold the team.
        Screens.idleUntil(() -> lottery.getViewModel().getActionText().getValue() != null
                && !lottery.getViewModel().getActionText().getValue().equals(activity.getString(R.string.walking_fes_team_lottery_action)));
        // Checks only that a my_team_id value begins, so the test holds whichever team was drawn.
        assertTrue(Api.get("festivals?include_free=true").contains("\"my_team_id\":\""));
        Buttons.tap(lottery.lotteryButton); // on to the progress page
        Screens.idleUntil(() -> host.getNavController().getCurrentDestination().getId() == R.id.walkingFesProgressFragment);
        Screens.page(host, R.id.walkingFesProgressFragment);
        Screens.shot(activity, "walking_fes_progress");
        // The first festival the server lists is the one with id 2, the one moved to its end
        // below.
        assertTrue(Api.get("festivals?include_free=true").startsWith("[{\"id\":2"));

        // the fes ends; back on the main screen, its result banner opens the result page
        TestServer.get().moveFestival(2, -8);
        // Closes the fes activity and goes back to the main screen, whose banner is then expected
        // to show the result stub.
        FesBannerTest.back(main, fes);
        fes = FesBannerTest.tap(main, b -> b.walkingFesBannerResultStub, WalkingFesActivity.class);
        Fragment result = Screens.page((NavHostFragment) fes.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment),
                R.id.walkingFesResultFragment);
        // the drawn team (山, 54,000 steps) lost to 海 (61,000)
        Screens.idleUntil(() -> Screens.texts(result.getView()).contains(activity.getString(R.string.walking_fes_result_lose_message)));
        // the team's steps show once: the won steps' container, and its text with it, stay hidden
        assertFalse(Screens.shown(((WalkingFesResultBinding) result.getView().getTag(R.id.dataBinding)).winningStepCountText));
        Screens.shot(fes.get(), "walking_fes_result");
    }

    /** The user's company changes on the server (as the company-code page sends it). */
    public static void setCompany(String code) throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("api", Context.MODE_PRIVATE);
        HttpURLConnection c = (HttpURLConnection) new URL(TestServer.get().baseUrl() + "api/v1/me").openConnection();
        c.setRequestMethod("PUT");
        // Each entry is header:preference key, split at the colon; a missing preference sends null
        // for that header.
        for (String key : new String[] {"access-token:ACCESS_TOKEN", "client:CLIENT", "uid:UID"}) {
            c.setRequestProperty(key.split(":")[0], prefs.getString(key.split(":")[1], null));
        }
        // Output has to be enabled before getOutputStream; the body is a JSON object holding only
        // the company code.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.getOutputStream().write(("{\"company_code\":\"" + code + "\"}").getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the request, and anything but 200 fails the test at once.
        assertEquals(200, c.getResponseCode());
    }
}
