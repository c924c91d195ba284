package app.di;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;

import dagger.internal.Preconditions;

/**
 * Builds the injector for a DefaultFragment; the parent passed in is not kept.
 */
public final class DefaultFragmentSubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent component;

    public DefaultFragmentSubcomponentFactory(AppComponent component, DiagnosisBaseActivityInjector parent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Null fails checkNotNull; any other type fails the cast first.
        Preconditions.checkNotNull((DefaultFragment)instance);
        return new DefaultFragmentInjector(this.component);
    }
}
