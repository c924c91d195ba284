package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;

public final class ScrollableDialogSubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent component;

    public ScrollableDialogSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // fails on a null instance
        ((ScrollableDialog) instance).getClass();
        // The dialog is only type-checked; the injector built here holds just the app component.
        return new ScrollableDialogInjector(component);
    }
}
