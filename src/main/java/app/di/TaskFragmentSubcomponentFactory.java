/*
 * Creates the injector for a TaskFragment after checking the instance. The returned
 * TaskFragmentInjector3 is built from the app component alone; the instance is only checked.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import dagger.android.AndroidInjector;

public final class TaskFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskFragmentSubcomponentFactory(AppComponent component, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object proxy) {
        // The cast throws ClassCastException for a wrong type, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((TaskFragment) proxy);
        return new TaskFragmentInjector3(component);
    }
}
