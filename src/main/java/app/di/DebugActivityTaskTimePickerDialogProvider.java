package app.di;

public final class DebugActivityTaskTimePickerDialogProvider implements sb.a_2<Object> {
    public final DebugActivityInjector source;

    public DebugActivityTaskTimePickerDialogProvider(DebugActivityInjector source) {
        this.source = source;
    }

    /**
     * Each call returns a new factory tied to the debug activity injector's component and self.
     */
    @Override
    public final Object get() {
        return new TaskTimePickerDialogInjectorFactory(source.component, source.self);
    }
}
