/*
 * Each get call returns a new WithdrawalDescriptionFragmentSubcomponentBuilder made from the
 * appComponent and self fields of the WithdrawalActivityInjector given at construction, read when
 * get runs.
 */
package app.di;

import javax.inject.Provider;

public final class WithdrawalDescriptionFragmentSubcomponentBuilderProvider implements Provider<Object> {
    public final WithdrawalActivityInjector injector;

    public WithdrawalDescriptionFragmentSubcomponentBuilderProvider(WithdrawalActivityInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new WithdrawalDescriptionFragmentSubcomponentBuilder(this.injector.appComponent, this.injector.self);
    }
}
