/*
 * Injects a FesBeverageFragment by casting the object and passing it to
 * FesBeverageFragment_MembersInjector.injectFactory, along with a view-model factory that
 * AppComponent.createViewModelFactory derives from the held component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment;
import jp.co.galtarel.suntoryplus.ui.fes.common.beverage.FesBeverageFragment_MembersInjector;

public final class FesBeverageFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public FesBeverageFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // An object of the wrong type stops at this cast with ClassCastException.
        FesBeverageFragment_MembersInjector.injectFactory((FesBeverageFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
