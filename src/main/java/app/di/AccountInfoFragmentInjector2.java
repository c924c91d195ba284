/*
 * Injects an AccountInfoFragment by casting the given object and handing it, through
 * AccountInfoFragment_MembersInjector.injectFactory, the view-model factory that
 * AppComponent.createViewModelFactory builds from the held component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment_MembersInjector;

public final class AccountInfoFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public AccountInfoFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast is evaluated first, so an object of another type fails with ClassCastException
        // before any injection.
        AccountInfoFragment_MembersInjector.injectFactory((AccountInfoFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
