/*
 * Provider that builds PlusViewModel from four dependencies: a user item provider, a resource
 * provider, a scheduler provider and a request-validation watcher. The constructor only stores the
 * four Providers. Each get() then pulls one value from each and passes them to newInstance, which
 * calls the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.plus;

import resource.ResourceProvider;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import app.session.UserItemProvider;

import validation.WatchValidateRequestSuccess;

public final class PlusViewModel_Factory implements Provider<PlusViewModel> {
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public PlusViewModel_Factory(Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public PlusViewModel get() {
    // Pulls all four dependencies on every call, in the same order as the PlusViewModel
    // constructor parameters; each call builds a new view model.
    return newInstance(findUserProvider.get(), resourceProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static PlusViewModel_Factory create(
      Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new PlusViewModel_Factory(findUserProvider, resourceProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Static path for callers that already hold the dependency instances and need no Providers.
   */
  public static PlusViewModel newInstance(UserItemProvider findUser, ResourceProvider resourceProvider,
      SchedulerProvider schedulerProvider,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new PlusViewModel(findUser, resourceProvider, schedulerProvider, watchValidateRequestSuccess);}
}
