package jp.co.galtarel.suntoryplus.ui.fes.walking.top;

import app.fes.usecase.FesItemUseCase;

import resource.ResourceProvider;

import sb.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalkingFesTopViewModel_Factory implements a_2 {
  private final a_2<FesItemUseCase> findCacheFesProvider;

  private final a_2<ResourceProvider> resourceProvider;

  public WalkingFesTopViewModel_Factory(a_2<FesItemUseCase> findCacheFesProvider,
      a_2<ResourceProvider> resourceProvider) {
    this.findCacheFesProvider = findCacheFesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WalkingFesTopViewModel get() {
    return newInstance(findCacheFesProvider.get(), resourceProvider.get());
  }

  public static WalkingFesTopViewModel_Factory create(a_2<FesItemUseCase> findCacheFesProvider,
      a_2<ResourceProvider> resourceProvider) {
    return new WalkingFesTopViewModel_Factory(findCacheFesProvider, resourceProvider);
  }

  // The argument order must match the view model constructor. The two types differ, so a swap
  // fails to compile.
  public static WalkingFesTopViewModel newInstance(FesItemUseCase findCacheFes,
      ResourceProvider resource) {
    return new WalkingFesTopViewModel(findCacheFes, resource);
  }
}
