package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;

/**
 * Every injector it returns holds only the app component.
 */
public final class TaskTimePickerDialogInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public TaskTimePickerDialogInjectorFactory(AppComponent component, DebugActivityInjector debugActivityInjector) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        ((TaskTimePickerDialog) instance).getClass();
        // A new injector is made on every call.
        return new TaskTimePickerDialogInjector(this.component);
    }
}
