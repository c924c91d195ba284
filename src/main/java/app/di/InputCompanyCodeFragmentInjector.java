/*
 * Fills an InputCompanyCodeFragment's factory: the object is cast, a view-model factory is
 * obtained from the stored AppComponent through AppComponent.createViewModelFactory, and both go
 * to InputCompanyCodeFragment_MembersInjector.injectFactory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.InputCompanyCodeFragment_MembersInjector;

public final class InputCompanyCodeFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public InputCompanyCodeFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast is evaluated first, so a wrong type fails before the factory is requested.
        InputCompanyCodeFragment_MembersInjector.injectFactory((InputCompanyCodeFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
