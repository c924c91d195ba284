package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;

/**
 * Every injector it returns holds only the app component.
 */
public final class FesProgressFragmentInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public FesProgressFragmentInjectorFactory(
            AppComponent component, AppInjectorComponent appInjectorComponent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        ((FesProgressFragment) instance).getClass();
        // A new injector is made on every call.
        return new FesProgressFragmentInjector(this.component);
    }
}
