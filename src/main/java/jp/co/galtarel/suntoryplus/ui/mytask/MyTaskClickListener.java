/*
 * Routes a view click to an adapter or fragment handler, with kind choosing the route and target
 * passed in as its receiver.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import android.view.View;

public final class MyTaskClickListener implements View.OnClickListener {
    // Selects which handler this instance dispatches to.
    public final int kind;
    public final Object target;

    public MyTaskClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MyTaskAdapter.MyTaskButtonListHolder.onAddTaskClick((MyTaskAdapter)this.target, view);
                return;
            }
        }
        // Any kind but 0 casts target to MyTaskFragment, so a target of another type throws
        // ClassCastException on click.
        MyTaskFragment.forwardTapPresent((MyTaskFragment)this.target, view);
    }
}
