/*
 * Fills the injected fields of an already-created TaskTabItemFragment. injectMembers obtains a
 * ViewModelProvider.Factory and a StepCountRequirements from its two providers. It writes them to
 * the fragment's factory and stepCountRequirements fields through the static inject methods, which
 * can also be used on their own with ready values.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab.tabitem;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

public final class TaskTabItemFragment_MembersInjector implements MembersInjector<TaskTabItemFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<StepCountRequirements> stepCountRequirementsProvider;

    public TaskTabItemFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<StepCountRequirements> stepCountRequirementsProvider) {
        this.factoryProvider = factoryProvider;
        this.stepCountRequirementsProvider = stepCountRequirementsProvider;
    }

    public static MembersInjector<TaskTabItemFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<StepCountRequirements> stepCountRequirementsProvider) {
        return new TaskTabItemFragment_MembersInjector(factoryProvider, stepCountRequirementsProvider);
    }

    public static void injectFactory(TaskTabItemFragment taskTabItemFragment, ViewModelProvider.Factory factory) {
        taskTabItemFragment.factory = factory;
    }

    public static void injectStepCountRequirements(TaskTabItemFragment taskTabItemFragment, StepCountRequirements stepCountRequirements) {
        taskTabItemFragment.stepCountRequirements = stepCountRequirements;
    }

    /**
     * The factory is set before the step count requirements; each provider is queried once per
     * call, so repeated injection may assign new instances, depending on the providers.
     */
    public void injectMembers(TaskTabItemFragment taskTabItemFragment) {
        injectFactory(taskTabItemFragment, this.factoryProvider.get());
        injectStepCountRequirements(taskTabItemFragment, this.stepCountRequirementsProvider.get());
    }
}
