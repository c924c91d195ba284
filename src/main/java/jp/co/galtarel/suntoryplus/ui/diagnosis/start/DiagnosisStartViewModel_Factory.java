/*
 * Produces DiagnosisStartViewModel instances from a TaskListRepository, a scheduler provider and a
 * WatchValidateRequestSuccess. The get() method resolves the three providers in that order and
 * passes them to newInstance, which builds the view model. The newInstance method can also be
 * called when the dependencies are already at hand.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.start;

import app.repository3.TaskListRepository;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
public final class DiagnosisStartViewModel_Factory implements Provider {
    /**
     * Holds the TaskListRepository provider, whose value becomes newInstance's first argument.
     */
    private final Provider<TaskListRepository> diagnosisRepositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * The constructor, create and newInstance all share one order: repository, scheduler, then
     * validation watcher.
     */
    public DiagnosisStartViewModel_Factory(Provider<TaskListRepository> provider, Provider<SchedulerProvider> provider2, Provider<WatchValidateRequestSuccess> provider3) {
        this.diagnosisRepositoryProvider = provider;
        this.schedulerProvider = provider2;
        this.watchValidateRequestSuccessProvider = provider3;
    }

    public static DiagnosisStartViewModel_Factory create(Provider<TaskListRepository> provider, Provider<SchedulerProvider> provider2, Provider<WatchValidateRequestSuccess> provider3) {
        return new DiagnosisStartViewModel_Factory(provider, provider2, provider3);
    }

    public static DiagnosisStartViewModel newInstance(TaskListRepository taskListRepository, SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new DiagnosisStartViewModel(taskListRepository, schedulerProvider, watchValidateRequestSuccess);
    }

    @Override
    public DiagnosisStartViewModel get() {
        // A new view model is built on every call, and no instance is kept.
        return newInstance(this.diagnosisRepositoryProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
