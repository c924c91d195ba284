/*
 * Builds FutureRiskViewModel instances for Dagger from a TaskListRepository and a
 * SchedulerProvider. The factory stores providers rather than resolved values, so each get call
 * asks both providers again. It passes the results to the static newInstance, which is the only
 * place here that calls the constructor.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.futurerisk;

import javax.inject.Provider;

import app.repository3.TaskListRepository;

import app.rx.SchedulerProvider;
public final class FutureRiskViewModel_Factory implements Provider<FutureRiskViewModel> {
  private final Provider<TaskListRepository> diagnosisRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FutureRiskViewModel_Factory(
      Provider<TaskListRepository> diagnosisRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.diagnosisRepositoryProvider = diagnosisRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FutureRiskViewModel get() {
    // The repository is fetched before the scheduler, following newInstance's parameter order.
    return newInstance(diagnosisRepositoryProvider.get(), schedulerProvider.get());
  }

  public static FutureRiskViewModel_Factory create(
      Provider<TaskListRepository> diagnosisRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FutureRiskViewModel_Factory(diagnosisRepositoryProvider, schedulerProvider);
  }

  public static FutureRiskViewModel newInstance(
      TaskListRepository diagnosisRepository, SchedulerProvider scheduler) {
    return new FutureRiskViewModel(diagnosisRepository, scheduler);
  }
}
