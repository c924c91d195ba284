package app.di;

public final class AppComponentFactoryProviderTwo implements sb.a_2<Object> {
    public final AppComponent appComponent;
    public AppComponentFactoryProviderTwo(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each get() builds a new TaskActivityBuilder from appComponent.selfRef.
     */
    @Override
    public Object get() {
        return new TaskActivityBuilder(appComponent.selfRef);
    }
}
