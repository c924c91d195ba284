/*
 * Factory that checks its argument is a LoginMenuFragment and returns a
 * LoginMenuFragmentMembersInjector for the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuFragment;
import dagger.android.AndroidInjector;

public final class LoginMenuFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent component;

    /**
     * The LoginMenuActivityMembersInjector argument is not stored, so the fragment injector
     * depends only on the app component.
     */
    public LoginMenuFragmentSubcomponentBuilder(AppComponent appComponent, LoginMenuActivityMembersInjector loginMenuActivityMembersInjector) {
        this.component = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        ((LoginMenuFragment) obj).getClass();
        return new LoginMenuFragmentMembersInjector(this.component);
    }
}
