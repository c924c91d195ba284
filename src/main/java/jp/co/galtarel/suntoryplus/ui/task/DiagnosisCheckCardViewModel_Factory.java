/*
 * Builds DiagnosisCheckCardViewModel instances for Dagger from four providers of its dependencies.
 * create wraps the providers in a factory. Each get call asks every provider for a value and
 * passes the four values through newInstance to the constructor, so any sharing of those
 * dependencies depends on how each provider scopes its value.
 */
package jp.co.galtarel.suntoryplus.ui.task;

import app.session.UserItemProvider;

import app.rx.SchedulerProvider;

import javax.inject.Provider;

import preference.AppPreference;
import validation.WatchValidateRequestSuccess;
public final class DiagnosisCheckCardViewModel_Factory implements Provider<DiagnosisCheckCardViewModel> {
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<AppPreference> appPreferenceProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public DiagnosisCheckCardViewModel_Factory(Provider<UserItemProvider> findUserProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AppPreference> appPreferenceProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.schedulerProvider = schedulerProvider;
    this.appPreferenceProvider = appPreferenceProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public DiagnosisCheckCardViewModel get() {
    // Providers are read in constructor order: user source, scheduler, preferences, validation
    // watcher. Each call yields a new view model.
    return newInstance(findUserProvider.get(), schedulerProvider.get(), appPreferenceProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static DiagnosisCheckCardViewModel_Factory create(
      Provider<UserItemProvider> findUserProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<AppPreference> appPreferenceProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new DiagnosisCheckCardViewModel_Factory(findUserProvider, schedulerProvider, appPreferenceProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model without providers;
   * argument order must match the constructor.
   */
  public static DiagnosisCheckCardViewModel newInstance(UserItemProvider findUser,
      SchedulerProvider scheduler, AppPreference appPreference,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new DiagnosisCheckCardViewModel(findUser, scheduler, appPreference, watchValidateRequestSuccess);
  }
}
