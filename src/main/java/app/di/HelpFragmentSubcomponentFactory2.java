/*
 * Builds HelpFragment member injectors: create type-checks the instance and returns a new
 * HelpFragmentMembersInjector2 built from the application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;

public final class HelpFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public HelpFragmentSubcomponentFactory2(AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null instance
        ((HelpFragment) instance).getClass();
        return new HelpFragmentMembersInjector2(component);
    }
}
