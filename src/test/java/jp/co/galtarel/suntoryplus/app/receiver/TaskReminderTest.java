/*
 * Runs the reminder flow under Robolectric. addTaskAndOpenItsReminder walks the task catalogue to
 * the reminder time picker. The first test sets a time and saves it, reads the scheduled alarm's
 * intent, and hands that intent to AlarmReceiver to post the notification. It then cancels every
 * alarm and replays boot through SystemBootReceiver and runBootJob, expecting the alarm back. The
 * second test checks only the alarm type. The third skips the UI, saving through ReminderSaver
 * with use cases wired to the App's repositories and reading the stored reminders back.
 */
package jp.co.galtarel.suntoryplus.app.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import app.analytics.EventBridge;
import app.reminder.ReminderSaver;
import app.reminder.ReminderUseCases;
import app.rx.DefaultSchedulers;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.Screens;
import jp.co.galtarel.suntoryplus.TestServer;
import jp.co.galtarel.suntoryplus.app.App;
import jp.co.galtarel.suntoryplus.domain.model.MyTask;
import jp.co.galtarel.suntoryplus.domain.model.TaskId;
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock;
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder;
import jp.co.galtarel.suntoryplus.ui.Buttons;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskReminderViewModel;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import preference.AppPreference;
import preference.UserPreference;
import usecase.UserProfileUpdater;

/** T6: a new my-task's reminder time sets an alarm; the alarm posts the notification; a reboot sets it again. */
@RunWith(RobolectricTestRunner.class)
public class TaskReminderTest {

    @BeforeClass
    public static void startServer() {
        // Called once, before any test in the class, so whatever TestServer.get() sets up happens
        // before the first sign-in rather than inside one test.
        TestServer.get();
    }

    @Test
    public void reminderAlarmNotifiesAndComesBackAfterReboot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true); // the user allows exact alarms (API 31+)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS"); // and notifications
        // Each test signs in with its own address, so the tasks and reminders each test creates
        // belong to a separate account.
        Screens.signIn("task-t6@example.com");
        // This returns only after the dialog's view exists and its view model holds an active
        // reminder, so reminder below is non-null when it is read.
        TaskTimePickerDialog picker = addTaskAndOpenItsReminder(app);
        MyTaskReminderViewModel reminder = picker.getReminderViewModel();
        // Screens.first returns the TimePicker found inside the dialog's own view, not one
        // elsewhere in the activity.
        TimePicker time = Screens.first(picker.requireView(), TimePicker.class);
        // The picker reports changes once its default time is shown; the user sets 7:30 (again, until it is saved).
        int[] tries = {0};
        // tries lives in a one-element array so the lambda can change it. Only polls 0, 20, 40 and
        // so on touch the widget, and each of those flips the minute. For example, at poll 0 a
        // default minute of 0 becomes 30. If the view model still hasn't reported 7:30 by poll 20,
        // the minute is already 30, so it goes to 31, and poll 40 sets it back to 30. Each flip is
        // a real change the picker reports.
        Screens.idleUntil(() -> {
            // Success is read from the view model, not the widget, because the widget can show
            // 7:30 before the change has reached the reminder.
            if (reminder.getReminder().isActive() && reminder.getReminder().getClock().equals(new Clock(7, 30))) return true;
            if (tries[0]++ % 20 == 0) {
                time.setHour(7);
                time.setMinute(time.getMinute() == 30 ? 31 : 30);
            }
            return false;
        });
        // Set shows inside the dialog's window; the user taps it.
        View set = picker.getBinding().button;
        Screens.shot(picker.requireDialog().getWindow().getDecorView(), "t6_reminder");
        // The tap below is made only once the Set button lies wholly inside the dialog's window.
        assertTrue(Screens.wholeInWindow(set));
        Buttons.tap(set);

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager shadowAlarms = shadowOf(alarms);
        // The alarm is scheduled some time after the tap, so the test idles until the shadow
        // records one.
        Screens.idleUntil(() -> !shadowAlarms.getScheduledAlarms().isEmpty());
        // The first scheduled alarm is taken to be the reminder's, since only the tap above
        // scheduled anything in this test.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowAlarms.getScheduledAlarms().get(0);
        // The PendingIntent's saved intent is what the system would deliver when the alarm goes
        // off. It is replayed by hand below.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();

        // The alarm goes off: Android hands its intent to the receiver.
        new AlarmReceiver().onReceive(app, fired);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The receiver posts the notification later, so the test waits for the shadow
        // NotificationManager to hold one.
        Screens.idleUntil(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        // The notification's title must be the catalogue task's name, which shows the alarm intent
        // carried that task through to the receiver.
        assertEquals("階段を使う", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // A reboot drops every alarm; the boot receiver's job sets the reminder's alarm again.
        for (ShadowAlarmManager.ScheduledAlarm a : shadowAlarms.getScheduledAlarms()) alarms.cancel(a.operation);
        // With the shadow empty here, any alarm seen afterwards can only come from the boot path.
        assertTrue(shadowAlarms.getScheduledAlarms().isEmpty());
        // The receiver is called directly with ACTION_BOOT_COMPLETED, as the system would on boot.
        new SystemBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The job service does its work off the main thread, as JobIntentService does.
        runBootJob();
        // The check comes after runBootJob has joined its thread, so the job's scheduling is
        // already done.
        assertFalse(shadowAlarms.getScheduledAlarms().isEmpty());
        // The new alarm's intent carries the same task name in its "title" extra, tying it to the
        // reminder saved before the reboot.
        assertEquals("階段を使う", shadowOf(shadowAlarms.getScheduledAlarms().get(0).operation).getSavedIntent().getStringExtra("title"));
    }

    /** The reminder's alarm wakes the device, so it goes off on time while the screen is off. */
    @Test
    public void reminderAlarmWakesTheDevice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Notification permission isn't granted here because this test posts nothing. It only
        // checks how the alarm is scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Screens.signIn("task-t6-wake@example.com");
        TaskTimePickerDialog picker = addTaskAndOpenItsReminder(app);
        // The picker already holds an active reminder at its default time, so tapping Set straight
        // away saves it unchanged.
        Buttons.tap(picker.getBinding().button);

        ShadowAlarmManager shadowAlarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        Screens.idleUntil(() -> !shadowAlarms.getScheduledAlarms().isEmpty());
        // RTC_WAKEUP is the alarm type that wakes the device.
        assertEquals(AlarmManager.RTC_WAKEUP, shadowAlarms.getScheduledAlarms().get(0).getType());
    }

    /** Saving a my-task's reminder through ReminderSaver stores it, enabled. */
    @Test
    public void reminderSaverStoresTheEnabledReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The signed-in user's id keys both the save and the later fetchRemindersByDay query.
        int userId = Screens.signIn("task-t6-saver@example.com").getId();
        // The task detail for TaskId "3" is fetched with blockingGet on the test thread before any
        // saving.
        MyTask task = App.getInstance().clearMemoryCacheUseCase.getMyTaskRepository().fetchTaskDetail(new TaskId("3")).blockingGet();
        // The EventBridge in this App field supplies the user and reminder repositories that both
        // objects below share.
        EventBridge repositories = App.getInstance().findReminderSynchronously;
        // UserProfileUpdater is built from fresh AppPreference and UserPreference instances over
        // the same Application.
        UserProfileUpdater profile = new UserProfileUpdater(app, new AppPreference(app), new UserPreference(app), new DefaultSchedulers(),
                repositories.getUserRepository(), repositories.getReminderRepository());
        // The use cases use the same repositories that the check reads, so the save and the lookup
        // see one store.
        ReminderUseCases useCases = new ReminderUseCases(App.getInstance().clearMemoryCacheUseCase.getMyTaskRepository(),
                repositories.getReminderRepository(), repositories.getUserRepository(), profile);
        // The database is used off the main thread, as the app does.
        ((Completable) new ReminderSaver(userId, useCases).invoke(task)).subscribeOn(Schedulers.io()).blockingAwait();
        // saved starts false and is only OR-ed into, so one matching active reminder is enough.
        // Later non-matching reminders can't reset it.
        boolean saved = false;
        for (Reminder r : repositories.getReminderRepository().fetchRemindersByDay(userId).subscribeOn(Schedulers.io()).blockingGet()) {
            saved |= r.getTaskId().equals(task.getId()) && r.isActive();
        }
        assertTrue(saved);
    }

    /** From the task catalogue, adds 階段を使う to my tasks; returns the reminder time picker the app then shows, its reminder loaded. */
    public static TaskTimePickerDialog addTaskAndOpenItsReminder(Application app) {
        // setup() takes TaskActivity through create, start and resume. The null argument to
        // createIntent is passed as it stands.
        TaskActivity activity = Robolectric.buildActivity(TaskActivity.class, TaskActivity.Companion.createIntent(app, null)).setup().get();
        View root = activity.getWindow().getDecorView();
        View[] item = new View[1];
        // The element is stored in the array from inside the lambda, so the wait returns the view
        // it found.
        Screens.idleUntil(() -> (item[0] = Screens.find(root, "階段を使う")) != null);
        // The tap goes to the text's parent, the catalogue row, not the text view itself.
        Buttons.tap((View) item[0].getParent());
        // The add button appears only after the detail screen has opened, so the test waits for it
        // before tapping.
        Screens.idleUntil(() -> activity.findViewById(R.id.addMyTaskButton) != null);
        Buttons.tap(activity.findViewById(R.id.addMyTaskButton));
        // The detail screen is the primary navigation fragment of fragment_task's child manager.
        // The picker is looked for in that fragment's own child manager.
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_task).getChildFragmentManager().getPrimaryNavigationFragment();
        DialogFragment[] picker = new DialogFragment[1];
        // The dialog is tagged with TaskDetailFragment's class name. Waiting for a non-null view
        // means its view exists before the caller reads it.
        Screens.idleUntil(() -> (picker[0] = (DialogFragment) detail.getChildFragmentManager().findFragmentByTag(TaskDetailFragment.class.getName())) != null
                && picker[0].getView() != null);
        MyTaskReminderViewModel reminder = ((TaskTimePickerDialog) picker[0]).getReminderViewModel();
        // The view model loads the reminder later, so the picker is returned only once that
        // reminder is present and active.
        Screens.idleUntil(() -> reminder.getReminder() != null && reminder.getReminder().isActive());
        return (TaskTimePickerDialog) picker[0];
    }

    /** The boot receiver's job, off the main thread as JobIntentService runs it. */
    public static void runBootJob() throws InterruptedException {
        // create() runs the service's onCreate, so onHandleWork below runs on a created service.
        OnRebootAlarmSetService service = Robolectric.buildService(OnRebootAlarmSetService.class).create().get();
        Thread job = new Thread(() -> service.onHandleWork(new Intent()));
        job.start();
        // join() blocks until the job ends, so the caller's assertions see every alarm it set.
        job.join();
    }
}
