/*
 * Injects an OriginalTaskEditorFragment by setting only its view-model factory, taken from the app
 * component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment;
import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorFragment_MembersInjector;

public final class OriginalTaskEditorFragmentInjector implements AndroidInjector<OriginalTaskEditorFragment> {
    public final AppComponent appComponent;

    public OriginalTaskEditorFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(OriginalTaskEditorFragment fragment) {
        // createViewModelFactory runs on every inject call, so this injector stores nothing but
        // the component reference and can serve many fragments.
        OriginalTaskEditorFragment_MembersInjector.injectFactory(fragment, AppComponent.createViewModelFactory(appComponent));
    }
}
