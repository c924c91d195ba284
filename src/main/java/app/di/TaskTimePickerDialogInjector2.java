/*
 * Injects a TaskTimePickerDialog with a view-model factory from the static AppComponent helper,
 * requested again on each inject call; that is the only member set.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog_MembersInjector;

public final class TaskTimePickerDialogInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public TaskTimePickerDialogInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // Passing any object other than a TaskTimePickerDialog throws ClassCastException at this
        // cast.
        TaskTimePickerDialog_MembersInjector.injectFactory((TaskTimePickerDialog) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
