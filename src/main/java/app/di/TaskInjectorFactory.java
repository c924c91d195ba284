package app.di;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;

public final class TaskInjectorFactory implements u9.a_2.a_3 {
    public final AppComponent appComponent;
    public TaskInjectorFactory(AppComponent appComponent, TaskActivityInjector taskActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Throws on a null or non-TaskFragment instance; otherwise returns a new injector holding the
     * app component.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        ((TaskFragment) instance).getClass();
        return new TaskFragmentInjector4(appComponent);
    }
}
