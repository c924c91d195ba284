/*
 * Provider whose get() returns a new MailMagazineSettingFragmentSubcomponentFactory per call,
 * built from the source injector's component and self fields read at that moment.
 */
package app.di;

import javax.inject.Provider;

public final class ScopedFactoryProviderTwo implements Provider<Object> {
    public final MailMagazineSettingActivityInjector source;
    public ScopedFactoryProviderTwo(MailMagazineSettingActivityInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new MailMagazineSettingFragmentSubcomponentFactory(source.component, source.self);
    }
}
