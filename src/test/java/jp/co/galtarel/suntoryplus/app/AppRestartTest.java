package jp.co.galtarel.suntoryplus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.receiver.OnRebootAlarmSetService;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskReminderViewModel;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Issue 6: my tasks and their reminders are kept in the database across a restart of the app. */
@RunWith(RobolectricTestRunner.class)
public class AppRestartTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void myTasksAndReminderComeBackFromTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Screens.signIn("restart@example.com");
        // The user adds a task to my tasks and keeps the reminder the time picker offers.
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class, TaskActivity.Companion.createIntent(app, null)).setup().get();
        View root = activity.getWindow().getDecorView();
        View[] item = new View[1];
        Screens.idleUntil(() -> (item[0] = Screens.find(root, "階段を使う")) != null);
        Buttons.tap((View) item[0].getParent());
        Screens.idleUntil(() -> activity.findViewById(R.id.addMyTaskButton) != null);
        Buttons.tap(activity.findViewById(R.id.addMyTaskButton));
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_task).getChildFragmentManager().getPrimaryNavigationFragment();
        DialogFragment[] picker = new DialogFragment[1];
        Screens.idleUntil(() -> (picker[0] = (DialogFragment) detail.getChildFragmentManager().findFragmentByTag(TaskDetailFragment.class.getName())) != null
                && picker[0].getView() != null);
        MyTaskReminderViewModel reminder = ((TaskTimePickerDialog) picker[0]).getReminderViewModel();
        Screens.idleUntil(() -> reminder.getReminder() != null && reminder.getReminder().isActive());
        Buttons.tap(((TaskTimePickerDialog) picker[0]).getBinding().button);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Screens.idleUntil(() -> !shadowOf(alarms).getScheduledAlarms().isEmpty());

        // The process ends: its alarms and memory go, the files stay. A new process starts the
        // Application again (a fresh graph, its repositories empty, a new Room database on the same
        // file) and can't reach the server.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(alarms).getScheduledAlarms()) alarms.cancel(a.operation);
        TestServer.get().stop();
        Object tasksBefore = App.getInstance().clearMemoryCacheUseCase.getMyTaskRepository();
        App.getInstance().onCreate();
        assertNotSame(tasksBefore, App.getInstance().clearMemoryCacheUseCase.getMyTaskRepository());

        // The my-tasks edit screen lists the stored my tasks.
        MyTasksEditActivity edit = Robolectric.buildActivity(MyTasksEditActivity.class, MyTasksEditActivity.Companion.createIntent(app)).setup().get();
        Screens.idleUntil(() -> Screens.find(edit.getWindow().getDecorView(), "階段を使う") != null);
        // The boot job sets the stored reminder's alarm again (off the main thread, as JobIntentService does).
        OnRebootAlarmSetService service = Robolectric.buildService(OnRebootAlarmSetService.class).create().get();
        java.lang.reflect.Method work = OnRebootAlarmSetService.class.getDeclaredMethod("onHandleWork", Intent.class); // protected
        work.setAccessible(true);
        Throwable[] failed = new Throwable[1];
        Thread job = new Thread(() -> {
            try {
                work.invoke(service, new Intent());
            } catch (ReflectiveOperationException e) {
                failed[0] = e;
            }
        });
        job.start();
        job.join();
        if (failed[0] != null) throw new AssertionError(failed[0]);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals("階段を使う", shadowOf(shadowOf(alarms).getScheduledAlarms().get(0).operation).getSavedIntent().getStringExtra("title"));
    }
}
