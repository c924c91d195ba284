/*
 * Provider that builds a new MypageActivitySubcomponentFactory on each get() call.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class MypageActivitySubcomponentFactoryProvider implements Provider<Object> {

    public final AppComponent component;

    public MypageActivitySubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        // Passes the appComponent field of the stored AppComponent, not the stored object itself.
        return new MypageActivitySubcomponentFactory(this.component.appComponent);
    }
}
