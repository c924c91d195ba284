/*
 * Creates the injector for a WithdrawalCompletionBothFragment after checking the instance. The
 * injector is built from the app component alone, not from the withdrawal activity injector given
 * to the constructor.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment;
import dagger.android.AndroidInjector;

public final class WithdrawalCompletionBothFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public WithdrawalCompletionBothFragmentSubcomponentFactory(AppComponent component, WithdrawalActivityInjector withdrawalActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object proxy) {
        // The cast throws ClassCastException for a wrong type, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((WithdrawalCompletionBothFragment) proxy);
        return new WithdrawalCompletionBothFragmentInjector(component);
    }
}
