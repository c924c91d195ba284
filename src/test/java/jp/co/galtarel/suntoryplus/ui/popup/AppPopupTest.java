/*
 * Tests the server's popups end to end. Each test signs in, sets a company code and answers the
 * two delivered questionnaires so that they do not come before the popups. It then builds
 * MainActivity and uses popupScreen to wait for the popup activity it starts. That activity is
 * built separately from the captured intent, its dialog fragment is found by tag and its buttons
 * are clicked. The popup activity's result is passed back to MainActivity by hand with
 * receiveResult, and the test checks what MainActivity then starts or shows. popupsLeft reads the
 * popups the server still holds, and row finds the list row around a view found by its text.
 */
package jp.co.galtarel.suntoryplus.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import android.os.Looper;
import java.time.Duration;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.AppPopupGeneralDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * P1: the server's popups reach the app from the my-tasks screen and show one after another, the recommended tasks' one
 * opening the task catalogue; the feedback popup of a task's rank up opens its link, a general popup's main button its web
 * link.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPopupTest {

    @BeforeClass
    public static void startServer() {
        // Starts the shared server once for the class.
        TestServer.get();
    }

    @Test
    public void serverPopupIsShownMarkedOpenedAndClosed() throws Exception {
        Screens.signIn("popup-p1@example.com");
        // a new account has no company yet; without one the company-code screen comes first
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        // a delivered questionnaire boots before the popups (MyTaskViewModel.showPopupIfNeeded): this user has answered them
        for (int id = 1; id <= 2; id++) Api.call("POST", "questionnaires", "{\"questionnaire_delivery_id\":" + id + ",\"questionnaire_type\":\"satisfaction\",\"answer_selection\":\"satisfied\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        // the popup screen is launched after the activity's 500 ms delayed restart of its popup watch
        Intent popupIntent = popupScreen();

        // The popup activity is built from the exact intent MainActivity started, so it receives
        // the same extras.
        AppPopupActivity activity = Robolectric.buildActivity(AppPopupActivity.class, popupIntent).setup().get();
        // A one-element slot lets the polling lambda hand the found fragment back out.
        Fragment[] dialog = new Fragment[1];
        // Both conditions are needed: the fragment is added after setup, and its view exists only
        // once the transaction has run.
        Screens.idleUntil(() -> (dialog[0] = activity.getSupportFragmentManager().findFragmentByTag(AppPopupGeneralDialog.TAG)) != null
                && dialog[0].getView() != null);
        assertEquals("お知らせ", ((TextView) dialog[0].getView().findViewById(R.id.title_text)).getText().toString());
        // The dialog draws in its own window, so the screenshot is taken of that window's decor
        // view rather than the activity's.
        Screens.shot(((androidx.fragment.app.DialogFragment) dialog[0]).requireDialog().getWindow().getDecorView(), "p1_general_popup");
        // The first popup's id drops out of the server's list once the app marks it opened; the
        // check looks for the raw JSON text "id":"1", with the id as a string.
        Screens.idleUntil(() -> popupsLeft(p -> !p.contains("\"id\":\"1\"")));

        // The secondary button moves on to the next popup. Because the next popup reuses the same
        // tag, the poll waits for a different fragment under that tag with its view created.
        dialog[0].getView().findViewById(R.id.secondary_button).performClick();
        Screens.idleUntil(() -> {
            Fragment next = activity.getSupportFragmentManager().findFragmentByTag(AppPopupGeneralDialog.TAG);
            return next != null && next != dialog[0] && next.getView() != null;
        });
        Fragment second = activity.getSupportFragmentManager().findFragmentByTag(AppPopupGeneralDialog.TAG);
        assertEquals("おすすめタスク", ((TextView) second.getView().findViewById(R.id.title_text)).getText().toString());
        assertEquals("「階段を使う」「野菜から食べる」をマイタスクに追加しませんか？",
                ((TextView) second.getView().findViewById(R.id.message_text)).getText().toString());
        Screens.shot(((androidx.fragment.app.DialogFragment) second).requireDialog().getWindow().getDecorView(), "p1_recommended_tasks");
        // The second popup is still up, so the activity must not finish between popups.
        assertFalse(activity.isFinishing());

        // its button opens the task catalogue, where the recommended tasks are added
        TextView add = second.getView().findViewById(R.id.primary_button);
        assertEquals("追加する", add.getText().toString());
        assertTrue(add.isShown());
        // The primary button finishes the popup activity and leaves a result for MainActivity to
        // act on.
        add.performClick();
        Screens.idleUntil(activity::isFinishing);
        // the second popup is marked opened once its request comes back
        Screens.idleUntil(() -> popupsLeft("[]"::equals));
        // Delivers the popup activity's result code and intent to MainActivity as the answer to
        // popupIntent, which MainActivity must turn into opening the task catalogue.
        shadowOf(main).receiveResult(popupIntent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        Screens.nextStartedActivity(TaskActivity.class);
    }

    @Test
    public void generalPopupMainButtonOpensItsLinkInTheBrowser() throws Exception {
        Screens.signIn("popup-link@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        for (int id = 1; id <= 2; id++) Api.call("POST", "questionnaires", "{\"questionnaire_delivery_id\":" + id + ",\"questionnaire_type\":\"satisfaction\",\"answer_selection\":\"satisfied\"}");
        // the device has a browser for web links
        ComponentName browser = new ComponentName("com.example.browser", "com.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        // Robolectric's package manager holds no other activities, so the browser activity must be
        // added before its filter can be attached.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        Intent popupIntent = popupScreen();
        AppPopupActivity popups = Robolectric.buildActivity(AppPopupActivity.class, popupIntent).setup().get();
        Fragment[] dialog = new Fragment[1];
        Screens.idleUntil(() -> (dialog[0] = popups.getSupportFragmentManager().findFragmentByTag(AppPopupGeneralDialog.TAG)) != null
                && dialog[0].getView() != null);
        TextView primary = dialog[0].getView().findViewById(R.id.primary_button);
        assertEquals("見てみる", primary.getText().toString());

        // the server's link is a web page: the popup screen hands it back and the main screen opens it in the browser
        primary.performClick();
        // finish() may be called after the click returns, so the test polls instead of checking
        // once.
        Screens.idleUntil(popups::isFinishing);
        shadowOf(main).receiveResult(popupIntent, shadowOf(popups).getResultCode(), shadowOf(popups).getResultIntent());
        Intent[] opened = new Intent[1];
        // Started intents are drained until one with ACTION_VIEW turns up, skipping any other
        // screens MainActivity starts in the meantime.
        Screens.idleUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) opened[0] = next;
            return opened[0] != null;
        });
        // The link opened is the server's information page under the server's own base URL,
        // carried unchanged from the popup to the VIEW intent.
        assertEquals(TestServer.get().baseUrl() + "web/informations/1", opened[0].getDataString());
    }

    @Test
    public void rankUpFeedbackPopupOpensItsLink() throws Exception {
        Screens.signIn("popup-feedback@example.com");
        App.getInstance().userRepository.putCompanyCodeWithAllow("GALTAREL01A", false).blockingAwait();
        for (int id = 1; id <= 2; id++) {
            Api.call("POST", "questionnaires", "{\"questionnaire_delivery_id\":" + id + ",\"questionnaire_type\":\"satisfaction\",\"answer_selection\":\"satisfied\"}");
            // Marking popups 1 and 2 opened leaves the rank-up feedback as the first popup the
            // screen shows.
            Api.call("PUT", "popups/" + id, null); // the queued popups were seen already
        }
        // task 1 run on the four days before: today's run is the fifth, the rank up the server answers with its feedback popup
        Api.call("POST", "my/tasks", "{\"task_id\":1}");
        // Run times are four, three, two and one day before now; OffsetDateTime.toString gives an
        // ISO-8601 timestamp with its offset, which is the format run_at is sent in.
        for (int day = 4; day >= 1; day--)
            Api.call("POST", "my/tasks/runs", "{\"task_id\":1,\"run_at\":\"" + java.time.OffsetDateTime.now().minusDays(day) + "\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        View root = main.getWindow().getDecorView();
        View[] done = new View[1];
        // The text is found anywhere under the decor view and row climbs to its list row; the poll
        // retries until the task list has bound that row.
        Screens.idleUntil(() -> (done[0] = row(Screens.find(root, "朝に1杯の水を飲む"))) != null);
        done[0] = done[0].findViewById(R.id.doneButton);
        // A DOWN and an UP at (1, 1), sharing the same down time and 50 ms apart, act as a press
        // and release inside the done button's bounds.
        long now = SystemClock.uptimeMillis();
        done[0].dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        done[0].dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));

        // once the done animation has played, the popup screen opens with the feedback first
        Intent popupIntent = popupScreen();
        AppPopupActivity popups = Robolectric.buildActivity(AppPopupActivity.class, popupIntent).setup().get();
        Fragment[] dialog = new Fragment[1];
        // The feedback popup is found under its own dialog tag, not the general popup's.
        Screens.idleUntil(() -> (dialog[0] = popups.getSupportFragmentManager().findFragmentByTag(MyTaskFeedbackPopupDialog.TAG)) != null
                && dialog[0].getView() != null);
        assertEquals("ランクアップ！", ((TextView) dialog[0].getView().findViewById(R.id.title_text)).getText().toString());
        TextView primary = dialog[0].getView().findViewById(R.id.primary_button);
        assertEquals("実績を見る", primary.getText().toString());

        // its link is the app's own: the popup screen hands it back and the main screen opens the achievement tab
        primary.performClick();
        Screens.idleUntil(popups::isFinishing);
        // The result handed back carries the app's own link, which MainActivity must turn into
        // moving to the fragment_health destination.
        shadowOf(main).receiveResult(popupIntent, shadowOf(popups).getResultCode(), shadowOf(popups).getResultIntent());
        NavController nav = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
        Screens.idleUntil(() -> nav.getCurrentDestination().getId() == R.id.fragment_health);
    }

    /** The popup screen the app starts next (other screens it starts meanwhile are passed over). */
    public static Intent popupScreen() {
        // A one-element slot carries the matching intent out of the polling lambda.
        Intent[] started = new Intent[1];
        Screens.idleUntil(() -> {
            // Each try moves the main looper's clock forward 100 ms, so delayed posts such as the
            // 500 ms restart of the popup watch come due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Intents for other components, or with no component, are taken off the queue and
            // dropped, so later calls to getNextStartedActivity will not see them.
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(AppPopupActivity.class.getName())) started[0] = next;
            return started[0] != null;
        });
        return started[0];
    }

    /** The list row holding the view (the child of the recycler view). */
    private static View row(View view) {
        // Climbs parents until the parent is a RecyclerView. It returns null when given null or
        // when the view has no RecyclerView ancestor.
        while (view != null && !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Whether the popups the server still holds for the user pass the check. */
    private static boolean popupsLeft(java.util.function.Predicate<String> check) {
        try {
            // Api.get can throw a checked exception, which a Predicate used inside a polling
            // lambda cannot. Wrapping it in AssertionError fails the test with the cause attached.
            return check.test(Api.get("popups"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
