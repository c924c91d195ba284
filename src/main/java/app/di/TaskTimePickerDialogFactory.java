/*
 * Supplies a new task time picker dialog injector, built from the stored app component, for every
 * create call.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;

public final class TaskTimePickerDialogFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskTimePickerDialogFactory(AppComponent component, TaskActivityInjector taskActivitySubcomponent) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Rejects a seed that is null or is not a time picker dialog before anything is built.
        Objects.requireNonNull((TaskTimePickerDialog) seed);
        return new TaskTimePickerDialogInjector4(component);
    }
}
