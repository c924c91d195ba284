package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskEmptyFragment;

public final class FutureRiskEmptyFragmentInjectorFactory implements u9.a_2.a_3 {
    public FutureRiskEmptyFragmentInjectorFactory(AppComponent appComponent, MyPageStepCountGoalsInjector myPageStepCountGoalsInjector) {
    }

    /**
     * Throws on a null or non-FutureRiskEmptyFragment instance, then returns a new a8.a_2 built
     * without arguments.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((FutureRiskEmptyFragment) instance).getClass();
        return new a8.a_2();
    }
}
