package app.di;

public final class ScopedFactoryProviderTen implements sb.a_2<Object> {
    public final WalkingFesActivityInjector source;
    public ScopedFactoryProviderTen(WalkingFesActivityInjector source) {
        this.source = source;
    }

    /**
     * Each get() builds a new factory bound to the source's appComponent2 and selfRef.
     */
    @Override
    public Object get() {
        return new WalkingFesProgressFragmentFactory(source.appComponent2, source.selfRef);
    }
}
