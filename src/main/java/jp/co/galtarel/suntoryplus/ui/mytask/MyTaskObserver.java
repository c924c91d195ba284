/*
 * Observes androidx.lifecycle values for a MyTaskDetailFragment and passes each one to a
 * reminder-toggle or task-update handler, chosen by kind.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import jp.co.galtarel.suntoryplus.domain.model.MyTask;

import androidx.lifecycle.Observer;

public final class MyTaskObserver implements Observer {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final MyTaskDetailFragment fragment;

    /**
     * Takes the fragment first and kind second, unlike the other dispatchers here.
     */
    public MyTaskObserver(MyTaskDetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object object) {
        switch (this.kind) {
            case 0: {
                MyTaskDetailFragment.onReminderToggled(this.fragment, (Boolean)object);
                return;
            }
        }
        // Any kind but 0 expects a MyTask; a value of another type throws ClassCastException,
        // while null passes the cast.
        MyTaskDetailFragment.updateReminderTask(this.fragment, (MyTask)object);
    }
}
