/*
 * Produces an InputPromotionCodeFragmentInjector for an InputPromotionCodeFragment. create rejects
 * a null argument with NullPointerException and a wrong type with ClassCastException. The new
 * injector receives only the AppComponent, not the fragment.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;

public final class InputPromotionCodeFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public InputPromotionCodeFragmentSubcomponentFactory(AppComponent appComponent, QRCodeActivityInjector qRCodeActivityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((InputPromotionCodeFragment) instance);
        return new InputPromotionCodeFragmentInjector(this.appComponent);
    }
}
