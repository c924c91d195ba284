/*
 * The id fixed at construction decides what the three providers must supply; get() resolves them
 * again each time, so every call builds a new use case.
 */
package taskflow;

import app.reminder.TaskTimePreferenceUseCase;
import app.repository3.ReminderRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import datetime.DateTimeSource;
import preference.AppPreference;
import reminder.CreateTaskReminderUseCase;
import usecase.UserProfileUpdater;

import javax.inject.Provider;

/**
 * Two bindings over three providers: 0 the task time-preference use case (task repository, app
 * preference, clock), any other id the reminder-creation use case (reminder and user repositories,
 * profile updater).
 */
public final class TaskSyncFactory implements Provider {
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    public final int id;

    public TaskSyncFactory(Provider primary, Provider secondary, Provider tertiary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.id = id;
    }

    @Override
    public Object get() {
        // Only 0 selects this branch; any other value, negative ones included, falls through to
        // the reminder use case below.
        if (this.id == 0) {
            return new TaskTimePreferenceUseCase((TaskRepository) primary.get(), (AppPreference) secondary.get(), (DateTimeSource) tertiary.get());
        }
        // The same providers are cast to other types here, so a factory built with id 1 needs
        // reminder repository, user repository and profile updater providers, or get() throws
        // ClassCastException.
        return new CreateTaskReminderUseCase((ReminderRepository) primary.get(), (UserRepository) secondary.get(), (UserProfileUpdater) tertiary.get());
    }
}
