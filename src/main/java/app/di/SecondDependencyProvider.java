package app.di;

import sb.a_2;

/**
 * Each get call creates a new OnboardingQuestionsTopFragmentSubcomponentFactory from the module's
 * component and self.
 */
public final class SecondDependencyProvider implements a_2<Object> {
    public final OnboardingModule source;

    public SecondDependencyProvider(OnboardingModule source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new OnboardingQuestionsTopFragmentSubcomponentFactory(source.component, source.self);
    }
}
