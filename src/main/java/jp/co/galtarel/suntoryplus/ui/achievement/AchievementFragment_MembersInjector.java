package jp.co.galtarel.suntoryplus.ui.achievement;

import androidx.lifecycle.b1;

import sb.Provider;

import t9.MembersInjector;

public final class AchievementFragment_MembersInjector implements MembersInjector<AchievementFragment> {
    private final Provider<b1.b_2> factoryProvider;

    public AchievementFragment_MembersInjector(Provider<b1.b_2> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<AchievementFragment> create(Provider<b1.b_2> provider) {
        return new AchievementFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(AchievementFragment achievementFragment) {
        // Calls the provider again on each injection, so whether fragments share one factory is
        // decided by the provider.
        injectFactory(achievementFragment, this.factoryProvider.get());
    }

    /**
     * Assigns the field directly, so AchievementFragment.factory must stay visible to this
     * package.
     */
    public static void injectFactory(AchievementFragment achievementFragment, b1.b_2 viewModelFactory) {
        achievementFragment.factory = viewModelFactory;
    }
}
