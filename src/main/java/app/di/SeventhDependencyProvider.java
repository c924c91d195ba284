/*
 * Each get call returns a new original task editor activity subcomponent factory, built from the
 * held component's appComponent field.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class SeventhDependencyProvider implements Provider<Object> {
    public final AppComponent component;

    public SeventhDependencyProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new OriginalTaskEditorActivitySubcomponentFactory(component.appComponent);
    }
}
