/*
 * Injects a PlusFragment: the object is cast and given, via
 * PlusFragment_MembersInjector.injectFactory, a view-model factory that
 * AppComponent.createViewModelFactory builds from the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.plus.PlusFragment_MembersInjector;

public final class PlusFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public PlusFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Wrong types fail at this cast, before the factory is built.
        PlusFragment_MembersInjector.injectFactory((PlusFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
