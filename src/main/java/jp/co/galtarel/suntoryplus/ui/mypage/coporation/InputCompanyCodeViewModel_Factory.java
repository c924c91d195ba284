package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import app.session.UserReminderUseCase;

import scheduler.SchedulerProvider;

import profile.DeleteCompanyCodeUseCase;

import sb.a_2;

import validation.WatchValidateRequestSuccess;

/**
 * Builds a new InputCompanyCodeViewModel on every get() from four providers.
 */
public final class InputCompanyCodeViewModel_Factory implements a_2 {
  /**
   * Named for watching the user, this provider actually supplies a UserReminderUseCase.
   */
  private final a_2<UserReminderUseCase> watchUserProvider;

  private final a_2<DeleteCompanyCodeUseCase> deleteCompanyCodeProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public InputCompanyCodeViewModel_Factory(a_2<UserReminderUseCase> watchUserProvider,
      a_2<DeleteCompanyCodeUseCase> deleteCompanyCodeProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.watchUserProvider = watchUserProvider;
    this.deleteCompanyCodeProvider = deleteCompanyCodeProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public InputCompanyCodeViewModel get() {
    // The order must match the constructor: user use case, delete use case, scheduler, then
    // validation watcher.
    return newInstance(watchUserProvider.get(), deleteCompanyCodeProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static InputCompanyCodeViewModel_Factory create(
      a_2<UserReminderUseCase> watchUserProvider,
      a_2<DeleteCompanyCodeUseCase> deleteCompanyCodeProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new InputCompanyCodeViewModel_Factory(watchUserProvider, deleteCompanyCodeProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Static, so the view model can be built from ready instances without any providers.
   */
  public static InputCompanyCodeViewModel newInstance(UserReminderUseCase watchUser,
      DeleteCompanyCodeUseCase deleteCompanyCode, SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new InputCompanyCodeViewModel(watchUser, deleteCompanyCode, schedulerProvider, watchValidateRequestSuccess);
  }
}
