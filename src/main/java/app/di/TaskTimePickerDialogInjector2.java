package app.di;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;
import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog_MembersInjector;

public final class TaskTimePickerDialogInjector2 implements u9.a_2 {
    public final AppComponent appComponent;

    public TaskTimePickerDialogInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Casts to TaskTimePickerDialog, so any other type throws ClassCastException; the factory is
     * obtained per call.
     */
    @Override
    public void d(Object instance) {
        TaskTimePickerDialog_MembersInjector.injectFactory((TaskTimePickerDialog) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
