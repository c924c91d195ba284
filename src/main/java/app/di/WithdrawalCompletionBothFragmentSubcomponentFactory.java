package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionBothFragment;
import u9.a_2;

/**
 * Returns a new WithdrawalCompletionBothFragmentInjector per call, holding the app component.
 */
public final class WithdrawalCompletionBothFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public WithdrawalCompletionBothFragmentSubcomponentFactory(AppComponent component, WithdrawalActivityInjector withdrawalActivityInjector) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object proxy) {
        // Null throws NullPointerException; a wrong type throws ClassCastException. The fragment
        // is not kept.
        Objects.requireNonNull((WithdrawalCompletionBothFragment) proxy);
        return new WithdrawalCompletionBothFragmentInjector(component);
    }
}
