/*
 * Builds member injectors for the birthday input fragment; each one receives the app component
 * kept by this factory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.account.birthday.InputBirthdayFragment;

import dagger.internal.Preconditions;

public final class InputBirthdayFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public InputBirthdayFragmentSubcomponentFactory(AppComponent component, MypageActivityComponent parent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Casting first means a wrong type throws ClassCastException, while null slips past the
        // cast and fails at checkNotNull.
        Preconditions.checkNotNull((InputBirthdayFragment)instance);
        return new InputBirthdayFragmentInjector(this.component);
    }
}
