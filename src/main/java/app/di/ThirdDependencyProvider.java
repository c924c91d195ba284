/*
 * Each get call returns a new using fragment subcomponent factory, built from the source
 * injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class ThirdDependencyProvider implements Provider<Object> {
    public final QRCodeActivityInjector source;

    public ThirdDependencyProvider(QRCodeActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new UsingFragmentSubcomponentFactory(source.component, source.self);
    }
}
