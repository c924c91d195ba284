/*
 * Injects a mypage fragment with a view-model factory from the stored app component, and sets
 * nothing else.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.MypageFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class MypageFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public MypageFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Casting first means a wrong type throws ClassCastException before the factory is built.
        MypageFragment_MembersInjector.injectFactory((MypageFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
