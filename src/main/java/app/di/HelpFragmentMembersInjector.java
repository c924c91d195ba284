/*
 * Injects the help fragment's view-model factory, obtained from
 * AppComponent.createViewModelFactory with the held component on every call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class HelpFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public HelpFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector
    public final void inject(Object obj) {
        // Any object that is not a HelpFragment fails the cast with ClassCastException.
        HelpFragment_MembersInjector.injectFactory((HelpFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
