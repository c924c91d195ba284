package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment_MembersInjector;
import u9.a_2;

public final class HelpFragmentMembersInjector implements a_2 {
    public final AppComponent component;

    public HelpFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2
    public final void d(Object obj) {
        // Anything other than a HelpFragment throws ClassCastException. The view model factory
        // comes from the component on every call.
        HelpFragment_MembersInjector.injectFactory((HelpFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
