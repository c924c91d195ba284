package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup;

import javax.inject.Provider;

import preferences.AppPreference;
import resource.ResourceProvider;

/**
 * Constructs AchievementLevelUpViewModel with the same dependencies, passed in the same order, as
 * the completion ViewModel factory.
 */
public final class AchievementLevelUpViewModel_Factory implements Provider<AchievementLevelUpViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AppPreference> preferenceProvider;

  public AchievementLevelUpViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<AppPreference> preferenceProvider) {
    this.resourceProvider = resourceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AchievementLevelUpViewModel get() {
    // Each call reads both providers again and returns a new ViewModel. Nothing is reused between
    // calls.
    return newInstance(resourceProvider.get(), preferenceProvider.get());
  }

  public static AchievementLevelUpViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<AppPreference> preferenceProvider) {
    return new AchievementLevelUpViewModel_Factory(resourceProvider, preferenceProvider);
  }

  /**
   * Bypasses the providers when both arguments are already available.
   */
  public static AchievementLevelUpViewModel newInstance(ResourceProvider resourceProvider,
      AppPreference preference) {
    return new AchievementLevelUpViewModel(resourceProvider, preference);
  }
}
