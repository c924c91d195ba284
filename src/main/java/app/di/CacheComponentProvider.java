package app.di;

public final class CacheComponentProvider implements sb.a_2<Object> {

    public final AppComponent appComponent;

    public CacheComponentProvider(
            AppComponent appComponent
    ) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // The builder's only argument is the app component's self field, not a subcomponent.
        AppComponent parentComponent = appComponent.self;
        return new NoticeDetailActivitySubcomponentBuilder(parentComponent);
    }
}
