package jp.co.galtarel.suntoryplus.ui.achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsActivity;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A5: choosing a daily step goal and saving it stores it on the server and closes the screen. */
@RunWith(RobolectricTestRunner.class)
public class StepCountGoalsTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void savedGoalReachesTheServer() throws Exception {
        ServerCalls server = new ServerCalls(Screens.signIn("a5@example.com"));

        Activity goals = Robolectric.buildActivity(StepCountGoalsActivity.class,
                StepCountGoalsActivity.Companion.createIntent(App.getInstance(), StepCountGoalsFrom.Achievement)).setup().get();
        View root = goals.getWindow().getDecorView();
        Screens.idleUntil(() -> Screens.texts(root).contains("Step count goals per day: "));
        View option = row(root, 3);
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        option.findViewsWithText(shown, "Step count goals per day: ", View.FIND_VIEWS_WITH_TEXT);
        int chosen = Integer.parseInt(((android.widget.TextView) shown.get(0)).getText().toString().replaceAll("\\D", ""));
        option.performClick();
        Screens.idleUntil(option::isSelected);
        root.findViewById(R.id.submit_button).performClick();
        Screens.idleUntil(goals::isFinishing);
        int target = server.call("GET", "me", null).getAsJsonObject().get("target_steps_per_day").getAsInt();
        assertEquals(chosen, target);
    }

    /** The goal row at the index: the include around the index-th goal text. */
    private static View row(View root, int index) {
        java.util.List<View> texts = new java.util.ArrayList<>();
        root.findViewsWithText((java.util.ArrayList<View>) texts, "Step count goals per day: ", View.FIND_VIEWS_WITH_TEXT);
        View v = texts.get(index);
        while (((android.view.ViewGroup) v.getParent()).getChildCount() != 4) v = (View) v.getParent();
        return v;
    }
}
