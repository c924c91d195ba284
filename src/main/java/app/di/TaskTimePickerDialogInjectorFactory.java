/*
 * Returns a new TaskTimePickerDialogInjector tied to the stored AppComponent for each
 * TaskTimePickerDialog given to create. The instance is only checked, by the cast for its type and
 * by getClass for null, and is not kept.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;

public final class TaskTimePickerDialogInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskTimePickerDialogInjectorFactory(AppComponent component, DebugActivityInjector debugActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((TaskTimePickerDialog) instance).getClass();
        return new TaskTimePickerDialogInjector(this.component);
    }
}
