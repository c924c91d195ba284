/*
 * Returns, on each get, a new NoticeDetailActivitySubcomponentBuilder built from the appComponent
 * field of the held AppComponent.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class CacheComponentProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public CacheComponentProvider(
            AppComponent appComponent
    ) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Reads the nested field, not the held component itself.
        AppComponent parentComponent = appComponent.appComponent;
        return new NoticeDetailActivitySubcomponentBuilder(parentComponent);
    }
}
