/*
 * Fills the two injected fields of MyTaskFragment, the view-model factory and the
 * StepCountRequirements, from the providers given at construction. injectMembers asks each
 * provider once per call and assigns the factory first. The static inject methods let other
 * injection code set a single field directly.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import androidx.lifecycle.ViewModelProvider;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyTaskFragment_MembersInjector implements MembersInjector<MyTaskFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<StepCountRequirements> stepCountRequirementsProvider;

    public MyTaskFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider, Provider<StepCountRequirements> provider2) {
        this.factoryProvider = provider;
        this.stepCountRequirementsProvider = provider2;
    }

    public static MembersInjector<MyTaskFragment> create(Provider<ViewModelProvider.Factory> provider, Provider<StepCountRequirements> provider2) {
        return new MyTaskFragment_MembersInjector(provider, provider2);
    }

    public static void injectFactory(MyTaskFragment myTaskFragment, ViewModelProvider.Factory factory) {
        myTaskFragment.factory = factory;
    }

    public static void injectStepCountRequirements(MyTaskFragment myTaskFragment, StepCountRequirements stepCountRequirements) {
        myTaskFragment.stepCountRequirements = stepCountRequirements;
    }

    public void injectMembers(MyTaskFragment myTaskFragment) {
        // Each call fetches values from the providers again, so whether the fragment gets a shared
        // or a fresh object depends on how those providers were bound.
        injectFactory(myTaskFragment, this.factoryProvider.get());
        injectStepCountRequirements(myTaskFragment, this.stepCountRequirementsProvider.get());
    }
}
