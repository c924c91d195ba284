package app.di;

public final class ScopedFactoryProviderFive implements sb.a_2<Object> {
    public final OnboardingActivitySubcomponent source;
    public ScopedFactoryProviderFive(OnboardingActivitySubcomponent source) {
        this.source = source;
    }

    /**
     * Each get() builds a new factory bound to the source's appComponent1 and selfRef.
     */
    @Override
    public Object get() {
        return new OnboardingSecondFragmentInjectorFactory(source.appComponent1, source.selfRef);
    }
}
