/*
 * Builds InputEmailViewModel instances for Dagger from three providers: an email profile updater,
 * a scheduler provider and a validation watcher. The constructor and create only store the
 * providers. Nothing is resolved until get(), which resolves each provider and passes the values
 * to newInstance, the only place the view model constructor is called.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.email;

import usecase.PutUserProfileForEmail;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

public final class InputEmailViewModel_Factory implements Provider {
  private final Provider<PutUserProfileForEmail> putUserProfileForEmailProvider;

  private final Provider<SchedulerProvider> schedulerProvidersProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public InputEmailViewModel_Factory(
      Provider<PutUserProfileForEmail> putUserProfileForEmailProvider,
      Provider<SchedulerProvider> schedulerProvidersProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.putUserProfileForEmailProvider = putUserProfileForEmailProvider;
    this.schedulerProvidersProvider = schedulerProvidersProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public InputEmailViewModel get() {
    // Each call resolves all three providers in parameter order and returns a new view model, so a
    // caller that needs one shared instance must cache it itself.
    return newInstance(putUserProfileForEmailProvider.get(), schedulerProvidersProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static InputEmailViewModel_Factory create(
      Provider<PutUserProfileForEmail> putUserProfileForEmailProvider,
      Provider<SchedulerProvider> schedulerProvidersProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new InputEmailViewModel_Factory(putUserProfileForEmailProvider, schedulerProvidersProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the three dependencies.
   * The argument order matches the view model constructor.
   */
  public static InputEmailViewModel newInstance(
      PutUserProfileForEmail putUserProfileForEmail,
      SchedulerProvider schedulerProviders,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new InputEmailViewModel(putUserProfileForEmail, schedulerProviders, watchValidateRequestSuccess);
  }
}
