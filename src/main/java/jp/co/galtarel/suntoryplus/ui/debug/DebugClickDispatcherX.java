/*
 * Routes a click to one of seven static DebugActivity handlers, all named under
 * onCreate$lambda$14$lambda$69, picked by an index fixed at construction. Each handler gets the
 * bound activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherX implements View.OnClickListener {
    /**
     * Values 0 to 5 each select a handler. Index 6 and every other value outside 0 to 5 go to the
     * default.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickDispatcherX(DebugActivity debugActivity, int i) {
        this.index = i;
        this.activity = debugActivity;
    }

    /**
     * One handler runs per click; the switch returns straight after it.
     */
    @Override
    public final void onClick(View view) {
        int i = this.index;
        DebugActivity debugActivity = this.activity;
        switch (i) {
            case 0:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$45(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$46(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$47(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$75(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$76(debugActivity, view);
                return;
            case 5:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$85(debugActivity, view);
                return;
            // Index 6 calls onCreate$lambda$14$lambda$69$lambda$86, and so does -1.
            default:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$86(debugActivity, view);
                return;
        }
    }
}
