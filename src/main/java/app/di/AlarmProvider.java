/*
 * Supplies a fresh DiagnosisStartFragmentSubcomponentFactory on every get call, built from the
 * parent injector's component and selfComponent fields.
 */
package app.di;

import javax.inject.Provider;

public final class AlarmProvider implements Provider<Object> {
    public final DiagnosisStartActivityInjector parent;

    public AlarmProvider(DiagnosisStartActivityInjector parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return new DiagnosisStartFragmentSubcomponentFactory(parent.component, parent.selfComponent);
    }
}
