/*
 * Adapts construction of a TaskActivityBuilder to the untyped Provider<Object> interface. It reads
 * the nested appComponent.appComponent field at each get(), not once at construction.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class AppComponentFactoryProviderTwo implements Provider<Object> {
    public final AppComponent appComponent;
    public AppComponentFactoryProviderTwo(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each get() builds a new TaskActivityBuilder from appComponent.appComponent.
     */
    @Override
    public Object get() {
        return new TaskActivityBuilder(appComponent.appComponent);
    }
}
