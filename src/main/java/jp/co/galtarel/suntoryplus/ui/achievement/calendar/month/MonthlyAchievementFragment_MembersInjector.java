/*
 * A Dagger members injector that fills the view model factory field of MonthlyAchievementFragment
 * from a single provider, once per injectMembers call.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.calendar.month;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyAchievementFragment_MembersInjector implements MembersInjector<MonthlyAchievementFragment> {
    /**
     * It is read on every injectMembers call, so each injected fragment receives whatever instance
     * the provider returns at that moment.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MonthlyAchievementFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<MonthlyAchievementFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new MonthlyAchievementFragment_MembersInjector(provider);
    }

    /**
     * Assigns the field with no null check. Being static, it can set the field on any fragment
     * without an injector instance.
     */
    public static void injectFactory(MonthlyAchievementFragment monthlyAchievementFragment, ViewModelProvider.Factory viewModelFactory) {
        monthlyAchievementFragment.factory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(MonthlyAchievementFragment monthlyAchievementFragment) {
        injectFactory(monthlyAchievementFragment, this.factoryProvider.get());
    }
}
