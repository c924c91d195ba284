package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import java.time.DayOfWeek;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultDrinkDialog;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Q5: with runs on three days of this week the weekly reward card starts the lottery, which shows its result. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void weeklyRewardCardDrawsLotteryAndShowsResult() throws Exception {
        Screens.signIn("lottery-q5@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        Api.call("POST", "my/tasks", "{\"task_id\":1}");
        // runs on Monday, Tuesday and Wednesday of the server's current week
        ZonedDateTime monday = ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).with(DayOfWeek.MONDAY).truncatedTo(ChronoUnit.DAYS).plusHours(9);
        String answer = "";
        for (int day = 0; day < 3; day++) answer = Api.call("POST", "my/tasks/runs", "{\"task_id\":1,\"run_at\":\"" + monday.plusDays(day).toOffsetDateTime() + "\"}");
        assertTrue(answer, answer.contains("can_receive"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        activity.findViewById(R.id.fragment_health).performClick();
        Fragment[] achievement = new Fragment[1];
        Screens.idleUntil(() -> (achievement[0] = host.getChildFragmentManager().getPrimaryNavigationFragment()) instanceof AchievementFragment
                && achievement[0].getView() != null && achievement[0].getView().findViewById(R.id.week_incentive_card).isClickable());

        achievement[0].getView().findViewById(R.id.week_incentive_card).performClick();
        FragmentManager children = achievement[0].getChildFragmentManager();
        Screens.idleUntil(() -> children.getFragments().stream().anyMatch(f -> f instanceof LotteryDialog));

        FragmentManager results = achievement[0].getParentFragmentManager();
        Fragment[] result = new Fragment[1];
        Screens.idleUntil(() -> (result[0] = results.getFragments().stream().filter(f -> f instanceof LotteryResultDrinkDialog)
                .findFirst().orElse(null)) != null && result[0].getView() != null);
        LotteryResultDrinkDialog dialog = (LotteryResultDrinkDialog) result[0];
        assertEquals("週間達成特典", dialog.binding.subtitleText.getText().toString());
        assertTrue(children.getFragments().stream().noneMatch(f -> f instanceof LotteryDialog));
    }
}
