package app.di;

import sb.a_2;

public final class RepositoryProvider implements a_2<Object> {
    public final AppComponent component;

    public RepositoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // sb.a_2
    public final Object get() {
        return new TeamsWalkingFesActivityFactory(this.component.self);
    }
}
