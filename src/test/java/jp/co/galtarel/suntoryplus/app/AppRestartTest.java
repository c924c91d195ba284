/*
 * Checks that my tasks and their reminders survive a restart of the app. The test signs in, adds a
 * task with its reminder through TaskReminderTest's helper, and waits for the alarm. It then
 * clears the alarms, stops the server and runs App.onCreate again. Finally it checks that the edit
 * screen lists the task from storage and that the boot job schedules exactly one alarm with the
 * task's title.
 */
package jp.co.galtarel.suntoryplus.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.receiver.TaskReminderTest;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** My tasks and their reminders are kept in the database across a restart of the app. */
@RunWith(RobolectricTestRunner.class)
public class AppRestartTest {

    @BeforeClass
    public static void startServer() {
        TestServer.get();
    }

    @Test
    public void myTasksAndReminderComeBackFromTheDatabase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Allows exact alarms to be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Screens.signIn("restart@example.com");
        // The user adds a task to my tasks and keeps the reminder the time picker offers.
        Buttons.tap(TaskReminderTest.addTaskAndOpenItsReminder(app).getBinding().button);
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Saving the reminder schedules its alarm asynchronously.
        Screens.idleUntil(() -> !shadowOf(alarms).getScheduledAlarms().isEmpty());

        // The process ends: its alarms and memory go, the files stay. A new process starts the
        // Application again (a fresh graph, its repositories empty, a new Room database on the same
        // file) and can't reach the server.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(alarms).getScheduledAlarms()) alarms.cancel(a.operation);
        TestServer.get().stop();
        // Kept so the check below can prove onCreate built a new repository.
        Object tasksBefore = App.getInstance().clearMemoryCacheUseCase.getMyTaskRepository();
        App.getInstance().onCreate();
        // assertNotSame compares references: the same object would mean the old in-memory tasks
        // were still in use.
        assertNotSame(tasksBefore, App.getInstance().clearMemoryCacheUseCase.getMyTaskRepository());

        // The my-tasks edit screen lists the stored my tasks.
        MyTasksEditActivity edit = Robolectric.buildActivity(MyTasksEditActivity.class, MyTasksEditActivity.Companion.createIntent(app)).setup().get();
        // With the server stopped and the new repository empty, the task can only come from the
        // database.
        Screens.idleUntil(() -> Screens.find(edit.getWindow().getDecorView(), "階段を使う") != null);
        // The boot job sets the stored reminder's alarm again.
        TaskReminderTest.runBootJob();
        // Exactly one, because the alarms from before the restart were all cancelled above.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals("階段を使う", shadowOf(shadowOf(alarms).getScheduledAlarms().get(0).operation).getSavedIntent().getStringExtra("title"));
    }
}
