/*
 * Sets the factory member of a FesInformationFragment to whatever
 * AppComponent.createViewModelFactory returns for the component held since construction.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragment_MembersInjector;

public final class FesInformationFragmentInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public FesInformationFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
        // Anything that is not a FesInformationFragment fails the cast with ClassCastException;
        // the factory is requested anew on each call.
        FesInformationFragment_MembersInjector.injectFactory((FesInformationFragment) o, AppComponent.createViewModelFactory(appComponent));
    }

}
