package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import u9.a_2;

/**
 * Every call returns a new TaskFragmentInjector3 that holds the app component.
 */
public final class TaskFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TaskFragmentSubcomponentFactory(AppComponent component, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object proxy) {
        // Rejects null with NullPointerException and non-TaskFragment objects with
        // ClassCastException.
        Objects.requireNonNull((TaskFragment) proxy);
        return new TaskFragmentInjector3(component);
    }
}
