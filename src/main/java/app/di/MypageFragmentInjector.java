package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment_MembersInjector;
import u9.a_2;

public final class MypageFragmentInjector implements a_2 {
    public final AppComponent component;

    public MypageFragmentInjector(AppComponent component) {
        this.component = component;
    }

    /**
     * Throws ClassCastException for anything other than a MypageFragment, and injects a view model
     * factory from AppComponent each time.
     */
    @Override
    public final void d(Object instance) {
        MypageFragment_MembersInjector.injectFactory((MypageFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
