/*
 * Creates WalkingFesTopViewModel instances for Dagger from two providers, one for FesItemUseCase
 * and one for ResourceProvider. create() or the constructor keeps them. get() takes one value from
 * each on every call and passes them to newInstance, which calls the view model constructor in
 * that order. Callers already holding both values can use newInstance directly.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkingFesTopViewModel_Factory implements Provider {
  private final Provider<FesItemUseCase> findCacheFesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public WalkingFesTopViewModel_Factory(Provider<FesItemUseCase> findCacheFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.findCacheFesProvider = findCacheFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WalkingFesTopViewModel get() {
    return newInstance(findCacheFesProvider.get(), resourceProvider.get());
  }

  public static WalkingFesTopViewModel_Factory create(Provider<FesItemUseCase> findCacheFesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new WalkingFesTopViewModel_Factory(findCacheFesProvider, resourceProvider);
  }

  public static WalkingFesTopViewModel newInstance(FesItemUseCase findCacheFes,
      ResourceProvider resource) {
    return new WalkingFesTopViewModel(findCacheFes, resource);
  }
}
