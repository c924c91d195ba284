/*
 * Builds DiagnosisBaseViewModel instances from four Providers of its constructor arguments. The
 * constructor and create() only store the providers. get() resolves every provider on each call
 * and passes the values to newInstance, so each get() constructs a new view model. newInstance can
 * also be called directly when the four values are already in hand.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base;

import android.content.Context;

import javax.inject.Provider;

import app.rx.SchedulerProvider;

import app.repository3.TaskListRepository;

import validation.WatchValidateRequestSuccess;

public final class DiagnosisBaseViewModel_Factory implements Provider<DiagnosisBaseViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * Declared as TaskListRepository despite its name; it supplies the view model's second
   * constructor argument.
   */
  private final Provider<TaskListRepository> diagnosisRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public DiagnosisBaseViewModel_Factory(Provider<Context> contextProvider,
      Provider<TaskListRepository> diagnosisRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.contextProvider = contextProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public DiagnosisBaseViewModel get() {
    // Providers are resolved in constructor parameter order: context, repository, scheduler, then
    // WatchValidateRequestSuccess.
    return newInstance(contextProvider.get(), diagnosisRepositoryProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static DiagnosisBaseViewModel_Factory create(Provider<Context> contextProvider,
      Provider<TaskListRepository> diagnosisRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new DiagnosisBaseViewModel_Factory(contextProvider, diagnosisRepositoryProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static DiagnosisBaseViewModel newInstance(Context context,
      TaskListRepository diagnosisRepository, SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new DiagnosisBaseViewModel(context, diagnosisRepository, schedulerProvider, watchValidateRequestSuccess);
  }
}
