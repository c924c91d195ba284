/*
 * Assigns a ViewModelProvider.Factory to a SubCompanyCodeInputLoginFragment. injectMembers takes a
 * value from the Dagger Provider on each call and passes it to the static injectFactory.
 * injectFactory writes the fragment's factory field directly, and callers that already hold a
 * factory can call it themselves.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCompanyCodeInputLoginFragment_MembersInjector implements MembersInjector<SubCompanyCodeInputLoginFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public SubCompanyCodeInputLoginFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SubCompanyCodeInputLoginFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new SubCompanyCodeInputLoginFragment_MembersInjector(factoryProvider);
    }

    public void injectMembers(SubCompanyCodeInputLoginFragment instance) {
        injectFactory(instance, this.factoryProvider.get());
    }

    public static void injectFactory(SubCompanyCodeInputLoginFragment instance,
            ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
