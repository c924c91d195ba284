/*
 * Turns an EditCompanyCodeFragment into a new EditCompanyCodeFragmentInjector2 bound to the stored
 * AppComponent. create throws ClassCastException for other types and NullPointerException for
 * null, and keeps no reference to the fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.coporation.EditCompanyCodeFragment;

public final class EditCompanyCodeFragmentInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public EditCompanyCodeFragmentInjectorFactory(
            AppComponent component, MypageActivityComponent mypageActivityComponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((EditCompanyCodeFragment) instance).getClass();
        return new EditCompanyCodeFragmentInjector2(this.component);
    }
}
