/*
 * Builds the member injector for the account info fragment: create checks the fragment, then
 * returns an injector that holds only the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;

import dagger.internal.Preconditions;

public final class AccountInfoFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public AccountInfoFragmentSubcomponentFactory(AppComponent component, MyPageStepCountGoalsInjector parent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast runs before the null check, so a wrong type throws ClassCastException, while
        // null passes the cast and fails here.
        Preconditions.checkNotNull((AccountInfoFragment)instance);
        return new AccountInfoFragmentInjector(this.component);
    }
}
