package app.di;

import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalCompletionFragment;
import x7.WithdrawalCompletionSubcomponent;

public final class WithdrawalCompletionInjectorFactory implements u9.a_2.a_3 {
    public WithdrawalCompletionInjectorFactory(AppComponent appComponent, WithdrawalActivityInjector withdrawalActivityInjector) {
    }

    /**
     * Checks for a non-null WithdrawalCompletionFragment, then returns a new
     * WithdrawalCompletionSubcomponent built with no arguments.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((WithdrawalCompletionFragment) instance).getClass();
        return new WithdrawalCompletionSubcomponent();
    }
}
