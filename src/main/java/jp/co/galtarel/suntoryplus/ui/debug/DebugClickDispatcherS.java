/*
 * Routes a click to one of seven static DebugActivity handlers, selected by an index fixed at
 * construction. Each handler receives the bound activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherS implements View.OnClickListener {
    /**
     * Values 0 to 5 have their own case. Anything else, including 6 or a negative number, takes
     * the default.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickDispatcherS(DebugActivity debugActivity, int i) {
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
                DebugActivity.onCreate$lambda$14$lambda$48(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$49(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$50(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$51(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$52(debugActivity, view);
                return;
            case 5:
                DebugActivity.onCreate$lambda$14$lambda$53(debugActivity, view);
                return;
            // For example index 6 calls onCreate$lambda$14$lambda$54.
            default:
                DebugActivity.onCreate$lambda$14$lambda$54(debugActivity, view);
                return;
        }
    }
}
