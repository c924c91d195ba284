/*
 * Creates the injector for a TaskDetailFragment by passing the stored AppComponent to a new
 * TaskDetailFragmentInjector2.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import dagger.android.AndroidInjector;

public final class TaskDetailFragmentSubcomponentFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskDetailFragmentSubcomponentFactory3(AppComponent appComponent, TaskActivityInjector taskActivityInjector) {
        this.component = appComponent;
    }

    /**
     * The argument is checked first: a null value throws NullPointerException from getClass, and
     * any type other than TaskDetailFragment throws ClassCastException.
     */
    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        ((TaskDetailFragment) obj).getClass();
        return new TaskDetailFragmentInjector2(this.component);
    }
}
