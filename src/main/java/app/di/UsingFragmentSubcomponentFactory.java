package app.di;

import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingFragment;
import u9.a_2;

public final class UsingFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public UsingFragmentSubcomponentFactory(AppComponent appComponent, QRCodeActivityInjector qRCodeActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        ((UsingFragment) obj).getClass();
        return new UsingFragmentInjector(this.component);
    }
}
