/*
 * Builds WithdrawalDescriptionViewModel instances from providers of a user cleanup use case, a
 * scheduler provider and a request-success watcher. create and the constructor only store the
 * three providers. Each get call resolves all three and passes them to newInstance, which calls
 * the view model constructor in the order deleteUser, schedulerProvider,
 * watchValidateRequestSuccess.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import app.session.UserCleanupUseCase;

import validation.WatchValidateRequestSuccess;

public final class WithdrawalDescriptionViewModel_Factory implements Provider {
  /**
   * Supplies the UserCleanupUseCase that reaches the view model as its deleteUser argument.
   */
  private final Provider<UserCleanupUseCase> deleteUserProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public WithdrawalDescriptionViewModel_Factory(Provider<UserCleanupUseCase> deleteUserProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.deleteUserProvider = deleteUserProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  public static WithdrawalDescriptionViewModel_Factory create(
      Provider<UserCleanupUseCase> deleteUserProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new WithdrawalDescriptionViewModel_Factory(deleteUserProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static WithdrawalDescriptionViewModel newInstance(UserCleanupUseCase deleteUser,
      SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new WithdrawalDescriptionViewModel(deleteUser, schedulerProvider, watchValidateRequestSuccess);
  }

  @Override
  public WithdrawalDescriptionViewModel get() {
    // Resolves the providers on every call, so two get calls can yield view models with different
    // dependency instances if the providers are unscoped.
    return newInstance(deleteUserProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }
}
