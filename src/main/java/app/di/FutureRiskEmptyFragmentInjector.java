package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskEmptyFragment;
import k5.DateFormatter;

public final class FutureRiskEmptyFragmentInjector implements u9.a_2.a_3 {
    public FutureRiskEmptyFragmentInjector(AppComponent appComponent, MypageActivityComponent mypageActivityComponent) {
    }

    /**
     * Throws on a null or non-FutureRiskEmptyFragment instance, then returns a new DateFormatter
     * built without arguments.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((FutureRiskEmptyFragment) instance).getClass();
        return new DateFormatter();
    }
}
