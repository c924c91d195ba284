/*
 * Injects a FesTopFragment: inject casts its argument and sets the fragment's view-model factory
 * from AppComponent.createViewModelFactory on the stored component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class FesTopFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public FesTopFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Only the view-model factory is injected; an argument that is not a FesTopFragment fails
        // with ClassCastException.
        FesTopFragment_MembersInjector.injectFactory((FesTopFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
