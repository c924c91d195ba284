package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import u9.a_2;

public final class TaskDetailFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public TaskDetailFragmentSubcomponentFactory(AppComponent appComponent, MainActivityInjector mainActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        // The argument is only checked for null and type; the returned injector is built from the
        // component alone.
        Objects.requireNonNull((TaskDetailFragment) obj);
        return new TaskDetailFragmentInjector(this.component);
    }
}
