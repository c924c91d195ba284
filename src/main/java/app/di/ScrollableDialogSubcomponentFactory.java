/*
 * Builds ScrollableDialog injectors: create type-checks the instance and returns a new
 * ScrollableDialogInjector built from the application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.scrollable.ScrollableDialog;

public final class ScrollableDialogSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public ScrollableDialogSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null instance
        ((ScrollableDialog) instance).getClass();
        return new ScrollableDialogInjector(component);
    }
}
