/*
 * Provider that builds a fresh PlusFragmentBuilder on every get(), passing the source injector's
 * component and self fields as read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderThree implements Provider<Object> {
    public final MyPageStepCountGoalsInjector source;
    public ScopedFactoryProviderThree(MyPageStepCountGoalsInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new PlusFragmentBuilder(source.component, source.self);
    }
}
