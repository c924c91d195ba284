/*
 * Provider whose get() creates a new CheckboxFragmentSubcomponentFactory on each call, passing the
 * source injector's component and self fields as read at that moment.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProvider implements Provider<Object> {
    public final DiagnosisBaseActivityInjector source;
    public ScopedFactoryProvider(DiagnosisBaseActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new CheckboxFragmentSubcomponentFactory(source.component, source.self);
    }
}
