package app.di;

public final class RecordComponentProvider implements sb.a_2<Object> {

    public final MyPageStepCountGoalsInjector component;

    public RecordComponentProvider(
            MyPageStepCountGoalsInjector component
    ) {
        this.component = component;
    }

    /**
     * Builds a new factory on each call from the wrapped component and its self reference.
     */
    @Override
    public final Object get() {
        return new HelpFragmentSubcomponentFactory(
                component.component, component.self
        );
    }
}
