package jp.co.galtarel.suntoryplus.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** T2: the task catalogue lists the server's tasks; a task's detail adds it to my tasks. */
@RunWith(RobolectricTestRunner.class)
public class AddTaskTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void catalogueItemOpensDetailAndAddsIt() throws Exception {
        Screens.signIn("task-t2@example.com");
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class,
                TaskActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        View root = activity.getWindow().getDecorView();
        View[] item = new View[1];
        Screens.idleUntil(() -> Screens.find(root, "すべて") != null);
        ((View) Screens.find(root, "すべて").getParent()).performClick(); // the tab

        Screens.idleUntil(() -> (item[0] = Screens.find(root, "階段を使う")) != null);
        Buttons.tap((View) item[0].getParent()); // the row's card
        Screens.idleUntil(() -> activity.findViewById(R.id.addMyTaskButton) != null);

        // Back returns one page, to the catalogue; the row opens the detail again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Screens.idleUntil(() -> activity.findViewById(R.id.addMyTaskButton) == null);
        assertFalse(activity.isFinishing());
        Buttons.tap((View) Screens.find(root, "階段を使う").getParent());

        Screens.idleUntil(() -> activity.findViewById(R.id.addMyTaskButton) != null);
        Buttons.tap(activity.findViewById(R.id.addMyTaskButton));
        // The add answer opens the reminder time picker for the new my-task.
        Fragment detail = host(activity).getPrimaryNavigationFragment();
        Screens.idleUntil(() -> detail.getChildFragmentManager().findFragmentByTag(TaskDetailFragment.class.getName()) != null);
        assertNotNull(detail.getChildFragmentManager().findFragmentByTag(TaskDetailFragment.class.getName()));
        assertTrue(Api.get("my/tasks").contains("階段を使う"));
    }

    /** The diagnosis card on the All tab of a tablet (every row on screen), hidden through its close button: the list keeps the tasks, one row fewer. */
    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    public void hidingTheDiagnosisCardLeavesTheTasks() throws Exception {
        Screens.signIn("task-card@example.com");
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class,
                TaskActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        View root = activity.getWindow().getDecorView();
        Screens.idleUntil(() -> Screens.find(root, "すべて") != null);
        ((View) Screens.find(root, "すべて").getParent()).performClick(); // the tab
        Screens.idleUntil(() -> Screens.find(root, "階段を使う") != null && activity.findViewById(R.id.close_button) != null);
        View close = activity.findViewById(R.id.close_button);
        RecyclerView list = (RecyclerView) close.getParent().getParent().getParent();
        int rows = list.getAdapter().getItemCount();

        Buttons.tap((View) close.getParent());
        Screens.idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // the list lays its rows out again (it threw: the card's row was gone but never said so)
        Screens.idleUntil(() -> activity.findViewById(R.id.close_button) == null);
        assertEquals(rows - 1, list.getChildCount());
        assertNotNull(Screens.find(list, "階段を使う"));
    }

    private static FragmentManager host(TaskActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_task).getChildFragmentManager();
    }

}
