/*
 * Routes a view click to an item view-model handler or a detail-fragment handler; kind picks the
 * route, and target is cast to match it.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import android.view.View;

public final class MyTaskItemClickListener implements View.OnClickListener {
    // Selects which handler this instance dispatches to.
    public final int kind;
    /**
     * Must be a MyTaskItemViewModel when kind is 0 and a MyTaskDetailFragment otherwise, or the
     * cast in onClick throws.
     */
    public final Object target;

    public MyTaskItemClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MyTaskAdapter.MyTaskItemHolder.onDebouncedClick((MyTaskItemViewModel)this.target, view);
                return;
            }
        }
        MyTaskDetailFragment.onEditTaskClicked((MyTaskDetailFragment)this.target, view);
    }
}
