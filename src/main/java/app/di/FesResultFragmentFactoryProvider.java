package app.di;

public final class FesResultFragmentFactoryProvider implements sb.a_2<Object> {
    public final AppInjectorComponent source;

    public FesResultFragmentFactoryProvider(AppInjectorComponent source) {
        this.source = source;
    }

    /**
     * Each call returns a new factory made from the source's component and self.
     */
    @Override
    public final Object get() {
        return new FesResultFragmentInjectorFactory(source.component, source.self);
    }
}
