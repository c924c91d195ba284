/*
 * Sets the factory field of an AchievementFragment. injectMembers gets a value from the stored
 * Provider on each call and writes it through injectFactory, which can also be called directly
 * with a ready factory.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class AchievementFragment_MembersInjector implements MembersInjector<AchievementFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public AchievementFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<AchievementFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new AchievementFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(AchievementFragment achievementFragment) {
        // The provider is asked on every injection, so whether fragments share one factory depends
        // on that provider.
        injectFactory(achievementFragment, this.factoryProvider.get());
    }

    public static void injectFactory(AchievementFragment achievementFragment, ViewModelProvider.Factory viewModelFactory) {
        achievementFragment.factory = viewModelFactory;
    }
}
