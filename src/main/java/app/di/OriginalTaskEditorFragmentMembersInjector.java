/*
 * Injects an OriginalTaskEditorFragment by casting the argument and setting its view-model factory
 * from AppComponent.createViewModelFactory on the stored component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class OriginalTaskEditorFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public OriginalTaskEditorFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Only the factory is injected; an argument of another type throws ClassCastException.
        OriginalTaskEditorFragment_MembersInjector.injectFactory((OriginalTaskEditorFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
