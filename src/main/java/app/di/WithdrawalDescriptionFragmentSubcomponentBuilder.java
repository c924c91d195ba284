/*
 * Returns a new WithdrawalDescriptionFragmentInjector bound to the held AppComponent for each
 * WithdrawalDescriptionFragment given to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionFragment;

public final class WithdrawalDescriptionFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public WithdrawalDescriptionFragmentSubcomponentBuilder(AppComponent appComponent, WithdrawalActivityInjector component2) {
        this.appComponent = appComponent;
    }

    /**
     * The cast and getClass() check throw NullPointerException on null and ClassCastException on a
     * wrong type, so no injector is returned then.
     */
    @Override
    public AndroidInjector create(Object instance) {
        ((WithdrawalDescriptionFragment) instance).getClass();
        return new WithdrawalDescriptionFragmentInjector(appComponent);
    }
}
