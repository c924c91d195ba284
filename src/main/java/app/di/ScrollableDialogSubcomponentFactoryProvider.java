/*
 * Supplies a new ScrollableDialogSubcomponentFactory on every get call. Each one is built from the
 * component's appComponent field rather than from the held component reference.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class ScrollableDialogSubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public ScrollableDialogSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ScrollableDialogSubcomponentFactory(component.appComponent);
    }
}
