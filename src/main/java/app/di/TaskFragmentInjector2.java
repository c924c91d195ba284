/*
 * Injects a task tab fragment with one field, a view-model factory obtained from the stored app
 * component each time inject runs.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment;
import jp.co.galtarel.suntoryplus.ui.task.tab.TaskFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class TaskFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;

    public TaskFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Left-to-right argument evaluation means a wrong type fails the cast with
        // ClassCastException before the factory is requested.
        TaskFragment_MembersInjector.injectFactory((TaskFragment) instance, AppComponent.createViewModelFactory(component));
    }
}
