/*
 * Creates injectors for AccountInfoFragment: create checks the object's type, then returns a fresh
 * AccountInfoFragmentInjector2 holding the same AppComponent, and that injector later fills in the
 * fragment's view-model factory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.AccountInfoFragment;

public final class AccountInfoFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public AccountInfoFragmentBuilder(AppComponent appComponent, MypageActivityComponent activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((AccountInfoFragment) instance).getClass();
        // Each call builds a new injector, and nothing is cached between calls.
        return new AccountInfoFragmentInjector2(appComponent);
    }
}
