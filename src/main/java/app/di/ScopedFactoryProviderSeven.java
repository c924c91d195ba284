package app.di;

public final class ScopedFactoryProviderSeven implements sb.a_2<Object> {
    public final ActivityInjector source;
    public ScopedFactoryProviderSeven(ActivityInjector source) {
        this.source = source;
    }

    /**
     * Each get() returns a new builder bound to the source's appComponent2 and selfRef.
     */
    @Override
    public Object get() {
        return new StepCountGoalsFragmentSubcomponentBuilder(source.appComponent2, source.selfRef);
    }
}
