/*
 * Creates HelpViewModel instances for Dagger from four dependencies: a user item provider, a
 * resource provider, a scheduler provider and a request-success watcher. Only Provider references
 * are stored, so nothing is resolved until get runs. Each get resolves all four and forwards them
 * to the static newInstance, which calls the constructor. The static create builds the factory
 * from the same four providers in the same order.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.help;

import javax.inject.Provider;

import resource.ResourceProvider;

import app.rx.SchedulerProvider;
import app.session.UserItemProvider;

import validation.WatchValidateRequestSuccess;
public final class HelpViewModel_Factory implements Provider<HelpViewModel> {
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public HelpViewModel_Factory(
      Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public HelpViewModel get() {
    // All four providers are queried on every get, in the order newInstance declares its
    // parameters. Each has a distinct type, so a misordered call fails to compile.
    return newInstance(
        findUserProvider.get(),
        resourceProvider.get(),
        schedulerProvider.get(),
        watchValidateRequestSuccessProvider.get());
  }

  public static HelpViewModel_Factory create(
      Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new HelpViewModel_Factory(
        findUserProvider,
        resourceProvider,
        schedulerProvider,
        watchValidateRequestSuccessProvider);
  }

  public static HelpViewModel newInstance(
      UserItemProvider findUser,
      ResourceProvider resource,
      SchedulerProvider scheduler,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new HelpViewModel(findUser, resource, scheduler, watchValidateRequestSuccess);
  }
}
