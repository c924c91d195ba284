/*
 * Maps each TaskFragment passed to create onto a new TaskFragmentInjector bound to the stored
 * AppComponent. Other types throw ClassCastException, null throws NullPointerException from
 * getClass, and the fragment is not retained.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;

public final class TaskFragmentInjectorFactory
        implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskFragmentInjectorFactory(AppComponent component, MainActivityInjector mainActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        ((TaskFragment) instance).getClass();
        return new TaskFragmentInjector(this.component);
    }
}
