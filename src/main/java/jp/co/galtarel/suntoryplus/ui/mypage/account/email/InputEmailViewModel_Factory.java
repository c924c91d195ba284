package jp.co.galtarel.suntoryplus.ui.mypage.account.email;

import profile.PutUserProfileForEmailUseCase;

import scheduler.SchedulerProvider;

import sb.a_2;

import validation.WatchValidateRequestSuccess;

/**
 * Builds a new InputEmailViewModel on each get() call, reading all three providers again each
 * time.
 */
public final class InputEmailViewModel_Factory implements a_2 {
  private final a_2<PutUserProfileForEmailUseCase> putUserProfileForEmailProvider;

  private final a_2<SchedulerProvider> schedulerProvidersProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public InputEmailViewModel_Factory(
      a_2<PutUserProfileForEmailUseCase> putUserProfileForEmailProvider,
      a_2<SchedulerProvider> schedulerProvidersProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.putUserProfileForEmailProvider = putUserProfileForEmailProvider;
    this.schedulerProvidersProvider = schedulerProvidersProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public InputEmailViewModel get() {
    // Each argument's position must match the InputEmailViewModel constructor: profile update use
    // case, scheduler provider, then validation watcher.
    return newInstance(putUserProfileForEmailProvider.get(), schedulerProvidersProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static InputEmailViewModel_Factory create(
      a_2<PutUserProfileForEmailUseCase> putUserProfileForEmailProvider,
      a_2<SchedulerProvider> schedulerProvidersProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new InputEmailViewModel_Factory(putUserProfileForEmailProvider, schedulerProvidersProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Static, so callers that already hold the three instances can build the view model without any
   * providers.
   */
  public static InputEmailViewModel newInstance(
      PutUserProfileForEmailUseCase putUserProfileForEmail,
      SchedulerProvider schedulerProviders,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new InputEmailViewModel(putUserProfileForEmail, schedulerProviders, watchValidateRequestSuccess);
  }
}
