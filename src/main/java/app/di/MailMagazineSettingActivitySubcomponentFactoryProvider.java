package app.di;

public final class MailMagazineSettingActivitySubcomponentFactoryProvider implements sb.a_2<Object> {
    public final AppComponent component;

    public MailMagazineSettingActivitySubcomponentFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        // Every get() call returns a new factory built on the component's self reference.
        return new MailMagazineSettingActivitySubcomponentFactory(this.component.self);
    }
}
