/*
 * Builds PassWordResetViewModel instances for the dependency graph. get resolves the three
 * providers when it is called and passes the results to newInstance, the only place the
 * constructor is invoked. create stores the providers without resolving any of them. Each get
 * therefore returns a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.login.password;

import app.rx.SchedulerProvider;

import app.session.UserProfileUseCase;

import resource.ResourceProvider;
import javax.inject.Provider;

public final class PassWordResetViewModel_Factory implements Provider<PassWordResetViewModel> {
  private final Provider<UserProfileUseCase> resetPassWordProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvidersProvider;

  public PassWordResetViewModel_Factory(Provider<UserProfileUseCase> resetPassWordProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvidersProvider) {
    this.resetPassWordProvider = resetPassWordProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvidersProvider = schedulerProvidersProvider;
  }

  @Override
  public PassWordResetViewModel get() {
    // Arguments follow the constructor's order: use case, resources, schedulers.
    return newInstance(resetPassWordProvider.get(), resourceProvider.get(), schedulerProvidersProvider.get());
  }

  public static PassWordResetViewModel_Factory create(
      Provider<UserProfileUseCase> resetPassWordProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvidersProvider) {
    return new PassWordResetViewModel_Factory(resetPassWordProvider, resourceProvider, schedulerProvidersProvider);
  }

  /**
   * Lets code that already holds the three dependencies build the view model without any
   * providers.
   */
  public static PassWordResetViewModel newInstance(UserProfileUseCase resetPassWord,
      ResourceProvider resource, SchedulerProvider schedulerProviders) {
    return new PassWordResetViewModel(resetPassWord, resource, schedulerProviders);
  }
}
