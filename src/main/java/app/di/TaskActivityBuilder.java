package app.di;

import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;

/**
 * Builds a new TaskActivityInjector for each TaskActivity, using only the app component.
 */
public final class TaskActivityBuilder implements u9.a_2.a_3 {
    public final AppComponent appComponent;

    public TaskActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // Type and null check of the instance to inject
        ((TaskActivity) instance).getClass();
        // This line is reached only for a non-null TaskActivity.
        return new TaskActivityInjector(appComponent);
    }
}
