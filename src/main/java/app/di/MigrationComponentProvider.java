package app.di;

public final class MigrationComponentProvider implements sb.a_2<Object> {

    public final DiagnosisBaseActivityInjector component;

    public MigrationComponentProvider(
            DiagnosisBaseActivityInjector component
    ) {
        this.component = component;
    }

    /**
     * Builds a new injector factory on each call from the wrapped component and its self.
     */
    @Override
    public final Object get() {
        return new DiagnosisStartInjectorFactory(
                component.component, component.self
        );
    }
}
