/*
 * Sets the view-model factory of an InputGenderFragment, which is obtained from the stored
 * AppComponent on each inject call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment_MembersInjector;

public final class InputGenderFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public InputGenderFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Arguments are evaluated left to right, so any other type throws ClassCastException
        // before the factory is obtained, and nothing is injected.
        InputGenderFragment_MembersInjector.injectFactory((InputGenderFragment) o, AppComponent.createViewModelFactory(component));
    }
}
