package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment_MembersInjector;
import u9.a_2;

public final class FesProgressFragmentInjector2 implements a_2 {
    public final AppComponent component;

    public FesProgressFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    /**
     * Casts to FesProgressFragment, which throws ClassCastException for other types, and injects a
     * view model factory taken from AppComponent on every call.
     */
    @Override
    public final void d(Object instance) {
        FesProgressFragment_MembersInjector.injectFactory((FesProgressFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
