package app.di;

import sb.a_2;

public final class ServiceProvider implements a_2<Object> {
    public final AppComponent component;

    public ServiceProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // sb.a_2
    public final Object get() {
        return new StepCountGoalsActivitySubcomponentFactory(this.component.self);
    }
}
