package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdMigrationFullScreenDialog;
import u9.a_2;

public final class GaltarelIdMigrationFullScreenDialogSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public GaltarelIdMigrationFullScreenDialogSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // The argument is only checked: null gives NullPointerException and another type gives
        // ClassCastException. The returned injector holds just the component.
        Objects.requireNonNull((GaltarelIdMigrationFullScreenDialog) obj);
        return new GaltarelIdMigrationFullScreenDialogInjector(this.component);
    }
}
