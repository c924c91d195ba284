package app.di;

public final class TeamsWalkingFesJoinNameCheckFragmentFactoryProvider implements sb.a_2<Object> {
    public final TeamsWalkingFesActivityInjector source;

    public TeamsWalkingFesJoinNameCheckFragmentFactoryProvider(TeamsWalkingFesActivityInjector source) {
        this.source = source;
    }

    /**
     * Each call builds a new factory from the source's component and self, both read when get()
     * runs.
     */
    @Override
    public final Object get() {
        return new TeamsWalkingFesJoinNameCheckFragmentSubcomponentFactory(source.component, source.self);
    }
}
