/*
 * Produces the login menu activity's members injector from the held app component, one per create
 * call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuActivity;

public final class LoginMenuActivityFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public LoginMenuActivityFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A seed of the wrong type fails the cast, and a null seed throws NullPointerException.
        Objects.requireNonNull((LoginMenuActivity) seed);
        return new LoginMenuActivityMembersInjector(component);
    }
}
