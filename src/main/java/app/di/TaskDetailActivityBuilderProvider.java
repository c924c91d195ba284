package app.di;

public final class TaskDetailActivityBuilderProvider implements sb.a_2<Object> {
    public final AppComponent component;

    public TaskDetailActivityBuilderProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        // Every call returns a new builder created from the component's self reference.
        return new TaskDetailActivitySubcomponentBuilder(component.self);
    }
}
