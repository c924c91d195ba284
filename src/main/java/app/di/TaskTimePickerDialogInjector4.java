/*
 * Injects TaskTimePickerDialog by setting its view model factory through the dialog's generated
 * members injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog_MembersInjector;

public final class TaskTimePickerDialogInjector4 implements AndroidInjector {
    public final AppComponent component;

    public TaskTimePickerDialogInjector4(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // The cast rejects any other type with ClassCastException; the factory comes from
        // AppComponent.createViewModelFactory on each call and is not held here.
        TaskTimePickerDialog_MembersInjector.injectFactory((TaskTimePickerDialog) instance, AppComponent.createViewModelFactory(component));
    }
}
