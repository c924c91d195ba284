package app.di;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;
import u9.a_2;

public final class TaskDetailFragmentSubcomponentFactory3 implements a_2.a_3 {
    public final AppComponent component;

    public TaskDetailFragmentSubcomponentFactory3(AppComponent appComponent, TaskActivityInjector taskActivityInjector) {
        this.component = appComponent;
    }

    @Override // u9.a_2.a_3
    public final a_2 a(Object obj) {
        ((TaskDetailFragment) obj).getClass();
        return new TaskDetailFragmentInjector2(this.component);
    }
}
