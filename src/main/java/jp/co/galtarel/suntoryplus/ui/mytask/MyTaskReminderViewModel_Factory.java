/*
 * Creates MyTaskReminderViewModel from an AlarmScheduler, four reminder use cases (get, create,
 * save and delete) and a SchedulerProvider, each taken from its own provider. The fields name the
 * use cases by role: find holds the get use case and update holds the save use case. The
 * constructor assigns its six positional parameters to those fields in that order. get resolves
 * all six providers on each call and passes them to newInstance, which forwards them in the same
 * order to the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;

import javax.inject.Provider;
import reminder.CreateTaskReminderUseCase;
import reminder.DeleteTaskReminderUseCase;
import reminder.GetTaskReminderUseCase;
import reminder.ReminderSaveUseCase;
import app.rx.SchedulerProvider;
public final class MyTaskReminderViewModel_Factory implements Provider {
    private final Provider<AlarmScheduler> alarmManagerProvider;
    private final Provider<CreateTaskReminderUseCase> createReminderProvider;
    private final Provider<DeleteTaskReminderUseCase> deleteReminderProvider;
    private final Provider<GetTaskReminderUseCase> findReminderProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<ReminderSaveUseCase> updateReminderProvider;

    /**
     * The six providers must arrive in this order. Because every generic type differs, a misplaced
     * argument is a compile error rather than a silent mix-up.
     */
    public MyTaskReminderViewModel_Factory(Provider<AlarmScheduler> provider, Provider<GetTaskReminderUseCase> provider2, Provider<CreateTaskReminderUseCase> provider3, Provider<ReminderSaveUseCase> provider4, Provider<DeleteTaskReminderUseCase> provider5, Provider<SchedulerProvider> provider6) {
        this.alarmManagerProvider = provider;
        this.findReminderProvider = provider2;
        this.createReminderProvider = provider3;
        this.updateReminderProvider = provider4;
        this.deleteReminderProvider = provider5;
        this.schedulerProvider = provider6;
    }

    public static MyTaskReminderViewModel_Factory create(Provider<AlarmScheduler> provider, Provider<GetTaskReminderUseCase> provider2, Provider<CreateTaskReminderUseCase> provider3, Provider<ReminderSaveUseCase> provider4, Provider<DeleteTaskReminderUseCase> provider5, Provider<SchedulerProvider> provider6) {
        return new MyTaskReminderViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static MyTaskReminderViewModel newInstance(AlarmScheduler alarmScheduler, GetTaskReminderUseCase getTaskReminderUseCase, CreateTaskReminderUseCase createTaskReminderUseCase, ReminderSaveUseCase reminderSaveUseCase, DeleteTaskReminderUseCase deleteTaskReminderUseCase, SchedulerProvider schedulerProvider2) {
        return new MyTaskReminderViewModel(alarmScheduler, getTaskReminderUseCase, createTaskReminderUseCase, reminderSaveUseCase, deleteTaskReminderUseCase, schedulerProvider2);
    }

    @Override
    public MyTaskReminderViewModel get() {
        // Every call builds a new view model with freshly obtained dependencies instead of reusing
        // one.
        return newInstance(this.alarmManagerProvider.get(), this.findReminderProvider.get(), this.createReminderProvider.get(), this.updateReminderProvider.get(), this.deleteReminderProvider.get(), this.schedulerProvider.get());
    }
}
