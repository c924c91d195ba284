/*
 * Each get returns a new FesBeverageFragmentBuilder made from the fes activity injector's
 * component and self fields; no builder is reused.
 */
package app.di;

import javax.inject.Provider;

public final class WalkingFesProvider implements Provider<Object> {
    public final FesActivityInjector component;

    public WalkingFesProvider(FesActivityInjector fesActivityInjector) {
        this.component = fesActivityInjector;
    }

    @Override // Provider
    public final Object get() {
        FesActivityInjector fesActivityInjector = this.component;
        return new FesBeverageFragmentBuilder(fesActivityInjector.component, fesActivityInjector.self);
    }
}
