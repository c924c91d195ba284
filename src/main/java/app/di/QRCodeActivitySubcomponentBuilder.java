package app.di;

import jp.co.galtarel.suntoryplus.ui.qrcode.QRCodeActivity;

public final class QRCodeActivitySubcomponentBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public QRCodeActivitySubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * The cast and getClass() reject a wrong type or null before a QRCodeActivityInjector is
     * built.
     */
    @Override
    public u9.a_2 a(Object instance) {
        ((QRCodeActivity) instance).getClass();
        return new QRCodeActivityInjector(appComponent);
    }
}
