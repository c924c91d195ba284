package app.di;

public final class ScopedFactoryProviderNine implements sb.a_2<Object> {
    public final TeamsWalkingFesActivityInjector source;
    public ScopedFactoryProviderNine(TeamsWalkingFesActivityInjector source) {
        this.source = source;
    }

    /**
     * Each get() builds a new builder bound to the source's component3 and selfRef.
     */
    @Override
    public Object get() {
        return new TeamsWalkingFesJoinGetStartedFragmentSubcomponentBuilder(source.component3, source.selfRef);
    }
}
