package jp.co.galtarel.suntoryplus.ui.mypage.account;

import app.session.UserItemProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

import resource.ResourceProvider;

import scheduler.SchedulerProvider;

import session.WatchValidateRequestSuccess;

public final class AccountInfoViewModel_Factory implements Factory<AccountInfoViewModel> {
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public AccountInfoViewModel_Factory(Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public AccountInfoViewModel get() {
    return newInstance(findUserProvider.get(), resourceProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static AccountInfoViewModel_Factory create(Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new AccountInfoViewModel_Factory(findUserProvider, resourceProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static AccountInfoViewModel newInstance(UserItemProvider findUser,
      ResourceProvider resourceProvider, SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new AccountInfoViewModel(findUser, resourceProvider, schedulerProvider, watchValidateRequestSuccess);
  }
}
