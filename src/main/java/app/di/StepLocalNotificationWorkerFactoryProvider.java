package app.di;

public final class StepLocalNotificationWorkerFactoryProvider implements sb.a_2<Object> {
    public final AppComponent component;

    public StepLocalNotificationWorkerFactoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * Creates a new builder on every call, passing component.self rather than the component
     * itself.
     */
    @Override
    public final Object get() {
        return new StepLocalNotificationWorkerSubcomponentBuilder(component.self);
    }
}
