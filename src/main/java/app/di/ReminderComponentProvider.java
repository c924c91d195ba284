/*
 * Each get returns a new CorporationFragmentSubcomponentBuilder from the held
 * CorporationActivityInjector's appComponent and selfRef fields.
 */
package app.di;

import javax.inject.Provider;

public final class ReminderComponentProvider implements Provider<Object> {

    /**
     * Both builder arguments are read from this injector on every get.
     */
    public final CorporationActivityInjector component;

    public ReminderComponentProvider(
            CorporationActivityInjector component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CorporationFragmentSubcomponentBuilder(
                component.appComponent, component.selfRef
        );
    }
}
