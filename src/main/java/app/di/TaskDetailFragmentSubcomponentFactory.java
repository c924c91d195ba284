/*
 * Creates a new TaskDetailFragmentInjector for each task detail fragment passed to create, holding
 * only the app component.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import dagger.android.AndroidInjector;

public final class TaskDetailFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    /**
     * The main activity injector argument is not kept.
     */
    public TaskDetailFragmentSubcomponentFactory(AppComponent appComponent, MainActivityInjector mainActivityInjector) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        // Throws for null or for any other type before the injector is built.
        Objects.requireNonNull((TaskDetailFragment) obj);
        return new TaskDetailFragmentInjector(this.component);
    }
}
