/*
 * Builds the injector for OriginalTaskEditorActivity: create type-checks the instance and returns
 * a new ActivityInjectorComponent built from the application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;

public final class OriginalTaskEditorActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public OriginalTaskEditorActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null instance
        ((OriginalTaskEditorActivity) instance).getClass();
        return new ActivityInjectorComponent(component);
    }
}
