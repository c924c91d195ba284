package app.di;

public final class ComponentProvider implements sb.a_2<Object> {
    public final OnboardingActivitySubcomponent parent;

    public ComponentProvider(OnboardingActivitySubcomponent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        // Every call returns a new factory tied to the onboarding subcomponent's app component and
        // to the subcomponent itself.
        return new OnboardingHealthProblemsFragmentBuilder(parent.component, parent.self);
    }
}
