package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment_MembersInjector;

public final class FutureRiskFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public FutureRiskFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Casts to FutureRiskFragment, so any other type throws ClassCastException; the factory is
     * obtained per call.
     */
    @Override
    public void d(Object instance) {
        FutureRiskFragment_MembersInjector.injectFactory((FutureRiskFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
