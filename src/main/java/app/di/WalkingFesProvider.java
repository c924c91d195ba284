package app.di;

import sb.a_2;

public final class WalkingFesProvider implements a_2<Object> {
    public final FesActivityInjector component;

    public WalkingFesProvider(FesActivityInjector fesActivityInjector) {
        this.component = fesActivityInjector;
    }

    @Override // sb.a_2
    public final Object get() {
        FesActivityInjector fesActivityInjector = this.component;
        // Builds a new FesBeverageFragmentBuilder per call from the held injector's component and
        // self fields.
        return new FesBeverageFragmentBuilder(fesActivityInjector.component, fesActivityInjector.self);
    }
}
