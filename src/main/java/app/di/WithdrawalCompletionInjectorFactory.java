/*
 * Checks that the instance is a WithdrawalCompletionFragment and returns a new
 * WithdrawalCompletionSubcomponent. The subcomponent is created with no arguments, so nothing from
 * the app component reaches it.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionFragment;
import x7.WithdrawalCompletionSubcomponent;

public final class WithdrawalCompletionInjectorFactory implements AndroidInjector.Factory {
    public WithdrawalCompletionInjectorFactory(AppComponent appComponent, WithdrawalActivityInjector withdrawalActivityInjector) {
    }

    /**
     * Other types throw ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((WithdrawalCompletionFragment) instance).getClass();
        return new WithdrawalCompletionSubcomponent();
    }
}
