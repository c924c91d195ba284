/*
 * Creates a new TaskDetailActivitySubcomponent for each task detail activity target, using the app
 * component passed to the constructor.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailActivity;
import dagger.android.AndroidInjector;

public final class TaskDetailActivitySubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskDetailActivitySubcomponentBuilder(AppComponent component) {
        this.component = component;
    }

    /**
     * Casting the target and calling getClass on it throws NullPointerException for null and
     * ClassCastException for a wrong type before the subcomponent is built.
     */
    @Override
    public final AndroidInjector create(Object target) {
        ((TaskDetailActivity) target).getClass();
        return new TaskDetailActivitySubcomponent(component);
    }
}
