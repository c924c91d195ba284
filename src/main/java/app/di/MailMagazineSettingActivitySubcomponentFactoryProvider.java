/*
 * Each get returns a new MailMagazineSettingActivitySubcomponentFactory, built from the
 * appComponent field of the component given at construction, so callers never share a factory.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class MailMagazineSettingActivitySubcomponentFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public MailMagazineSettingActivitySubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new MailMagazineSettingActivitySubcomponentFactory(this.component.appComponent);
    }
}
