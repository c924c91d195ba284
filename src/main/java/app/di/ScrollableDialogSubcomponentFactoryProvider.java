package app.di;

import sb.a_2;

/**
 * get builds a new ScrollableDialogSubcomponentFactory on every call from component.self.
 */
public final class ScrollableDialogSubcomponentFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public ScrollableDialogSubcomponentFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ScrollableDialogSubcomponentFactory(component.self);
    }
}
