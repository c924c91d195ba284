/*
 * Builds WithdrawalDescriptionBothViewModel instances from three injected providers. create only
 * wraps the providers in a new factory. Each get call pulls one value from every provider and
 * passes them to newInstance in a fixed order.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import javax.inject.Provider;

import app.rx.SchedulerProvider;

import app.session.UserItemProvider;

import resource.ResourceProvider;

public final class WithdrawalDescriptionBothViewModel_Factory implements Provider {
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WithdrawalDescriptionBothViewModel_Factory(
      Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.findUserProvider = findUserProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static WithdrawalDescriptionBothViewModel_Factory create(
      Provider<UserItemProvider> findUserProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WithdrawalDescriptionBothViewModel_Factory(findUserProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding the values can build the
   * view model without any providers.
   */
  public static WithdrawalDescriptionBothViewModel newInstance(UserItemProvider findUser,
      ResourceProvider resourceProvider, SchedulerProvider schedulerProvider) {
    return new WithdrawalDescriptionBothViewModel(findUser, resourceProvider, schedulerProvider);
  }

  @Override
  public WithdrawalDescriptionBothViewModel get() {
    // Calls get on each provider for every request, so whether the dependencies are shared or
    // fresh depends on how those providers were bound.
    return newInstance(findUserProvider.get(), resourceProvider.get(), schedulerProvider.get());
  }
}
