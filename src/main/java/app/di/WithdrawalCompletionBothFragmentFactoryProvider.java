/*
 * Each get call returns a new withdrawal completion fragment subcomponent factory built from the
 * withdrawal activity injector's appComponent and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class WithdrawalCompletionBothFragmentFactoryProvider implements Provider<Object> {
    public final WithdrawalActivityInjector source;

    public WithdrawalCompletionBothFragmentFactoryProvider(WithdrawalActivityInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new WithdrawalCompletionBothFragmentSubcomponentFactory(source.appComponent, source.self);
    }
}
