/*
 * Injects the email input fragment with a view-model factory from the stored app component; no
 * other field is set.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.email.InputEmailFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class InputEmailFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public InputEmailFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong instance type fails the cast with ClassCastException before the factory is
        // created.
        InputEmailFragment_MembersInjector.injectFactory((InputEmailFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
