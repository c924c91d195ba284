package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import androidx.lifecycle.ViewModelProvider;

import t9.a_2;

public final class MyTasksEditFragment_MembersInjector implements a_2<MyTasksEditFragment> {
    private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

    public MyTasksEditFragment_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static a_2<MyTasksEditFragment> create(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
        return new MyTasksEditFragment_MembersInjector(factoryProvider);
    }

    /**
     * Only the view-model factory is injected, fetched from the provider each time a fragment is
     * injected.
     */
    @Override
    public final void injectMembers(MyTasksEditFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    /**
     * Assigns the field directly, so the fragment must expose it to this package.
     */
    public static void injectFactory(MyTasksEditFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
