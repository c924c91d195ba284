/*
 * Injects a fes progress fragment with a view-model factory from the app component, which is
 * stored once and read on every inject call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.progress.FesProgressFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class FesProgressFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;

    public FesProgressFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // An instance of any other type fails the cast with ClassCastException before a factory is
        // obtained.
        FesProgressFragment_MembersInjector.injectFactory((FesProgressFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
