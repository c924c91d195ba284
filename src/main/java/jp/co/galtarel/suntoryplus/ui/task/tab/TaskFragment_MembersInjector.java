/*
 * Fills the injected field of an already-created TaskFragment. injectMembers takes a
 * ViewModelProvider.Factory from its provider and assigns it through injectFactory, which can also
 * be called on its own with a ready factory.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public TaskFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<TaskFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new TaskFragment_MembersInjector(factoryProvider);
    }

    public static void injectFactory(TaskFragment taskFragment, ViewModelProvider.Factory factory) {
        // This is a direct field write, so the field must be at least package-visible in
        // TaskFragment.
        taskFragment.factory = factory;
    }

    public void injectMembers(TaskFragment taskFragment) {
        injectFactory(taskFragment, this.factoryProvider.get());
    }
}
