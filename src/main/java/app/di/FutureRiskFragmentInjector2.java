/*
 * Injects a FutureRiskFragment with the view model factory from
 * AppComponent.createViewModelFactory, computed fresh on each inject call; any argument of another
 * type fails the cast with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment_MembersInjector;

public final class FutureRiskFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public FutureRiskFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        FutureRiskFragment_MembersInjector.injectFactory((FutureRiskFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
