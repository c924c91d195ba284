package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import u9.a_2;

public final class TaskDetailFragmentSubcomponentFactory2 implements a_2.a_3 {
    public final AppComponent component;

    public TaskDetailFragmentSubcomponentFactory2(AppComponent appComponent, TaskDetailActivitySubcomponent taskDetailActivitySubcomponent) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // Only validates the argument for null and type; the returned
        // TaskDetailFragmentFactoryInjector is built from the component alone.
        Objects.requireNonNull((TaskDetailFragment) obj);
        return new TaskDetailFragmentFactoryInjector(this.component);
    }
}
