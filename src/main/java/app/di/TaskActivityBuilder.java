/*
 * Creates the injector for a TaskActivity: create rejects other object types, then returns a new
 * TaskActivityInjector built from the AppComponent only.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.TaskActivity;

public final class TaskActivityBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public TaskActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((TaskActivity) instance).getClass();
        // Each call returns a new injector.
        return new TaskActivityInjector(appComponent);
    }
}
