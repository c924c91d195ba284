/*
 * Creates a TaskFragmentInjector2 for each task tab fragment target, and that injector sets the
 * fragment's view-model factory from the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import dagger.android.AndroidInjector;

public final class TaskFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskFragmentSubcomponentBuilder(AppComponent component, ActivityInjectorComponent activityInjectorComponent) {
        this.component = component;
    }

    /**
     * The cast and getClass call reject a null target with NullPointerException and any other type
     * with ClassCastException.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((TaskFragment) target).getClass();
        return new TaskFragmentInjector2(component);
    }
}
