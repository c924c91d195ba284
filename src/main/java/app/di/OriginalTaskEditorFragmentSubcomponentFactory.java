/*
 * Produces an OriginalTaskEditorFragmentInjector for an OriginalTaskEditorFragment. create casts
 * and null-checks the argument, so a null throws NullPointerException and a wrong type
 * ClassCastException. The injector is then built from the held AppComponent only.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;

public final class OriginalTaskEditorFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public OriginalTaskEditorFragmentSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent originalTaskEditorActivitySubcomponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((OriginalTaskEditorFragment) instance);
        return new OriginalTaskEditorFragmentInjector(this.appComponent);
    }
}
