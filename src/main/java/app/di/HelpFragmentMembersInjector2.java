/*
 * Injects a HelpFragment by casting the argument to inject and setting its view-model factory,
 * built by AppComponent.createViewModelFactory from the stored component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class HelpFragmentMembersInjector2 implements AndroidInjector {

    public final AppComponent component;

    public HelpFragmentMembersInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // An argument of the wrong type fails the cast with ClassCastException before injection.
        HelpFragment_MembersInjector.injectFactory((HelpFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
