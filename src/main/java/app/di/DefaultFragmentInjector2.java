/*
 * Injects a DefaultFragment: the object is cast, then
 * DefaultFragment_MembersInjector.injectFactory gives it a view-model factory created from the
 * stored AppComponent by AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.def.DefaultFragment_MembersInjector;

public final class DefaultFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public DefaultFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast runs before the factory is requested, so a wrong type fails first.
        DefaultFragment_MembersInjector.injectFactory((DefaultFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
