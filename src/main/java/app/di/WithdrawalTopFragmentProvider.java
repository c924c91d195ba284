/*
 * Each get builds a new WithdrawalTopFragmentSubcomponentFactory from the withdrawal activity
 * injector's appComponent and self fields, binding it to that activity injector; nothing is
 * cached.
 */
package app.di;

import javax.inject.Provider;

public final class WithdrawalTopFragmentProvider implements Provider<Object> {
    public final WithdrawalActivityInjector component;

    public WithdrawalTopFragmentProvider(WithdrawalActivityInjector withdrawalActivityInjector) {
        this.component = withdrawalActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        WithdrawalActivityInjector withdrawalActivityInjector = this.component;
        return new WithdrawalTopFragmentSubcomponentFactory(withdrawalActivityInjector.appComponent, withdrawalActivityInjector.self);
    }
}
