/*
 * Sets the factory member of a DiagnosisStartFragment to whatever
 * AppComponent.createViewModelFactory returns for the component held since construction.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment_MembersInjector;

public final class DiagnosisStartFragmentInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public DiagnosisStartFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
        // Anything that is not a DiagnosisStartFragment fails the cast with ClassCastException;
        // the factory is requested anew on each call.
        DiagnosisStartFragment_MembersInjector.injectFactory((DiagnosisStartFragment) o, AppComponent.createViewModelFactory(appComponent));
    }

}
