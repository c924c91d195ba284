package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission;

import kotlin.jvm.functions.Function1;

/**
 * One class serves both consumers. classId picks the handler, and the handler receives the target
 * with the emitted value.
 */
public final class DispatchingConsumer implements io.reactivex.functions.Consumer {
    // Selects which callback receives the value: 0 for the view model, anything else for the fragment.
    public final int classId;
    public final Function1 target;

    @Override // io.reactivex.functions.Consumer
    public final void e(Object obj) {
        // Only 0 reaches the view model handler. Any other id, even an unused one, falls to the
        // fragment handler.
        switch (this.classId) {
            case 0:
                StepCountPermissionViewModel$setupUri$1.accept(this.target, obj);
                break;
            default:
                StepCountPermissionFragment.invokeFunction(this.target, obj);
                break;
        }
    }

    public DispatchingConsumer(int classId, Function1 target) {
        this.classId = classId;
        this.target = target;
    }
}
