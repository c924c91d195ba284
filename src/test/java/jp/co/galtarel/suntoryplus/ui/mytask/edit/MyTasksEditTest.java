/*
 * Two tests drive the my-tasks edit screen against the server. The first opens it by tapping the
 * edit button on the my-tasks tab. The second builds it directly for a user given tasks 1 and 2.
 * Both fake a drag by calling the adapter's drag callbacks and wait until the server's list begins
 * with task 2. Both then enter deletion mode through the toolbar and remove the task at list
 * position 1 with deleteTheFirstTask. Server state is read through myTasks, which wraps Api.get so
 * that lambdas can call it.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.MainActivity;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** T5: dragging a my-task saves the new order; deletion mode removes the checked task. */
@RunWith(RobolectricTestRunner.class)
public class MyTasksEditTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void reorderThenRemove() throws Exception {
        Screens.signIn("demo@example.com"); // holds tasks 1 and 2, in that order
        // The my-tasks tab loads the list; its edit button opens the edit screen on it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        Screens.idleUntil(() -> Screens.find(main.getWindow().getDecorView(), "朝に1杯の水を飲む") != null);
        // The tab is the primary navigation fragment in the nav host's child manager; the cast
        // fails if another destination is current.
        MyTaskFragment tab = (MyTaskFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // The edit button shows with the list, in the window once the page is scrolled to it; the user taps it.
        android.view.View edit = tab.getBinding().closeButton;
        Screens.idleUntil(edit::isShown);
        // With immediate set to true, the ancestors are asked to scroll the button's whole bounds
        // into view at once, so the screenshot and the click happen with it fully shown.
        edit.requestRectangleOnScreen(new android.graphics.Rect(0, 0, edit.getWidth(), edit.getHeight()), true);
        Screens.idleUntil(() -> Screens.wholeInWindow(edit));
        Screens.shot(main, "t5_my_tasks");
        edit.performClick();
        // The tab only asks for the activity; the test builds it from that same intent, so the
        // edit screen gets whatever extras the tab put in.
        android.content.Intent started = Screens.nextStartedActivity(MyTasksEditActivity.class);
        assertEquals(MyTasksEditActivity.class.getName(), started.getComponent().getClassName());
        MyTasksEditActivity activity = Robolectric.buildActivity(MyTasksEditActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The tasks sit at adapter positions 1 and 2, so at least three items, and three bound
        // children, are needed before those rows are used.
        Screens.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3 && list.getChildCount() >= 3);
        Screens.shot(activity, "t5_edit");

        // The drag helper reports a move of the second task row above the first, then the drag's end.
        MyTasksEditAdapter adapter = (MyTasksEditAdapter) list.getAdapter();
        // onMove(2, 1) moves the item at position 2 to position 1; onDragging before it and
        // onDragIdle after it bracket the move as one drag, and the result is checked on the
        // server, not in the adapter.
        adapter.onDragging();
        adapter.onMove(2, 1);
        adapter.onDragIdle();
        // The pattern needs the JSON array to open with task 2's object and to mention task 1's id
        // later, meaning the new order was saved.
        Screens.idleUntil(() -> myTasks().matches("(?s)\\[\\{\"id\":2,.*\"id\":1,.*"));

        // The deletion-mode item is enabled again once the app has the order's answer (not while it saves).
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        Screens.idleUntil(() -> toolbar.getMenu().findItem(R.id.menu_deletion_mode).isEnabled());
        // performIdentifierAction runs the item's action as a selection without opening any
        // overflow menu.
        toolbar.getMenu().performIdentifierAction(R.id.menu_deletion_mode, 0);
        // Deletion mode rebinds the rows: task 2, now first, shows its check box.
        deleteTheFirstTask(list, toolbar);
        // The deleted task must leave the live list and appear under deleted=true, while the other
        // task stays.
        Screens.idleUntil(() -> !myTasks().contains("8000歩あるく"));
        assertTrue(myTasks().contains("朝に1杯の水を飲む"));
        assertTrue(Api.get("my/tasks?deleted=true").contains("8000歩あるく"));
    }

    @Test
    public void taskCheckedAfterADragInDeletionModeIsTheOneRemoved() throws Exception {
        Screens.signIn("t5-drag@example.com");
        // Tasks 1 and 2 are added in that order, so before the drag task 1 sits at position 1 and
        // task 2 at position 2.
        Api.call("POST", "my/tasks", "{\"task_id\":1}");
        Api.call("POST", "my/tasks", "{\"task_id\":2}");
        // MainActivity is built only so the wait can see the added tasks; the edit screen then
        // comes from its own createIntent, not from a tap.
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), null, null)).setup().get();
        Screens.idleUntil(() -> Screens.find(main.getWindow().getDecorView(), "8000歩あるく") != null);
        MyTasksEditActivity activity = Robolectric.buildActivity(MyTasksEditActivity.class,
                MyTasksEditActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Screens.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 3 && list.getChildCount() >= 3);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        Screens.idleUntil(() -> toolbar.getMenu().findItem(R.id.menu_deletion_mode).isEnabled());
        toolbar.getMenu().performIdentifierAction(R.id.menu_deletion_mode, 0);
        // Waits until the row at position 2 shows its check box, showing deletion mode has rebound
        // the rows before the drag starts; checkBox throws if the row has none.
        Screens.idleUntil(() -> {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
            return row != null && checkBox((android.view.ViewGroup) row.itemView).isShown();
        });

        // In deletion mode the user drags task 2 above task 1, then checks task 2's box and deletes.
        MyTasksEditAdapter adapter = (MyTasksEditAdapter) list.getAdapter();
        adapter.onDragging();
        adapter.onMove(2, 1);
        adapter.onDragIdle();
        Screens.idleUntil(() -> myTasks().matches("(?s)\\[\\{\"id\":2,.*\"id\":1,.*"));
        deleteTheFirstTask(list, toolbar);
        // Waits until the two names are no longer both in the live list; the asserts after it pin
        // down which task went.
        Screens.idleUntil(() -> !(myTasks().contains("朝に1杯の水を飲む") && myTasks().contains("8000歩あるく")));
        assertTrue(Api.get("my/tasks?deleted=true").contains("8000歩あるく"));
        assertTrue(myTasks().contains("朝に1杯の水を飲む"));
    }

    /** In deletion mode: checks the box of the first task's row, which shows 8000歩あるく, then deletes the checked task and confirms. */
    private static void deleteTheFirstTask(RecyclerView list, Toolbar toolbar) {
        // The array slot lets the poll hand the found box back out of the lambda.
        android.view.View[] box = new android.view.View[1];
        Screens.idleUntil(() -> {
            // Position 1 must both show 8000歩あるく and have a visible box, so the click lands on
            // that task even though rows rebind after a drag.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
            return row != null && Screens.find(row.itemView, "8000歩あるく") != null
                    && (box[0] = checkBox((android.view.ViewGroup) row.itemView)).isShown();
        });
        box[0].performClick();
        // Waits for the delete item to become enabled after the check before triggering it.
        Screens.idleUntil(() -> toolbar.getMenu().findItem(R.id.menu_delete_tasks).isEnabled());
        toolbar.getMenu().performIdentifierAction(R.id.menu_delete_tasks, 0);
        // The confirmation is the latest AlertDialog the shadow recorded, and its positive button
        // confirms the delete.
        Screens.idleUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Returns the first CheckBox that Screens.first finds under the row, and fails the test rather
     * than returning null.
     */
    private static android.view.View checkBox(android.view.ViewGroup row) {
        android.view.View box = Screens.first(row, android.widget.CheckBox.class);
        if (box != null) return box;
        throw new AssertionError("no check box");
    }

    /**
     * Turns Api.get's checked exception into an AssertionError so the call can be used inside
     * idleUntil lambdas.
     */
    private static String myTasks() {
        try {
            return Api.get("my/tasks");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
