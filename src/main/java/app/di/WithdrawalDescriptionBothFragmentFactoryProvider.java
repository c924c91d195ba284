package app.di;

import sb.a_2;

public final class WithdrawalDescriptionBothFragmentFactoryProvider implements a_2<Object> {
    public final WithdrawalActivityInjector parent;

    public WithdrawalDescriptionBothFragmentFactoryProvider(WithdrawalActivityInjector withdrawalActivityInjector) {
        this.parent = withdrawalActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        WithdrawalActivityInjector withdrawalActivityInjector = this.parent;
        return new WithdrawalDescriptionBothFragmentSubcomponentFactory(withdrawalActivityInjector.component, withdrawalActivityInjector.self);
    }
}
