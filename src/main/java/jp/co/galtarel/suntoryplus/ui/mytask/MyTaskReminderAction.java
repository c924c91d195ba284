package jp.co.galtarel.suntoryplus.ui.mytask;

import ke.l_2;

import ya.a_2;
import ya.e_2;

/**
 * Has no kind. apply casts target to l_2 and run casts it to MyTaskViewModel, so target must suit
 * whichever role the instance is used in.
 */
public final class MyTaskReminderAction implements a_2, e_2 {
    public final Object target;

    public MyTaskReminderAction(Object target) {
        this.target = target;
    }

    @Override // ya.e_2
    public final Object apply(Object object) {
        return MyTaskReminderViewModel.mapLoadReminder((l_2)this.target, object);
    }

    @Override // ya.a_2
    public final void run() {
        MyTaskViewModel$onTriggerSwipeRefresh$1.triggerRefresh((MyTaskViewModel)this.target);
    }
}
