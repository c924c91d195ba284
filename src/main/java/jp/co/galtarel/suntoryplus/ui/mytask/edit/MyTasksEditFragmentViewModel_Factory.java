/*
 * Builds MyTasksEditFragmentViewModel instances from eight dependency providers. The constructor
 * and create only store the providers. get calls each provider once, in constructor-parameter
 * order, and passes the results to newInstance. newInstance calls the view model constructor with
 * the same eight arguments in the same order. get builds a new view model on every call, so
 * whether instances are shared is decided by whoever calls it. newInstance can also be called
 * directly when the dependencies are already at hand.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import task.DeleteMyTaskUseCase;

import usecase.UpdateMyTaskOrderingUseCase;

import task.WatchMyTasksUseCase;

import app.rx.SchedulerProvider;
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler;

import reminder.DeleteTaskReminderUseCase;

import resource.ResourceProvider;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

public final class MyTasksEditFragmentViewModel_Factory implements Provider<MyTasksEditFragmentViewModel> {
    /**
     * Despite its name, this provides the AlarmScheduler, which is passed first to the view model.
     */
    private final Provider<AlarmScheduler> alarmManagerProvider;
    private final Provider<WatchMyTasksUseCase> watchMyTasksProvider;
    private final Provider<UpdateMyTaskOrderingUseCase> updateMyTaskOrderingProvider;
    private final Provider<DeleteMyTaskUseCase> deleteMyTaskProvider;
    private final Provider<DeleteTaskReminderUseCase> deleteReminderProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    /**
     * Supplies the WatchValidateRequestSuccess that is passed last to newInstance.
     */
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public MyTasksEditFragmentViewModel_Factory(Provider<AlarmScheduler> alarmManagerProvider, Provider<WatchMyTasksUseCase> watchMyTasksProvider,
                                                 Provider<UpdateMyTaskOrderingUseCase> updateMyTaskOrderingProvider, Provider<DeleteMyTaskUseCase> deleteMyTaskProvider,
                                                 Provider<DeleteTaskReminderUseCase> deleteReminderProvider, Provider<ResourceProvider> resourceProvider,
                                                 Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        // Providers are stored without null checks; a null provider only fails, with a
        // NullPointerException, when get is called.
        this.alarmManagerProvider = alarmManagerProvider;
        this.watchMyTasksProvider = watchMyTasksProvider;
        this.updateMyTaskOrderingProvider = updateMyTaskOrderingProvider;
        this.deleteMyTaskProvider = deleteMyTaskProvider;
        this.deleteReminderProvider = deleteReminderProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    /**
     * Takes the same parameters as the constructor; it caches nothing and returns a new factory on
     * each call.
     */
    public static MyTasksEditFragmentViewModel_Factory create(Provider<AlarmScheduler> alarmManagerProvider, Provider<WatchMyTasksUseCase> watchMyTasksProvider,
                                                              Provider<UpdateMyTaskOrderingUseCase> updateMyTaskOrderingProvider, Provider<DeleteMyTaskUseCase> deleteMyTaskProvider,
                                                              Provider<DeleteTaskReminderUseCase> deleteReminderProvider, Provider<ResourceProvider> resourceProvider,
                                                              Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new MyTasksEditFragmentViewModel_Factory(alarmManagerProvider, watchMyTasksProvider, updateMyTaskOrderingProvider, deleteMyTaskProvider, deleteReminderProvider, resourceProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * All eight parameter types differ, so a mismatch with the view model constructor's order
     * fails to compile rather than silently swapping dependencies.
     */
    public static MyTasksEditFragmentViewModel newInstance(AlarmScheduler alarmManager, WatchMyTasksUseCase watchMyTasks,
                                                           UpdateMyTaskOrderingUseCase updateMyTaskOrdering, DeleteMyTaskUseCase deleteMyTask,
                                                           DeleteTaskReminderUseCase deleteReminder, ResourceProvider resource,
                                                           SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new MyTasksEditFragmentViewModel(alarmManager, watchMyTasks, updateMyTaskOrdering, deleteMyTask, deleteReminder, resource, scheduler, watchValidateRequestSuccess);
    }

    @Override
    public final MyTasksEditFragmentViewModel get() {
        // Providers are queried in the declared order, so any side effects of their get calls
        // happen in this sequence. A provider that throws stops construction before the view model
        // exists.
        return newInstance(alarmManagerProvider.get(), watchMyTasksProvider.get(), updateMyTaskOrderingProvider.get(),
                deleteMyTaskProvider.get(), deleteReminderProvider.get(), resourceProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
    }
}
