/*
 * Each get returns a new TeamsWalkingFesActivityFactory made from the held component's
 * appComponent field; no instance is kept.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class RepositoryProvider implements Provider<Object> {
    public final AppComponent component;

    public RepositoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // Provider
    public final Object get() {
        return new TeamsWalkingFesActivityFactory(this.component.appComponent);
    }
}
