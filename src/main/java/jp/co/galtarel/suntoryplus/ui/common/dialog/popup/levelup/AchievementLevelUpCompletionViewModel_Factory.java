package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup;

import javax.inject.Provider;

import preferences.AppPreference;
import resource.ResourceProvider;

/**
 * Builds a new AchievementLevelUpCompletionViewModel on every get(). This class caches no
 * instance.
 */
public final class AchievementLevelUpCompletionViewModel_Factory implements Provider<AchievementLevelUpCompletionViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AppPreference> preferenceProvider;

  public AchievementLevelUpCompletionViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<AppPreference> preferenceProvider) {
    this.resourceProvider = resourceProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public AchievementLevelUpCompletionViewModel get() {
    // The resource provider is read before the preference provider. Both are asked again on each
    // call.
    return newInstance(resourceProvider.get(), preferenceProvider.get());
  }

  public static AchievementLevelUpCompletionViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<AppPreference> preferenceProvider) {
    return new AchievementLevelUpCompletionViewModel_Factory(resourceProvider, preferenceProvider);
  }

  /**
   * Use this when both dependencies are already in hand and no providers are involved.
   */
  public static AchievementLevelUpCompletionViewModel newInstance(ResourceProvider resourceProvider,
      AppPreference preference) {
    return new AchievementLevelUpCompletionViewModel(resourceProvider, preference);
  }
}
