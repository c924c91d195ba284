/*
 * Tests the own-task editor in two ways. The first test opens the catalogue's first tab, starts
 * the editor from its empty state, fills in a name and an image, submits, and hands the editor's
 * result back to the catalogue. It then checks the task on the server, in the app's local store
 * and in the stored reminders. It also opens the editor again on the task's id and checks that the
 * edit replaced the name and image under the same id. The second test clears the name and checks
 * that the error shows and that a touch on the disabled button submits nothing.
 */
package jp.co.galtarel.suntoryplus.ui.task.original;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import java.util.List;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.MyTask;
import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.ui.Api;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** T3: an own task is created with a name and an image, then edited; an empty name is refused. */
@RunWith(RobolectricTestRunner.class)
public class OriginalTaskTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    /**
     * The name's length counts emoji through EmojiCompat, which a device sets up from its emoji font
     * provider at the app's start; Robolectric has none, so an empty emoji table stands in for it.
     */
    @Before
    public void emojiFont() {
        // Config's constructor is protected, hence the empty anonymous subclass; its loader
        // reports a loaded table at once, so no font lookup is attempted.
        androidx.emoji2.text.EmojiCompat.init(new androidx.emoji2.text.EmojiCompat.Config(
                callback -> callback.onLoaded(androidx.emoji2.text.MetadataRepo.create(android.graphics.Typeface.DEFAULT))) {
        });
    }

    @Test
    public void createThenEditReachServerAndMyTasks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true); // the user allows the reminder's alarm
        Screens.signIn("task-t3@example.com");
        // The catalogue's first tab, the user's own tasks, shows its label; a tap selects it.
        android.app.Activity catalogue = Robolectric.buildActivity(jp.co.galtarel.suntoryplus.ui.task.TaskActivity.class,
                jp.co.galtarel.suntoryplus.ui.task.TaskActivity.Companion.createIntent(app, null)).setup().get();
        // Tab 0 is the user's own tasks; its custom view holds the label in android.R.id.text1.
        com.google.android.material.tabs.TabLayout.Tab first = ((com.google.android.material.tabs.TabLayout) catalogue.findViewById(R.id.tabLayout)).getTabAt(0);
        android.widget.TextView label = first.getCustomView().findViewById(android.R.id.text1);
        assertEquals("オリジナル", label.getText().toString());
        // isShown is true only if the label and all its ancestors are visible, so a hidden tab
        // strip fails here.
        assertTrue(label.isShown());
        first.view.performClick();
        assertTrue(first.isSelected());
        // The user has no own task yet: the tab shows its empty state, whose create button opens the editor.
        View[] add = new View[1];
        // Both checks are needed: the button can exist in the hierarchy before the empty state is
        // shown.
        Screens.idleUntil(() -> (add[0] = catalogue.findViewById(R.id.add_button)) != null && add[0].isShown());
        Screens.shot(catalogue, "t3_original_tab");
        Buttons.tap(add[0]);
        // The editor's intent is kept: the catalogue's result is later matched against this same
        // intent.
        android.content.Intent editor = Screens.nextStartedActivity();
        OriginalTaskEditorActivity create = Robolectric.buildActivity(OriginalTaskEditorActivity.class, editor).setup().get();
        fill(create, "毎朝ストレッチ", 1); // the second image
        Screens.shot(create, "t3_editor");
        // The submit is the first SolidButton that Screens.first returns under the decor view.
        Buttons.tap(Screens.first(root(create), SolidButton.class));
        Screens.idleUntil(create::isFinishing);
        // The shadow records what the editor passed to setResult before finishing.
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(create).getResultCode());
        // receiveResult finds the request the catalogue started with this intent and calls its
        // onActivityResult, as a real return from the editor would.
        org.robolectric.Shadows.shadowOf(catalogue).receiveResult(editor, Activity.RESULT_OK, null);
        assertTrue(catalogue.isFinishing()); // the catalogue closes once the task is made
        // myTask throws an AssertionError with the full answer if no task carries this name.
        String created = myTask(Api.get("my/tasks"), "毎朝ストレッチ");
        // Image index 1 is sent as image_id 2; the edit below maps index 2 to image_id 3.
        assertTrue(created, created.contains("\"image_id\":2"));
        assertTrue(myTaskNames().contains("毎朝ストレッチ"));
        // Each title ends in a newline, so this string means exactly one stored reminder.
        assertEquals("毎朝ストレッチ\n", storedReminders()); // the reminder the editor offers (on, at 8:00)

        // The my-task detail opens the editor on the task's id; its name and image are changed.
        String id = created.replaceAll("(?s)^\\{\"id\":(\\d+),.*", "$1");
        // The TaskId argument opens the editor on an existing task; the empty-name test uses the
        // overload without one for a new task.
        OriginalTaskEditorActivity edit = Robolectric.buildActivity(OriginalTaskEditorActivity.class,
                OriginalTaskEditorActivity.Companion.createIntent(app, new TaskId(id))).setup().get();
        // The wait ends only when the stored name has been loaded into the field, so fill does not
        // type over a field that is still loading.
        Screens.idleUntil(() -> "毎朝ストレッチ".contentEquals(Screens.first(root(edit), EditText.class).getText()));
        fill(edit, "夜にストレッチ", 2); // the third image
        Buttons.tap(Screens.first(root(edit), SolidButton.class));
        Screens.idleUntil(edit::isFinishing);
        String edited = myTask(Api.get("my/tasks"), "夜にストレッチ");
        // The same id with the new name and image shows the edit changed the task rather than
        // adding another one.
        assertTrue(edited, edited.contains("\"id\":" + id + ",") && edited.contains("\"image_id\":3"));
        // The local store may lag behind the server's answer, so this waits instead of asserting
        // at once.
        Screens.idleUntil(() -> myTaskNames().contains("夜にストレッチ"));
        assertFalse(myTaskNames().contains("毎朝ストレッチ"));
        assertEquals("夜にストレッチ\n", storedReminders());
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        Screens.signIn("task-t3b@example.com");
        OriginalTaskEditorActivity create = Robolectric.buildActivity(OriginalTaskEditorActivity.class,
                OriginalTaskEditorActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // One letter is typed and then cleared, so the name changes to empty rather than starting
        // empty.
        fill(create, "a", 0);
        EditText name = Screens.first(root(create), EditText.class);
        name.setText("");
        Screens.idleUntil(() -> true);
        TextInputLayout layout = Screens.first(root(create), TextInputLayout.class);
        // String.valueOf turns a missing error into the text "null", so the assert compares
        // strings in every case.
        assertEquals(create.getString(R.string.original_task_editor_name_error_empty), String.valueOf(layout.getError()));

        // The submit button is disabled: the user's touch on it sends nothing.
        View button = clickable(Screens.first(root(create), SolidButton.class));
        assertFalse(button.isEnabled());
        long now = SystemClock.uptimeMillis();
        // A down and an up at (1,1), 50 ms apart, make a real tap; a disabled view takes the touch
        // but runs no click.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        Screens.idleUntil(() -> true);
        assertFalse(create.isFinishing());
        // No own task may reach the server for this user.
        assertFalse(Api.get("my/tasks").contains("\"original\":true"));
    }

    /** Types the name and taps the image at this index once the images are shown; waits until both are taken. */
    private static void fill(Activity activity, String text, int image) {
        ViewGroup[] page = new ViewGroup[1];
        // Waits until page finds a full grid and the chosen slot is visible; the array carries the
        // grid out of the lambda.
        Screens.idleUntil(() -> (page[0] = page(root(activity))) != null && page[0].getChildAt(image).getVisibility() == View.VISIBLE);
        Screens.first(root(activity), EditText.class).setText(text);
        View slot = page[0].getChildAt(image);
        // The click goes to the slot's inner clickableView, not to the slot itself.
        slot.findViewById(R.id.clickableView).performClick();
        // The grid is read again for the check, not taken from page[0].
        Screens.idleUntil(() -> page(root(activity)).getChildAt(image).isSelected());
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The shown page of the image grid (nine slots). */
    private static ViewGroup page(View root) {
        android.widget.GridLayout grid = Screens.first(root, android.widget.GridLayout.class);
        // Any other child count gives null, so callers keep waiting; for example, a grid that is
        // still empty while loading.
        return grid != null && grid.getChildCount() == 9 ? grid : null;
    }

    /** The my task of this name in the server's answer, as JSON. */
    private static String myTask(String myTasks, String name) {
        // Gson reads the answer into a List of maps, and every JSON number becomes a Double.
        for (Object task : new com.google.gson.Gson().fromJson(myTasks, List.class)) {
            // Writing a map back gives "image_id":2.0,; the regex drops a .0 before a comma or a
            // closing brace, giving "image_id":2, as the asserts expect.
            String json = new com.google.gson.Gson().toJson(task).replaceAll("\\.0([,}])", "$1");
            if (json.contains("\"" + name + "\"")) return json;
        }
        // Reaching this point means no task matched; the message carries the whole answer.
        throw new AssertionError(name + " not in " + myTasks);
    }

    /** The names of the my tasks the app has stored (read off the main thread, as the app reads its database). */
    private static String myTaskNames() {
        StringBuilder names = new StringBuilder();
        // subscribeOn moves the query to the io scheduler, and blockingGet waits for it on the
        // test thread.
        for (MyTask task : App.getInstance().clearMemoryCacheUseCase.getMyTaskRepository().findMyTasks()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet().getElements()) {
            names.append(task.getTask().getName()).append('\n');
        }
        return names.toString();
    }

    /** The titles of the reminders the app has stored for the user. */
    private static String storedReminders() {
        app.analytics.EventBridge reminders = App.getInstance().findReminderSynchronously;
        // fromCallable puts both repository reads on the io scheduler, and blockingGet returns the
        // built string.
        return io.reactivex.Single.fromCallable(() -> {
            StringBuilder titles = new StringBuilder();
            // The reminders are read for the user id that the user repository holds.
            int user = ((app.repository3.UserRepository) reminders.getUserRepository()).getUserId();
            for (jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder r
                    : ((app.repository3.ReminderRepository) reminders.getReminderRepository()).getReminders(user, true).getElement()) {
                titles.append(r.getTitle()).append('\n');
            }
            return titles.toString();
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
    }

    private static View clickable(View view) {
        // Depth-first: the view itself wins if it has a click listener, then its children in
        // order; null if none of them has one.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
