/*
 * Each get call returns a new WithdrawalDescriptionBothFragmentSubcomponentFactory built from the
 * parent WithdrawalActivityInjector's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class WithdrawalDescriptionBothFragmentFactoryProvider implements Provider<Object> {
    public final WithdrawalActivityInjector parent;

    public WithdrawalDescriptionBothFragmentFactoryProvider(WithdrawalActivityInjector withdrawalActivityInjector) {
        this.parent = withdrawalActivityInjector;
    }

    /**
     * The parent's field here is named appComponent, where other parent injectors in this package
     * expose component.
     */
    @Override // Provider
    public final Object get() {
        WithdrawalActivityInjector withdrawalActivityInjector = this.parent;
        return new WithdrawalDescriptionBothFragmentSubcomponentFactory(withdrawalActivityInjector.appComponent, withdrawalActivityInjector.self);
    }
}
