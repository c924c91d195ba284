/*
 * Provider that builds a new DefaultFragmentBuilder on each get() call from the wrapped
 * DiagnosisStartActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class DefaultFragmentBuilderProvider implements Provider<Object> {

    public final DiagnosisStartActivityInjector module;

    public DefaultFragmentBuilderProvider(DiagnosisStartActivityInjector diagnosisStartActivityInjector) {
        this.module = diagnosisStartActivityInjector;
    }

    @Override
    public final Object get() {
        DiagnosisStartActivityInjector subcomponent = this.module;
        // Passes the same two fields, component and selfComponent, that the checkbox fragment
        // builder provider passes.
        return new DefaultFragmentBuilder(subcomponent.component, subcomponent.selfComponent);
    }
}
