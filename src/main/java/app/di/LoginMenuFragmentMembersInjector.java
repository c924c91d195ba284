/*
 * Injects a LoginMenuFragment with a view-model factory from the app component, through the
 * generated LoginMenuFragment_MembersInjector. It sets no other member.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuFragment;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuFragment_MembersInjector;

public final class LoginMenuFragmentMembersInjector implements AndroidInjector<LoginMenuFragment> {
    public final AppComponent component;

    public LoginMenuFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(LoginMenuFragment loginMenuFragment) {
        // createViewModelFactory is called on every inject; nothing is cached in this object.
        LoginMenuFragment_MembersInjector.injectFactory(loginMenuFragment, AppComponent.createViewModelFactory(this.component));
    }
}
