/*
 * Routes a click to one of eight static DebugActivity handlers, all named under
 * onCreate$lambda$14$lambda$69, picked by an index fixed at construction. Each handler gets the
 * bound activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherV implements View.OnClickListener {
    /**
     * Values 0 to 6 each select a handler. Index 7 and every other value outside 0 to 6 reach the
     * eighth handler through the default.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickDispatcherV(DebugActivity debugActivity, int i) {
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
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$38(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$39(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$40(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$41(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$68(debugActivity, view);
                return;
            case 5:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$73(debugActivity, view);
                return;
            case 6:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$74(debugActivity, view);
                return;
            // Index 7 calls onCreate$lambda$14$lambda$69$lambda$83, and so does -1.
            default:
                DebugActivity.onCreate$lambda$14$lambda$69$lambda$83(debugActivity, view);
                return;
        }
    }
}
