package app.di;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment_MembersInjector;
import u9.a_2;

public final class TaskFragmentInjector2 implements a_2 {
    public final AppComponent component;

    public TaskFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    /**
     * Throws ClassCastException unless the instance is a TaskFragment; asks AppComponent for a
     * view model factory on every injection.
     */
    @Override
    public final void d(Object instance) {
        TaskFragment_MembersInjector.injectFactory((TaskFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
