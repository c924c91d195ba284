/*
 * A Dagger members injector that sets the view model factory field of StepCountChartPagerFragment
 * from one provider.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StepCountChartPagerFragment_MembersInjector implements MembersInjector<StepCountChartPagerFragment> {
    /**
     * Read once per injectMembers call, so each fragment receives the provider's current instance.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public StepCountChartPagerFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<StepCountChartPagerFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new StepCountChartPagerFragment_MembersInjector(provider);
    }

    /**
     * Assigns the field with no null check. Being static, it can be called without an injector
     * instance.
     */
    public static void injectFactory(StepCountChartPagerFragment stepCountChartPagerFragment, ViewModelProvider.Factory viewModelFactory) {
        stepCountChartPagerFragment.factory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(StepCountChartPagerFragment stepCountChartPagerFragment) {
        injectFactory(stepCountChartPagerFragment, this.factoryProvider.get());
    }
}
