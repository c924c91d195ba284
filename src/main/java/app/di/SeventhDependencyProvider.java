package app.di;

import sb.a_2;

/**
 * Each get call returns a new OriginalTaskEditorActivitySubcomponentFactory built from
 * component.self.
 */
public final class SeventhDependencyProvider implements a_2<Object> {
    public final AppComponent component;

    public SeventhDependencyProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new OriginalTaskEditorActivitySubcomponentFactory(component.self);
    }
}
