/*
 * Supplies the fes information fragment with a view-model factory from
 * AppComponent.createViewModelFactory, requested anew on each inject call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class FesInformationFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public FesInformationFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector
    public final void inject(Object obj) {
        // The cast throws ClassCastException if another type is dispatched to this injector.
        FesInformationFragment_MembersInjector.injectFactory((FesInformationFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
