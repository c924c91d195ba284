/*
 * Builds WalkingFesActivityViewModel instances for the injection framework from three providers: a
 * fes status use case, a scheduler provider and a request-validation watcher. The factory only
 * stores the providers, so each get asks every provider again and returns a new view model.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking;

import app.fes.usecase.FesStatusUseCase;

import app.rx.SchedulerProvider;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
public final class WalkingFesActivityViewModel_Factory implements Provider<WalkingFesActivityViewModel>
{
  private final Provider<FesStatusUseCase> fetchFesProvider;
  
  private final Provider<SchedulerProvider> schedulerProvider;
  
  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;
  
  public WalkingFesActivityViewModel_Factory(Provider<FesStatusUseCase> fetchFesProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider)
  {
    this.fetchFesProvider = fetchFesProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }
  
  public static WalkingFesActivityViewModel_Factory create(Provider<FesStatusUseCase> fetchFesProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider)
  {
    return new WalkingFesActivityViewModel_Factory(fetchFesProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }
  
  /**
   * Builds the view model from dependencies that are already resolved, with no providers involved;
   * get builds through this method.
   */
  public static WalkingFesActivityViewModel newInstance(FesStatusUseCase fetchFes, SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess)
  {
    return new WalkingFesActivityViewModel(fetchFes, scheduler, watchValidateRequestSuccess);
  }
  
  @Override
  public WalkingFesActivityViewModel get()
  {
    // Providers are resolved in the same order as the view model's constructor arguments.
    return newInstance(this.fetchFesProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
  }
}
