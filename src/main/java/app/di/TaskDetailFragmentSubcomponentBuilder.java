/*
 * Turns each TaskDetailFragment passed to create into a new TaskDetailFragmentInjector3 over the
 * AppComponent kept from construction.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;

public final class TaskDetailFragmentSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    // The activity component is accepted but not needed here.
    public TaskDetailFragmentSubcomponentBuilder(AppComponent appComponent, ActivityInjectorComponent component) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object o) {
        // Another type fails the cast with ClassCastException; null passes the cast and then
        // throws NullPointerException here, before any injector is made.
        Objects.requireNonNull((TaskDetailFragment) o);
        return new TaskDetailFragmentInjector3(appComponent);
    }

}
