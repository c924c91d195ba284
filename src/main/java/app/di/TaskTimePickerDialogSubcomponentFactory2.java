package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.common.dialog.TaskTimePickerDialog;

/**
 * Only the application component is kept. The task-detail activity component is accepted but plays
 * no part in the result.
 */
public final class TaskTimePickerDialogSubcomponentFactory2 implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public TaskTimePickerDialogSubcomponentFactory2(AppComponent appComponent, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // A wrong type fails the cast and null fails the check. A new injector is returned on
        // every call.
        Objects.requireNonNull((TaskTimePickerDialog) instance);
        return new TaskTimePickerDialogInjector3(this.appComponent);
    }
}
