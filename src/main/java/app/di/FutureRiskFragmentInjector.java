/*
 * Supplies a FutureRiskFragment's view-model factory, requested from
 * AppComponent.createViewModelFactory with the held component each time inject runs; no other
 * member is set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment_MembersInjector;

public final class FutureRiskFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public FutureRiskFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // The cast throws ClassCastException for any other type.
        FutureRiskFragment_MembersInjector.injectFactory((FutureRiskFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
