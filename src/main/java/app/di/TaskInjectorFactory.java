/*
 * Checks that the instance is a TaskFragment and returns a new TaskFragmentInjector4 over the
 * stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;

public final class TaskInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public TaskInjectorFactory(AppComponent appComponent, TaskActivityInjector taskActivityInjector) {
        this.appComponent = appComponent;
    }

    /**
     * Other types throw ClassCastException, and null throws NullPointerException.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((TaskFragment) instance).getClass();
        return new TaskFragmentInjector4(appComponent);
    }
}
