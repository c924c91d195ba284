/*
 * Turns an InputGenderFragment into a new InputGenderFragmentInjector2 bound to the stored
 * AppComponent. create fails with ClassCastException for another type and NullPointerException for
 * null, and keeps no reference to the fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderFragment;

public final class InputGenderFragmentInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public InputGenderFragmentInjectorFactory(
            AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((InputGenderFragment) instance).getClass();
        return new InputGenderFragmentInjector2(this.component);
    }
}
