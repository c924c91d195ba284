package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;

public final class HelpFragmentSubcomponentFactory2 implements u9.a_2.a_3 {
    public final AppComponent component;

    public HelpFragmentSubcomponentFactory2(AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // fails on a null instance
        ((HelpFragment) instance).getClass();
        // The fragment is only type-checked; the returned injector is built from the app component
        // alone.
        return new HelpFragmentMembersInjector2(component);
    }
}
