/*
 * Hands out a new FutureRiskEmptyFragmentInjectorFactory on each get(). It passes the held
 * MyPageStepCountGoalsInjector's component and self fields, so the factory is tied to that same
 * injector instance.
 */
package app.di;

import javax.inject.Provider;

public final class FutureRiskEmptyFragmentInjectorFactoryProvider implements Provider<Object> {
    public final MyPageStepCountGoalsInjector component;

    public FutureRiskEmptyFragmentInjectorFactoryProvider(MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
        this.component = myPageStepCountGoalsInjector;
    }

    @Override
    public final Object get() {
        MyPageStepCountGoalsInjector myPageStepCountGoalsInjector = this.component;
        return new FutureRiskEmptyFragmentInjectorFactory(myPageStepCountGoalsInjector.component, myPageStepCountGoalsInjector.self);
    }
}
