/*
 * The id given to the constructor fixes the role of each of the four providers; every get() reads
 * all four and builds a new instance, never reusing one.
 */
package taskflow;

import app.repository3.OriginalTaskRepository;
import app.repository3.ReminderRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import app.taskreminder.DeleteTaskUseCase;
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;
import reminder.DeleteTaskReminderUseCase;
import usecase.AddRecommendedTask;
import usecase.UserProfileUpdater;

import javax.inject.Provider;

/**
 * Two bindings over four providers: 0 adding a recommended task (task, reminder and user
 * repositories, profile updater), any other id the task deletion (original-task and task
 * repositories, reminder deletion, alarm scheduler).
 */
public final class TaskUpdateFactory implements Provider {
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    public final Provider quaternary;
    public final int id;

    public TaskUpdateFactory(Provider primary, Provider secondary, Provider tertiary, Provider quaternary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.id = id;
    }

    @Override
    public Object get() {
        // Exactly 0 picks AddRecommendedTask; every other id, such as 1 or -1, reaches the
        // deletion branch.
        if (this.id == 0) {
            return new AddRecommendedTask((TaskRepository) primary.get(), (ReminderRepository) secondary.get(), (UserRepository) tertiary.get(), (UserProfileUpdater) quaternary.get());
        }
        // Here primary must supply an OriginalTaskRepository and tertiary a
        // DeleteTaskReminderUseCase; a provider of the other branch's type makes the cast throw
        // ClassCastException when get() runs.
        return new DeleteTaskUseCase((OriginalTaskRepository) primary.get(), (TaskRepository) secondary.get(), (DeleteTaskReminderUseCase) tertiary.get(), (AlarmScheduler) quaternary.get());
    }
}
