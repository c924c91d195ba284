package app.di;

import sb.a_2;

public final class LoginMenuActivityFactoryProvider implements a_2<Object> {
    public final AppComponent component;

    public LoginMenuActivityFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // sb.a_2
    public final Object get() {
        return new LoginMenuActivityFactory(this.component.self);
    }
}
