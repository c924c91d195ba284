package jp.co.galtarel.suntoryplus.ui.mytask;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

/**
 * Has no kind. apply casts target to Function1 and run casts it to MyTaskViewModel, so target must suit
 * whichever role the instance is used in.
 */
public final class MyTaskReminderAction implements Action, Function {
    public final Object target;

    public MyTaskReminderAction(Object target) {
        this.target = target;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object object) {
        return MyTaskReminderViewModel.mapLoadReminder((Function1)this.target, object);
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        MyTaskViewModel$onTriggerSwipeRefresh$1.triggerRefresh((MyTaskViewModel)this.target);
    }
}
