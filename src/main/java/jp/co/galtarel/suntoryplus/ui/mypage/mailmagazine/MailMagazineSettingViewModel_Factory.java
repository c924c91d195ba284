/*
 * Produces MailMagazineSettingViewModel instances for Dagger. It holds providers for a user item
 * provider, the UpdateMailMagazineSetting use case, a scheduler provider and a request-success
 * watcher. Each time get runs, it resolves all four and hands them to the static newInstance, the
 * only call site of the constructor here. create is a static alternative to the public constructor
 * and takes the same four providers in the same order.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.mailmagazine;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import app.session.UserItemProvider;

import usecase.UpdateMailMagazineSetting;
import validation.WatchValidateRequestSuccess;

public final class MailMagazineSettingViewModel_Factory implements Provider<MailMagazineSettingViewModel> {
  private final Provider<UserItemProvider> findUserProvider;

  /**
   * Supplies the use case that the view model receives second in its constructor.
   */
  private final Provider<UpdateMailMagazineSetting> updateMailMagazineSettingProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public MailMagazineSettingViewModel_Factory(
      Provider<UserItemProvider> findUserProvider,
      Provider<UpdateMailMagazineSetting> updateMailMagazineSettingProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.updateMailMagazineSettingProvider = updateMailMagazineSettingProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public MailMagazineSettingViewModel get() {
    // Providers are queried in constructor-parameter order, one get each, so every call builds a
    // view model from freshly requested dependencies. Whether those are new objects depends on how
    // the providers are bound.
    return newInstance(
        findUserProvider.get(),
        updateMailMagazineSettingProvider.get(),
        schedulerProvider.get(),
        watchValidateRequestSuccessProvider.get());
  }

  public static MailMagazineSettingViewModel_Factory create(
      Provider<UserItemProvider> findUserProvider,
      Provider<UpdateMailMagazineSetting> updateMailMagazineSettingProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new MailMagazineSettingViewModel_Factory(
        findUserProvider,
        updateMailMagazineSettingProvider,
        schedulerProvider,
        watchValidateRequestSuccessProvider);
  }

  public static MailMagazineSettingViewModel newInstance(
      UserItemProvider findUser,
      UpdateMailMagazineSetting updateMailMagazineSetting,
      SchedulerProvider scheduler,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new MailMagazineSettingViewModel(
        findUser, updateMailMagazineSetting, scheduler, watchValidateRequestSuccess);
  }
}
