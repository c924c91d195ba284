package jp.co.galtarel.suntoryplus.ui.diagnosis.start;

import androidx.lifecycle.b1;

import t9.a_2;

/**
 * Sets only the factory field of DiagnosisStartFragment, calling get() on the source each time.
 */
public final class DiagnosisStartFragment_MembersInjector implements a_2<DiagnosisStartFragment> {
    private final sb.a_2<b1.b_2> factoryProvider;

    public DiagnosisStartFragment_MembersInjector(sb.a_2<b1.b_2> provider) {
        this.factoryProvider = provider;
    }

    public static a_2<DiagnosisStartFragment> create(sb.a_2<b1.b_2> provider) {
        return new DiagnosisStartFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(DiagnosisStartFragment diagnosisStartFragment) {
        injectFactory(diagnosisStartFragment, this.factoryProvider.get());
    }

    /**
     * Static, so it can be called directly; it replaces any factory already assigned.
     */
    public static void injectFactory(DiagnosisStartFragment diagnosisStartFragment, b1.b_2 viewModelFactory) {
        diagnosisStartFragment.factory = viewModelFactory;
    }
}
