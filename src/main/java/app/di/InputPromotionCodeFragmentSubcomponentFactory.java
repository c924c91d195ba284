package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion.InputPromotionCodeFragment;

/**
 * The QR code activity injector is accepted but not stored. Only the application component feeds
 * the returned injector.
 */
public final class InputPromotionCodeFragmentSubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public InputPromotionCodeFragmentSubcomponentFactory(AppComponent appComponent, QRCodeActivityInjector qRCodeActivityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // The cast catches a wrong fragment type and requireNonNull catches null. Neither the
        // instance nor the parent is passed on.
        Objects.requireNonNull((InputPromotionCodeFragment) instance);
        return new InputPromotionCodeFragmentInjector(this.appComponent);
    }
}
