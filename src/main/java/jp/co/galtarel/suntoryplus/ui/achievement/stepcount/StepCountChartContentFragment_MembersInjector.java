/*
 * A Dagger members injector that sets two fields on StepCountChartContentFragment: the view model
 * factory and a DateTimeSource. injectMembers reads each provider once and writes the factory
 * before the time source.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import datetime.DateTimeSource;

import javax.inject.Provider;

public final class StepCountChartContentFragment_MembersInjector implements MembersInjector<StepCountChartContentFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    /**
     * Its name says timeProvider, but it holds a Provider of DateTimeSource and feeds the fragment
     * field of the same name.
     */
    private final Provider<DateTimeSource> timeProvider;

    public StepCountChartContentFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<DateTimeSource> provider2) {
        this.factoryProvider = provider;
        this.timeProvider = provider2;
    }

    public static MembersInjector<StepCountChartContentFragment> create(Provider<ViewModelProvider.Factory> provider, Provider<DateTimeSource> provider2) {
        return new StepCountChartContentFragment_MembersInjector(provider, provider2);
    }

    /**
     * Writes the field directly with no checks. Being static, it works without an injector
     * instance.
     */
    public static void injectFactory(StepCountChartContentFragment stepCountChartContentFragment, ViewModelProvider.Factory viewModelFactory) {
        stepCountChartContentFragment.factory = viewModelFactory;
    }

    /**
     * Writes the DateTimeSource unchecked. The content view model also receives a DateTimeSource
     * through its own factory.
     */
    public static void injectTimeProvider(StepCountChartContentFragment stepCountChartContentFragment, DateTimeSource dateTimeSource) {
        stepCountChartContentFragment.timeProvider = dateTimeSource;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(StepCountChartContentFragment stepCountChartContentFragment) {
        injectFactory(stepCountChartContentFragment, this.factoryProvider.get());
        injectTimeProvider(stepCountChartContentFragment, this.timeProvider.get());
    }
}
