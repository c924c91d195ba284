/*
 * Injects OriginalTaskEditorFragment by setting its view model factory through the fragment's
 * generated members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment_MembersInjector;

public final class OriginalTaskEditorFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;

    public OriginalTaskEditorFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type with ClassCastException; the factory comes from
        // AppComponent.createViewModelFactory on each call and is not held here.
        OriginalTaskEditorFragment_MembersInjector.injectFactory((OriginalTaskEditorFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
