/*
 * Routes a click to one of nine static DebugActivity handlers, all named under
 * onCreate$lambda$14$lambda$69, picked by an index fixed at construction. Each handler gets the
 * bound activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherW implements View.OnClickListener {
    /**
     * Values 0 to 7 each select a handler. Index 8 and every other value outside 0 to 7 reach the
     * ninth handler through the default.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickDispatcherW(DebugActivity debugActivity, int i) {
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
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$42(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$43(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$77(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$78(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$79(debugActivity, view);
                return;
            case 5:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$80(debugActivity, view);
                return;
            case 6:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$81(debugActivity, view);
                return;
            case 7:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$82(debugActivity, view);
                return;
            // Index 8 calls onCreate$lambda$14$lambda$69$lambda$84, and so does -1.
            default:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$84(debugActivity, view);
                return;
        }
    }
}
