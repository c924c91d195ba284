/*
 * Injects the help fragment with a view-model factory taken from the held app component. The
 * inject entry forwards to a private helper, and inject ignores the fragment that the helper
 * returns.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment_MembersInjector;

public final class HelpFragmentInjector implements AndroidInjector<HelpFragment> {
    public final AppComponent component;

    public HelpFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(HelpFragment helpFragment) {
        injectHelpFragment(helpFragment);
    }

    private HelpFragment injectHelpFragment(HelpFragment helpFragment) {
        HelpFragment_MembersInjector.injectFactory(helpFragment, AppComponent.createViewModelFactory(component));
        return helpFragment;
    }
}
