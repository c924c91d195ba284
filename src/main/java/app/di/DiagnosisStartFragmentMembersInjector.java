/*
 * Injects the diagnosis start fragment with a view-model factory obtained from
 * AppComponent.createViewModelFactory for the held component, asked for again on every inject
 * call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class DiagnosisStartFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public DiagnosisStartFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector
    public final void inject(Object obj) {
        // Any object that is not a DiagnosisStartFragment fails the cast with ClassCastException
        // before the factory is requested.
        DiagnosisStartFragment_MembersInjector.injectFactory((DiagnosisStartFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
