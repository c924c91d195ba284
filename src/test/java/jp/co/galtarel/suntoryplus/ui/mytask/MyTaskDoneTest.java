/*
 * Prepares the signed-in user on the server by answering both tasks' questionnaires, marking their
 * popups seen and posting four earlier runs of task 1. It then presses task 1's done button in the
 * my-tasks list and polls the server until today's run is counted. Next it builds the popup screen
 * and checks the rank-up dialog's two buttons. It closes that dialog and waits for the tips
 * dialog, whose first rank item must finish animating and become enabled. The row helper climbs
 * from a found text view to its list row.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import app.databinding.DialogTipsUnlockingBinding;
import java.time.Duration;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.AppPopupActivity;
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.content.MyTaskFeedbackPopupDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.tips.TipsUnlockingDialog;
import jp.co.galtarel.suntoryplus.ui.popup.AppPopupTest;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** T4: the my-tasks list shows the user's tasks; the done button marks one done on the server, its rank up brings a popup. */
@RunWith(RobolectricTestRunner.class)
public class MyTaskDoneTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void doneButtonMarksTheTaskDone() throws Exception {
        Screens.signIn("demo@example.com"); // holds tasks 1 and 2
        // For tasks 1 and 2 in turn, the satisfaction answer and the popup PUT leave nothing
        // earlier queued ahead of the rank-up popup.
        for (int id = 1; id <= 2; id++) {
            Api.call("POST", "questionnaires", "{\"questionnaire_delivery_id\":" + id + ",\"questionnaire_type\":\"satisfaction\",\"answer_selection\":\"satisfied\"}");
            Api.call("PUT", "popups/" + id, null); // the queued popups were seen already
        }
        // task 1 run on the four days before: today's run is the fifth, a rank up
        for (int day = 4; day >= 1; day--)
            Api.call("POST", "my/tasks/runs", "{\"task_id\":1,\"run_at\":\"" + java.time.OffsetDateTime.now().minusDays(day) + "\"}");
        // Built only after the runs are posted, so the list it loads already reflects them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        View root = activity.getWindow().getDecorView();
        // A one-element array lets the lambda hand the found row back out, since a lambda can only
        // read effectively final locals.
        View[] row = new View[1];
        // Polls until a view with that text exists and has a RecyclerView ancestor; row returns
        // null otherwise, which keeps the wait going.
        Screens.idleUntil(() -> (row[0] = row(Screens.find(root, "朝に1杯の水を飲む"))) != null);

        View done = row[0].findViewById(R.id.doneButton);
        // A down and an up event, 50 ms apart in event time, are dispatched by hand at local point
        // (1, 1), so the button gets a touch sequence rather than performClick.
        long now = SystemClock.uptimeMillis();
        done.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        done.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // Polls the server's task JSON until "id":1, is followed somewhere later by
        // "run_count_today":1; (?s) lets the dots cross newlines, and Api.get's checked exception
        // becomes an AssertionError because the lambda cannot throw it.
        Screens.idleUntil(() -> {
            try {
                return Api.get("my/tasks").matches("(?s).*\"id\":1,.*?\"run_count_today\":1.*");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(Api.get("my/tasks").contains("朝に1杯の水を飲む"));

        // the rank up's popup shows its two buttons; Close closes it and the screen goes on to the tips the rank up unlocked
        AppPopupActivity popups = Robolectric.buildActivity(AppPopupActivity.class, AppPopupTest.popupScreen()).setup().get();
        Fragment[] dialog = new Fragment[1];
        // Waits for both the fragment and its view, because the button lookups below go through
        // getView().
        Screens.idleUntil(() -> (dialog[0] = popups.getSupportFragmentManager().findFragmentByTag(MyTaskFeedbackPopupDialog.TAG)) != null
                && dialog[0].getView() != null);
        // The screenshot takes the dialog window's decor view, since a dialog is drawn in a window
        // separate from the activity's.
        Screens.shot(((DialogFragment) dialog[0]).requireDialog().getWindow().getDecorView(), "t4_rank_up");
        View primary = dialog[0].getView().findViewById(R.id.primary_button);
        View close = dialog[0].getView().findViewById(R.id.secondary_button);
        assertTrue(Screens.shown(primary));
        assertTrue(Screens.shown(close));
        close.performClick();
        // One wait covers both the feedback dialog being gone and the tips dialog being present
        // with a view; the assignment inside the condition leaves dialog[0] pointing at the tips
        // dialog.
        Screens.idleUntil(() -> popups.getSupportFragmentManager().findFragmentByTag(MyTaskFeedbackPopupDialog.TAG) == null
                && (dialog[0] = popups.getSupportFragmentManager().findFragmentByTag(TipsUnlockingDialog.TAG)) != null && dialog[0].getView() != null);
        // the new rank's tip (rank 2, the first row) plays its animation and is enabled once it has run
        DialogTipsUnlockingBinding tips = (DialogTipsUnlockingBinding) dialog[0].getView().getTag(R.id.dataBinding);
        Screens.idleUntil(() -> {
            // Each poll advances the main looper's clock by 100 ms, so the animation's time moves
            // forward between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return !tips.rankItem1.animation.isAnimating() && Boolean.TRUE.equals(tips.rankItem1.getEnabled());
        });
        Screens.shot(((DialogFragment) dialog[0]).requireDialog().getWindow().getDecorView(), "t4_tips");
        // A left edge above zero means both views were laid out away from the dialog's left edge
        // rather than left at the origin.
        assertTrue(dialog[0].getView().findViewById(R.id.body_text).getLeft() > 0 && dialog[0].getView().findViewById(R.id.dialog_tips_unlocking_arranged_1).getLeft() > 0);
    }

    /** The list row holding the view (the child of the recycler view). */
    private static View row(View view) {
        // Climbs parents until the current view's parent is a RecyclerView and returns that view;
        // a null start, or a chain ending at a non-View parent, gives null.
        while (view != null && !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

}
