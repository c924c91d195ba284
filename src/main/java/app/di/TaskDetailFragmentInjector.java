package app.di;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment_MembersInjector;

/**
 * Sets only the factory member. Nothing is kept per fragment besides the app component.
 */
public final class TaskDetailFragmentInjector implements u9.a_2 {
    public final AppComponent component;

    public TaskDetailFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void d(Object o) {
        // Throws ClassCastException for any other type.
        TaskDetailFragment_MembersInjector.injectFactory((TaskDetailFragment) o, AppComponent.factory(component));
    }
}
