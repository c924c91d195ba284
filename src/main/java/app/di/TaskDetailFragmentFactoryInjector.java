package app.di;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment_MembersInjector;

/**
 * Sets the same member in the same way as TaskDetailFragmentInjector.
 */
public final class TaskDetailFragmentFactoryInjector implements u9.a_2 {
    public final AppComponent component;

    public TaskDetailFragmentFactoryInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        // Throws ClassCastException for any other type.
        TaskDetailFragment_MembersInjector.injectFactory((TaskDetailFragment) o, AppComponent.factory(component));
    }
}
