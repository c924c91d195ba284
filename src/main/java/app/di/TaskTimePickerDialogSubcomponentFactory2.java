/*
 * Creates a TaskTimePickerDialogInjector3 for a TaskTimePickerDialog. create checks the argument
 * by cast and null check, then builds the injector from the held AppComponent alone, keeping no
 * reference to the dialog.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;

public final class TaskTimePickerDialogSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public TaskTimePickerDialogSubcomponentFactory2(AppComponent appComponent, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((TaskTimePickerDialog) instance);
        return new TaskTimePickerDialogInjector3(this.appComponent);
    }
}
