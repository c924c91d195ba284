/*
 * Injects the fes top fragment by giving it a view-model factory created from the held app
 * component. inject delegates to a private helper, which returns the same fragment it received.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment_MembersInjector;

public final class FesTopFragmentInjector implements AndroidInjector<FesTopFragment> {
    public final AppComponent component;

    public FesTopFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(FesTopFragment instance) {
        injectFesTopFragment(instance);
    }

    private FesTopFragment injectFesTopFragment(FesTopFragment fesTopFragment) {
        FesTopFragment_MembersInjector.injectFactory(fesTopFragment, AppComponent.createViewModelFactory(component));
        return fesTopFragment;
    }
}
