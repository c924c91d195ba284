/*
 * Routes a click to one of six static DebugActivity handlers, selected by an index fixed at
 * construction. Each handler receives the bound activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherT implements View.OnClickListener {
    /**
     * Values 0 to 4 have their own case. Anything else, including 5 or a negative number, takes
     * the default.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickDispatcherT(DebugActivity debugActivity, int i) {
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
                DebugActivity.onCreate$lambda$14$lambda$55(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$56(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$61(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$66(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$67(debugActivity, view);
                return;
            // For example index 5 calls onCreate$lambda$14$lambda$71.
            default:
                DebugActivity.onCreate$lambda$14$lambda$71(debugActivity, view);
                return;
        }
    }
}
