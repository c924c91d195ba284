/*
 * Injects the ViewModelProvider.Factory into a LoginMenuFragment. On each call, injectMembers
 * reads one factory from the provider and assigns it to the fragment's factory field through
 * injectFactory, which callers can also use directly.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu;

import androidx.lifecycle.ViewModelProvider;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class LoginMenuFragment_MembersInjector implements MembersInjector<LoginMenuFragment> {

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public LoginMenuFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<LoginMenuFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
        return new LoginMenuFragment_MembersInjector(factoryProvider);
    }

    /**
     * Overwrites any factory already set and stores the value as given, null included.
     */
    public static void injectFactory(LoginMenuFragment loginMenuFragment, ViewModelProvider.Factory viewModelFactory) {
        loginMenuFragment.factory = viewModelFactory;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(LoginMenuFragment loginMenuFragment) {
        injectFactory(loginMenuFragment, this.factoryProvider.get());
    }
}
