package app.di;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import u9.a_2;

public final class TaskFragmentSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent component;

    public TaskFragmentSubcomponentBuilder(AppComponent component, ActivityInjectorComponent activityInjectorComponent) {
        this.component = component;
    }

    /**
     * Throws ClassCastException for a non-TaskFragment target and NullPointerException for null;
     * each call builds a new injector.
     */
    @Override
    public final a_2 a(Object target) {
        ((TaskFragment) target).getClass();
        return new TaskFragmentInjector2(component);
    }
}
