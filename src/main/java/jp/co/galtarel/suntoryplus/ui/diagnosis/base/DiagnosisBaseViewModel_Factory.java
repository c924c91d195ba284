package jp.co.galtarel.suntoryplus.ui.diagnosis.base;

import android.content.Context;

import sb.a_2;

import rx.SchedulerProvider;

import app.repository3.TaskListRepository;

import usecase.WatchValidateRequestSuccess;

/**
 * Builds a new DiagnosisBaseViewModel on every get() call; no instance is cached or shared between
 * callers.
 */
public final class DiagnosisBaseViewModel_Factory implements a_2<DiagnosisBaseViewModel> {
  private final a_2<Context> contextProvider;

  private final a_2<TaskListRepository> diagnosisRepositoryProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public DiagnosisBaseViewModel_Factory(a_2<Context> contextProvider,
      a_2<TaskListRepository> diagnosisRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.contextProvider = contextProvider;
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public DiagnosisBaseViewModel get() {
    // The argument order must match the DiagnosisBaseViewModel constructor, and the
    // TaskListRepository is passed in the diagnosisRepository position.
    return newInstance(contextProvider.get(), diagnosisRepositoryProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static DiagnosisBaseViewModel_Factory create(a_2<Context> contextProvider,
      a_2<TaskListRepository> diagnosisRepositoryProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new DiagnosisBaseViewModel_Factory(contextProvider, diagnosisRepositoryProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * This lets callers pass dependencies directly without using the stored fields. It always
   * creates a new view model.
   */
  public static DiagnosisBaseViewModel newInstance(Context context,
      TaskListRepository diagnosisRepository, SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new DiagnosisBaseViewModel(context, diagnosisRepository, schedulerProvider, watchValidateRequestSuccess);
  }
}
