package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;

import dagger.internal.Preconditions;

/**
 * Builds the injector for a FesBeverageFragment; the parent passed in is not kept.
 */
public final class FesBeverageFragmentSubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent component;

    public FesBeverageFragmentSubcomponentFactory(AppComponent component, AppInjectorComponent parent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Null fails checkNotNull; any other type fails the cast first.
        Preconditions.checkNotNull((FesBeverageFragment)instance);
        return new FesBeverageFragmentInjector(this.component);
    }
}
