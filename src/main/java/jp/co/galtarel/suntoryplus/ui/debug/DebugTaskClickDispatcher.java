/*
 * Routes a click to one of three static handlers by index: two on DebugActivity and one on
 * MyTaskAdapter.MyTaskItemHolder. It casts its untyped target and argument to the types that
 * handler expects.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

import jp.co.galtarel.suntoryplus.domain.model.MyTask;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskAdapter;

public final class DebugTaskClickDispatcher implements View.OnClickListener {
    public final int index;
    /**
     * Its runtime type must match the index, or the cast throws ClassCastException: a
     * DebugActivity for 0 and 1, a MyTaskAdapter for any other value.
     */
    public final Object target;
    /**
     * A DebugActivity for index 0 and 1, and a MyTask for any other index.
     */
    public final Object argument;

    public DebugTaskClickDispatcher(Object obj, int i, Object obj2) {
        this.index = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                DebugActivity.onCreate$lambda$14$lambda$31$lambda$29$lambda$27((DebugActivity) target, (DebugActivity) argument, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$31$lambda$30$lambda$28((DebugActivity) target, (DebugActivity) argument, view);
                return;
            default:
                MyTaskAdapter.MyTaskItemHolder.onDoneButtonClick((MyTaskAdapter) target, (MyTask) argument, view);
                return;
        }
    }
}
