package app.di;

import javax.inject.Provider;

public final class FesResultFragmentFactoryProvider implements Provider<Object> {
    public final AppInjectorComponent source;
    public final FesActivityInjector component;

    public FesResultFragmentFactoryProvider(AppInjectorComponent source) {
        this.source = source;
        this.component = null;
    }

    public FesResultFragmentFactoryProvider(FesActivityInjector component) {
        this.source = null;
        this.component = component;
    }

    /**
     * Each call returns a new factory made from the source's component and self, or, when built
     * from the fes activity injector, a new FesResultFragmentSubcomponentFactory from that
     * injector's component and self.
     */
    @Override
    public final Object get() {
        if (component != null) {
            return new FesResultFragmentSubcomponentFactory(component.component, component.self);
        }
        return new FesResultFragmentInjectorFactory(source.appComponent, source.self);
    }
}
