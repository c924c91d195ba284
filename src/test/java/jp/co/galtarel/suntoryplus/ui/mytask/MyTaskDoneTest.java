package jp.co.galtarel.suntoryplus.ui.mytask;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** T4: the my-tasks list shows the user's tasks; the done button marks one done on the server. */
@RunWith(RobolectricTestRunner.class)
public class MyTaskDoneTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void doneButtonMarksTheTaskDone() throws Exception {
        Screens.signIn("demo@example.com"); // holds tasks 1 and 2
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        View root = activity.getWindow().getDecorView();
        View[] row = new View[1];
        Screens.idleUntil(() -> (row[0] = row(Screens.find(root, "朝に1杯の水を飲む"))) != null);

        View done = row[0].findViewById(R.id.doneButton);
        long now = SystemClock.uptimeMillis();
        done.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        done.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        Screens.idleUntil(() -> {
            try {
                return Api.get("my/tasks").matches("(?s).*\"id\":1,.*?\"run_count_today\":1.*");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertTrue(Api.get("my/tasks").contains("朝に1杯の水を飲む"));
    }

    /** The list row holding the view (the child of the recycler view). */
    private static View row(View view) {
        while (view != null && !(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

}
