/*
 * Injects the ViewModelProvider.Factory into a MyTasksEditFragment. injectMembers takes one value
 * from the stored provider per call and writes it through the static injectFactory, which assigns
 * the fragment's factory field directly.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class MyTasksEditFragment_MembersInjector implements MembersInjector<MyTasksEditFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public MyTasksEditFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<MyTasksEditFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new MyTasksEditFragment_MembersInjector(factoryProvider);
    }

    @Override
    public final void injectMembers(MyTasksEditFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Usable without an injector instance; the factory field must be accessible from this package.
     */
    public static void injectFactory(MyTasksEditFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
