/*
 * Drives the weekly reward lottery end to end for three new members, one after another, and checks
 * which result dialog each one gets. The private draw method does the whole setup on the server
 * and in the app, then returns the first result dialog it finds, so the test only casts it and
 * reads its texts. The casts and the expected texts rely on the server giving out the campaign's
 * prizes in a fixed order: a drink, then points, then a coupon. All three draws share the one test
 * server, which must be up before the first sign-in.
 */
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
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultPointDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.LotteryResultPointWithCouponDialog;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Q5: with runs on three days of this week the weekly reward card starts the lottery, which shows its result; the
 * campaign's prizes come in turn, so three members draw a drink, points, and a GREEN+ coupon, each with its dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    /**
     * TestServer.get() is called for its effect of having the shared server ready before any test
     * signs in; the returned instance is not kept.
     */
    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void weeklyRewardCardDrawsLotteryAndShowsResult() throws Exception {
        // Each draw uses a different, new account, and the order of the three calls matters: a
        // ClassCastException here means the server handed out a different prize than the one
        // expected at this turn.
        LotteryResultDrinkDialog drink = (LotteryResultDrinkDialog) draw("lottery-q5@example.com");
        assertEquals("週間達成特典", drink.binding.subtitleText.getText().toString());
        // The drink result is answered before the next member signs in and draws.
        drink.binding.leftButton.performClick();

        LotteryResultPointDialog points = (LotteryResultPointDialog) draw("lottery-q5-points@example.com");
        assertEquals("週間達成特典 ポイント", points.binding.subtitle.getText().toString());
        points.binding.primaryButton.performClick();

        LotteryResultPointWithCouponDialog coupon = (LotteryResultPointWithCouponDialog) draw("lottery-q5-coupon@example.com");
        assertEquals("週間達成特典 GREEN+クーポン", coupon.binding.title.getText().toString());
        // Only the prefix of the promotion code is checked, since the rest of the code is not
        // fixed by the test.
        assertTrue(coupon.binding.promotionCode.getText().toString().startsWith("GP"));
    }

    /** A new member with runs on Monday, Tuesday and Wednesday of the server's week taps the reward card: the result dialog shown. */
    private static Fragment draw(String email) throws Exception {
        // Signs in the given address, so every call below is made as that member.
        Screens.signIn(email);
        // Without a company code a new account goes to the company-code screen first;
        // blockingAwait waits until the repository call completes.
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        // Adds task 1 to the member's tasks, which the runs below are posted against.
        Api.call("POST", "my/tasks", "{\"task_id\":1}");
        // Takes the current time in Tokyo, moves it to Monday of the same ISO week, cuts it to
        // midnight and adds nine hours: on a Thursday this gives that week's Monday at 09:00
        // +09:00.
        ZonedDateTime monday = ZonedDateTime.now(ZoneId.of("Asia/Tokyo")).with(DayOfWeek.MONDAY).truncatedTo(ChronoUnit.DAYS).plusHours(9);
        String answer = "";
        // Posts runs for Monday, Tuesday and Wednesday; toOffsetDateTime renders each with its
        // +09:00 offset, and only the third answer is kept.
        for (int day = 0; day < 3; day++) answer = Api.call("POST", "my/tasks/runs", "{\"task_id\":1,\"run_at\":\"" + monday.plusDays(day).toOffsetDateTime() + "\"}");
        // The third run's answer must mention can_receive; the answer is passed as the failure
        // message so the server's body shows when it does not.
        assertTrue(answer, answer.contains("can_receive"));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Taps the health tab of the bottom navigation, which should bring up the achievement
        // page.
        activity.findViewById(R.id.fragment_health).performClick();
        // One-element arrays let the lambdas below store the fragment they find while polling.
        Fragment[] achievement = new Fragment[1];
        // Polls until the host's primary fragment is an AchievementFragment with a view whose
        // weekly reward card is already clickable, so the tap below is not lost.
        Screens.idleUntil(() -> (achievement[0] = host.getChildFragmentManager().getPrimaryNavigationFragment()) instanceof AchievementFragment
                && achievement[0].getView() != null && achievement[0].getView().findViewById(R.id.week_incentive_card).isClickable());

        achievement[0].getView().findViewById(R.id.week_incentive_card).performClick();
        FragmentManager children = achievement[0].getChildFragmentManager();
        // The lottery dialog is expected among the achievement fragment's child fragments.
        Screens.idleUntil(() -> children.getFragments().stream().anyMatch(f -> f instanceof LotteryDialog));

        // The result dialogs are searched in the parent fragment manager, not among the
        // achievement fragment's children.
        FragmentManager results = achievement[0].getParentFragmentManager();
        Fragment[] result = new Fragment[1];
        // Takes whichever of the three result dialogs appears first, and waits until it has a view
        // so its binding can be read.
        Screens.idleUntil(() -> (result[0] = results.getFragments().stream().filter(f -> f instanceof LotteryResultDrinkDialog
                || f instanceof LotteryResultPointDialog || f instanceof LotteryResultPointWithCouponDialog)
                .findFirst().orElse(null)) != null && result[0].getView() != null);
        // By the time a result shows, the lottery dialog must be gone from the child fragments.
        assertTrue(children.getFragments().stream().noneMatch(f -> f instanceof LotteryDialog));
        return result[0];
    }
}
