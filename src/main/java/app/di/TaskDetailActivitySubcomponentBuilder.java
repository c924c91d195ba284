package app.di;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import u9.a_2;

public final class TaskDetailActivitySubcomponentBuilder implements a_2.a_3 {
    public final AppComponent component;

    public TaskDetailActivitySubcomponentBuilder(AppComponent component) {
        this.component = component;
    }

    /**
     * Throws ClassCastException for a non-TaskDetailActivity and NullPointerException for null;
     * each call returns a new subcomponent.
     */
    @Override
    public final a_2 a(Object target) {
        ((TaskDetailActivity) target).getClass();
        return new TaskDetailActivitySubcomponent(component);
    }
}
