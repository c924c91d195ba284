/*
 * Injects a WithdrawalDescriptionFragment with the view model factory from
 * AppComponent.createViewModelFactory, obtained afresh on each inject call. The cast means any
 * other argument type fails with ClassCastException before anything is set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionFragment;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionFragment_MembersInjector;

public final class WithdrawalDescriptionFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public WithdrawalDescriptionFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        WithdrawalDescriptionFragment_MembersInjector.injectFactory((WithdrawalDescriptionFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
