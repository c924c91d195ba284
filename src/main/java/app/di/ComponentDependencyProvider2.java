/*
 * Each get call returns a new future-risk fragment injector factory, built from the source
 * subcomponent's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class ComponentDependencyProvider2 implements Provider<Object> {
    public final MypageActivityComponent source;

    public ComponentDependencyProvider2(MypageActivityComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new FutureRiskFragmentInjectorFactory(source.component, source.self);
    }
}
