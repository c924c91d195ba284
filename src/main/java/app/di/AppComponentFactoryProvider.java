package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class AppComponentFactoryProvider implements Provider<Object> {
    public final AppComponent appComponent;
    public AppComponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each get() builds a new factory, passing appComponent.appComponent rather than appComponent
     * itself.
     */
    @Override
    public Object get() {
        return new BadgeCollectionActivitySubcomponentFactory(appComponent.appComponent);
    }
}
