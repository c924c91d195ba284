/*
 * A javax.inject Provider that builds a ReminderContext from four other providers. It asks them
 * afresh on every get(), so any change in what they return shows up in the next context.
 */
package reminder;

import app.repository3.ReminderRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;

import javax.inject.Provider;

/**
 * Builds a new reminder context on every get(), from the providers' current values.
 */
public final class TaskReminderFactory implements Provider {
    public final Provider alarmSchedulerProvider;
    public final Provider userRepositoryProvider;
    public final Provider taskRepositoryProvider;
    public final Provider reminderRepositoryProvider;

    public TaskReminderFactory(Provider alarmSchedulerProvider, Provider userRepositoryProvider, Provider taskRepositoryProvider, Provider reminderRepositoryProvider) {
        this.alarmSchedulerProvider = alarmSchedulerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.taskRepositoryProvider = taskRepositoryProvider;
        this.reminderRepositoryProvider = reminderRepositoryProvider;
    }

    @Override
    public Object get() {
        // The raw Provider types leave these casts unchecked until now. A provider returning null
        // passes the cast and reaches ReminderContext as null, and one returning the wrong type
        // throws ClassCastException.
        return new ReminderContext((AlarmScheduler) alarmSchedulerProvider.get(), (UserRepository) userRepositoryProvider.get(), (TaskRepository) taskRepositoryProvider.get(), (ReminderRepository) reminderRepositoryProvider.get());
    }
}
