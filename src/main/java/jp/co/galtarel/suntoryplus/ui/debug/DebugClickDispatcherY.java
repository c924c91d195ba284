/*
 * Routes a click to one of seven static DebugActivity handlers, selected by an index fixed at
 * construction. Each handler receives the bound activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherY implements View.OnClickListener {
    /**
     * Values 0 to 5 have their own case. Anything else, including 6 or a negative number, takes
     * the default.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickDispatcherY(DebugActivity debugActivity, int i) {
        this.index = i;
        this.activity = debugActivity;
    }

    /**
     * Each case returns right after its call, so one click triggers exactly one handler.
     */
    @Override
    public final void onClick(View view) {
        int i = this.index;
        DebugActivity debugActivity = this.activity;
        switch (i) {
            case 0:
                DebugActivity.onCreate$lambda$14$lambda$87(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$90(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$92(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$94(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$96(debugActivity, view);
                return;
            case 5:
                DebugActivity.onCreate$lambda$14$lambda$98(debugActivity, view);
                return;
            // For example index 6 calls onCreate$lambda$14$lambda$100.
            default:
                DebugActivity.onCreate$lambda$14$lambda$100(debugActivity, view);
                return;
        }
    }
}
