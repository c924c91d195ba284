package app.di;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;

/**
 * Every injector it returns holds only the app component.
 */
public final class TaskFragmentInjectorFactory
        implements u9.a_2.a_3 {
    public final AppComponent component;

    public TaskFragmentInjectorFactory(AppComponent component, MainActivityInjector mainActivityInjector) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        ((TaskFragment) instance).getClass();
        return new TaskFragmentInjector(this.component);
    }
}
