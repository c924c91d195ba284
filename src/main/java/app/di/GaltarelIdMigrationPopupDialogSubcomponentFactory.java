package app.di;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationPopupDialog;
import u9.a_2;

public final class GaltarelIdMigrationPopupDialogSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public GaltarelIdMigrationPopupDialogSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        ((GaltarelIdMigrationPopupDialog) obj).getClass();
        return new GaltarelIdMigrationPopupDialogInjector(this.component);
    }
}
