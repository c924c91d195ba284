/*
 * Implements Dagger's MembersInjector for DiagnosisStartFragment, which needs only a
 * ViewModelProvider.Factory. The injectMembers method fetches that factory from the stored
 * provider and assigns it through the static injectFactory.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.start;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

public final class DiagnosisStartFragment_MembersInjector implements MembersInjector<DiagnosisStartFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    public DiagnosisStartFragment_MembersInjector(Provider<ViewModelProvider.Factory> provider) {
        this.factoryProvider = provider;
    }

    public static MembersInjector<DiagnosisStartFragment> create(Provider<ViewModelProvider.Factory> provider) {
        return new DiagnosisStartFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(DiagnosisStartFragment diagnosisStartFragment) {
        // The factory is fetched at injection time, once per call, not at construction.
        injectFactory(diagnosisStartFragment, this.factoryProvider.get());
    }

    /**
     * Writes the fragment's factory field directly, and can be called without an injector
     * instance.
     */
    public static void injectFactory(DiagnosisStartFragment diagnosisStartFragment, ViewModelProvider.Factory viewModelFactory) {
        diagnosisStartFragment.factory = viewModelFactory;
    }
}
