/*
 * Checks that the instance is a WithdrawalActivity, then returns a new WithdrawalActivityInjector
 * bound to the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivity;

public final class WithdrawalActivitySubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent component;

    public WithdrawalActivitySubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The cast and getClass call make a wrong type or null throw before the injector is
     * constructed.
     */
    @Override
    public AndroidInjector create(Object obj) {
        ((WithdrawalActivity) obj).getClass();
        return new WithdrawalActivityInjector(this.component);
    }
}
