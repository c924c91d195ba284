/*
 * Each get call returns a new time-picker dialog injector factory built from the debug activity
 * injector's component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class DebugActivityTaskTimePickerDialogProvider implements Provider<Object> {
    public final DebugActivityInjector source;

    public DebugActivityTaskTimePickerDialogProvider(DebugActivityInjector source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new TaskTimePickerDialogInjectorFactory(source.component, source.self);
    }
}
