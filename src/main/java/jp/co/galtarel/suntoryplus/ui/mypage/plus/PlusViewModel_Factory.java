package jp.co.galtarel.suntoryplus.ui.mypage.plus;

import resource.ResourceProvider;

import sb.a_2;

import scheduler.SchedulerProvider;

import app.session.UserItemProvider;

import validation.WatchValidateRequestSuccess;

/**
 * Stores suppliers rather than values. Each get() calls get() on all four suppliers and builds a
 * new PlusViewModel from the results.
 */
public final class PlusViewModel_Factory implements a_2<PlusViewModel> {
  private final a_2<UserItemProvider> findUserProvider;

  private final a_2<ResourceProvider> resourceProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public PlusViewModel_Factory(a_2<UserItemProvider> findUserProvider,
      a_2<ResourceProvider> resourceProvider, a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public PlusViewModel get() {
    // Values are fetched in constructor parameter order: user provider, resources, schedulers,
    // then the validation watcher.
    return newInstance(findUserProvider.get(), resourceProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static PlusViewModel_Factory create(
      a_2<UserItemProvider> findUserProvider,
      a_2<ResourceProvider> resourceProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new PlusViewModel_Factory(findUserProvider, resourceProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Builds the view model from values already in hand, without going through the suppliers.
   */
  public static PlusViewModel newInstance(UserItemProvider findUser, ResourceProvider resourceProvider,
      SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new PlusViewModel(findUser, resourceProvider, schedulerProvider, watchValidateRequestSuccess);}
}
