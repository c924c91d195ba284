package app.di;

import sb.a_2;

public final class WithdrawalTopFragmentProvider implements a_2<Object> {
    public final WithdrawalActivityInjector component;

    public WithdrawalTopFragmentProvider(WithdrawalActivityInjector withdrawalActivityInjector) {
        this.component = withdrawalActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        WithdrawalActivityInjector withdrawalActivityInjector = this.component;
        // Returns a new WithdrawalTopFragmentSubcomponentFactory on every call, built from the
        // held injector's component and self fields.
        return new WithdrawalTopFragmentSubcomponentFactory(withdrawalActivityInjector.component, withdrawalActivityInjector.self);
    }
}
