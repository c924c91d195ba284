package app.di;

import sb.a_2;

public final class MyTasksEditActivityProvider implements a_2<Object> {
    public final AppComponent component;

    public MyTasksEditActivityProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // sb.a_2
    public final Object get() {
        // Builds a new MyTasksEditActivitySubcomponentFactory on each call from the component's
        // self field.
        return new MyTasksEditActivitySubcomponentFactory(this.component.self);
    }
}
