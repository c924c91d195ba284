/*
 * Each get returns a new DiagnosisStartInjectorFactory made from the component and self fields of
 * the held DiagnosisBaseActivityInjector.
 */
package app.di;

import javax.inject.Provider;

public final class MigrationComponentProvider implements Provider<Object> {

    public final DiagnosisBaseActivityInjector component;

    public MigrationComponentProvider(
            DiagnosisBaseActivityInjector component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new DiagnosisStartInjectorFactory(
                component.component, component.self
        );
    }
}
