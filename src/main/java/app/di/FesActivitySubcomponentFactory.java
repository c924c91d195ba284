package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivity;

import dagger.internal.Preconditions;

/**
 * Builds the injector for a FesActivity from the component alone.
 */
public final class FesActivitySubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent component;

    public FesActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Null fails checkNotNull; a wrong type fails the cast. A new injector is returned each
        // call.
        Preconditions.checkNotNull((FesActivity)instance);
        return new FesActivityInjector(this.component);
    }
}
