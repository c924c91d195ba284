package jp.co.galtarel.suntoryplus.ui.fes.task.information;

import androidx.lifecycle.ViewModelProvider;

import t9.a_2;

/**
 * Only the view model factory is injected. injectFactory writes the field directly, so factory
 * must stay visible to this package.
 */
public final class FesInformationFragment_MembersInjector implements a_2<FesInformationFragment> {
    private final sb.a_2<ViewModelProvider.Factory> factoryProvider;

    public FesInformationFragment_MembersInjector(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static a_2<FesInformationFragment> create(sb.a_2<ViewModelProvider.Factory> factoryProvider) {
        return new FesInformationFragment_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(FesInformationFragment instance) {
        injectFactory(instance, factoryProvider.get());
    }

    public static void injectFactory(FesInformationFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
