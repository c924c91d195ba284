package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskEmptyFragment;

public final class FutureRiskEmptyFragmentInjectorFactory implements AndroidInjector.Factory {
    public FutureRiskEmptyFragmentInjectorFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
    }

    /**
     * Throws on a null or non-FutureRiskEmptyFragment instance, then returns an injector that
     * sets nothing (the fragment has no injected members).
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((FutureRiskEmptyFragment) instance).getClass();
        return injected -> { };
    }
}
