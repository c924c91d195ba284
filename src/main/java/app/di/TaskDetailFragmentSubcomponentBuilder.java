package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.task.TaskDetailFragment;

public final class TaskDetailFragmentSubcomponentBuilder implements u9.a_2.a_3 {

    public final AppComponent appComponent;

    // The activity component is accepted but not needed here.
    public TaskDetailFragmentSubcomponentBuilder(AppComponent appComponent, ActivityInjectorComponent component) {
        this.appComponent = appComponent;
    }

    @Override
    public final u9.a_2 a(Object o) {
        // Null fails with NullPointerException and another type with ClassCastException; the
        // fragment itself is not passed on.
        Objects.requireNonNull((TaskDetailFragment) o);
        return new TaskDetailFragmentInjector3(appComponent);
    }

}
