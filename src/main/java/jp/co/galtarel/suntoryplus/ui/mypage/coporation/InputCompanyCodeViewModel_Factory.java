/*
 * Builds InputCompanyCodeViewModel instances for Dagger from four providers: a user reminder use
 * case, company code deletion, schedulers and validation watching. The providers are only stored
 * until get(), which resolves them and calls newInstance, the only place the view model
 * constructor runs.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import app.session.UserReminderUseCase;

import app.rx.SchedulerProvider;

import usecase.DeleteCompanyCodeUseCase;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

public final class InputCompanyCodeViewModel_Factory implements Provider {
  /**
   * Typed as UserReminderUseCase; it reaches the view model as its watchUser argument.
   */
  private final Provider<UserReminderUseCase> watchUserProvider;

  private final Provider<DeleteCompanyCodeUseCase> deleteCompanyCodeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public InputCompanyCodeViewModel_Factory(Provider<UserReminderUseCase> watchUserProvider,
      Provider<DeleteCompanyCodeUseCase> deleteCompanyCodeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.watchUserProvider = watchUserProvider;
    this.deleteCompanyCodeProvider = deleteCompanyCodeProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public InputCompanyCodeViewModel get() {
    // Every call resolves the four providers in parameter order and returns a new view model;
    // nothing is cached.
    return newInstance(watchUserProvider.get(), deleteCompanyCodeProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static InputCompanyCodeViewModel_Factory create(
      Provider<UserReminderUseCase> watchUserProvider,
      Provider<DeleteCompanyCodeUseCase> deleteCompanyCodeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    // Stores the providers without resolving them, so a failing provider shows up only when get()
    // runs.
    return new InputCompanyCodeViewModel_Factory(watchUserProvider, deleteCompanyCodeProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * For callers that already hold the dependencies. The four types differ, so the compiler
   * enforces the argument order.
   */
  public static InputCompanyCodeViewModel newInstance(UserReminderUseCase watchUser,
      DeleteCompanyCodeUseCase deleteCompanyCode, SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new InputCompanyCodeViewModel(watchUser, deleteCompanyCode, schedulerProvider, watchValidateRequestSuccess);
  }
}
