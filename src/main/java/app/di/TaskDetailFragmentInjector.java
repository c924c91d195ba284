/*
 * Injects the view-model factory into a TaskDetailFragment, obtaining it from the AppComponent
 * held since construction each time inject is called.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment_MembersInjector;

public final class TaskDetailFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public TaskDetailFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object o) {
        // Only a TaskDetailFragment is accepted; the cast throws ClassCastException for anything
        // else, and nothing is set.
        TaskDetailFragment_MembersInjector.injectFactory((TaskDetailFragment) o, AppComponent.createViewModelFactory(component));
    }
}
