/*
 * Injects a TaskTimePickerDialog by setting only its view-model factory, obtained from the app
 * component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog_MembersInjector;

public final class TaskTimePickerDialogInjector3 implements AndroidInjector<TaskTimePickerDialog> {
    public final AppComponent appComponent;

    public TaskTimePickerDialogInjector3(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(TaskTimePickerDialog dialog) {
        // The factory is fetched from AppComponent on every inject call; this injector holds no
        // state besides the component.
        TaskTimePickerDialog_MembersInjector.injectFactory(dialog, AppComponent.createViewModelFactory(appComponent));
    }
}
