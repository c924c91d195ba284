package app.di;

public final class AppComponentFactoryProvider implements sb.a_2<Object> {
    public final AppComponent appComponent;
    public AppComponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each get() builds a new factory, passing appComponent.selfRef rather than appComponent
     * itself.
     */
    @Override
    public Object get() {
        return new BadgeCollectionActivitySubcomponentFactory(appComponent.selfRef);
    }
}
