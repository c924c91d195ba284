package app.di;

public final class ChartComponentProvider implements sb.a_2<Object> {

    public final OnboardingActivitySubcomponent component;

    public ChartComponentProvider(
            OnboardingActivitySubcomponent component
    ) {
        this.component = component;
    }

    /**
     * Builds a new factory on each call from the wrapped component and its self reference.
     */
    @Override
    public final Object get() {
        return new OnboardingPopularTasksTopFragmentSubcomponentFactory(
                component.component, component.self
        );
    }
}
