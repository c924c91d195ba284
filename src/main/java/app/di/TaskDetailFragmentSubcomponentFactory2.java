/*
 * A second factory for the same fragment type that returns a TaskDetailFragmentFactoryInjector
 * instead of a TaskDetailFragmentInjector, so which injector a fragment gets depends on which
 * factory its dispatch map holds.
 */
package app.di;

import di.AppComponent;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import dagger.android.AndroidInjector;

public final class TaskDetailFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public TaskDetailFragmentSubcomponentFactory2(AppComponent appComponent, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector.Factory
    public final AndroidInjector create(Object obj) {
        Objects.requireNonNull((TaskDetailFragment) obj);
        return new TaskDetailFragmentFactoryInjector(this.component);
    }
}
