package jp.co.galtarel.suntoryplus.ui.task;

import app.rx.SchedulerProvider;

import sb.a_2;

import app.session.UserItemProvider;

import app.popup.notification.AppPreference;

import validation.WatchValidateRequestSuccess;

/**
 * Builds a DiagnosisCheckCardViewModel from four providers. The argument order passed to
 * newInstance must match the view model's constructor.
 */
public final class DiagnosisCheckCardViewModel_Factory implements a_2<DiagnosisCheckCardViewModel> {
  private final a_2<UserItemProvider> findUserProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<AppPreference> appPreferenceProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public DiagnosisCheckCardViewModel_Factory(a_2<UserItemProvider> findUserProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<AppPreference> appPreferenceProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.schedulerProvider = schedulerProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public DiagnosisCheckCardViewModel get() {
    // Every call asks each provider again. Whether view models share these dependencies is
    // therefore decided by the providers passed in, not here.
    return newInstance(findUserProvider.get(), schedulerProvider.get(), appPreferenceProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static DiagnosisCheckCardViewModel_Factory create(
      a_2<UserItemProvider> findUserProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<AppPreference> appPreferenceProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new DiagnosisCheckCardViewModel_Factory(findUserProvider, schedulerProvider, appPreferenceProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Builds the view model from ready instances without touching any provider.
   */
  public static DiagnosisCheckCardViewModel newInstance(UserItemProvider findUser,
      SchedulerProvider scheduler, AppPreference appPreference,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new DiagnosisCheckCardViewModel(findUser, scheduler, appPreference, watchValidateRequestSuccess);
  }
}
