/*
 * Provider that builds a new CheckboxFragmentSubcomponentBuilder on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class CheckboxFragmentSubcomponentBuilderProvider implements Provider<Object> {

    public final DiagnosisStartActivityInjector module;

    public CheckboxFragmentSubcomponentBuilderProvider(DiagnosisStartActivityInjector diagnosisStartActivityInjector) {
        this.module = diagnosisStartActivityInjector;
    }

    @Override
    public final Object get() {
        DiagnosisStartActivityInjector subcomponent = this.module;
        // The component and selfComponent fields are read when get() runs, not when this provider
        // is constructed, so the builder gets their values at that moment.
        return new CheckboxFragmentSubcomponentBuilder(subcomponent.component, subcomponent.selfComponent);
    }
}
