package app.di;

public final class AlarmProvider implements sb.a_2<Object> {
    public final DiagnosisStartActivityInjector parent;

    public AlarmProvider(DiagnosisStartActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        // Every call builds a new factory from the diagnosis start injector's component and
        // itself.
        return new DiagnosisStartFragmentSubcomponentFactory(parent.component, parent.self);
    }
}
