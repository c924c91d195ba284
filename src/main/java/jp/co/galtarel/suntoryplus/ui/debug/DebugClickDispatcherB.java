/*
 * Routes a click to one of six static DebugActivity handlers according to an index set at
 * construction. Each handler receives the bound activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherB implements View.OnClickListener {
    /**
     * Values 0 to 4 each have a case; any other value selects the default.
     */
    public final int index;
    public final DebugActivity activity;

    public DebugClickDispatcherB(DebugActivity debugActivity, int i) {
        this.index = i;
        this.activity = debugActivity;
    }

    /**
     * Exactly one handler runs per click, since each case returns at once.
     */
    @Override
    public final void onClick(View view) {
        int i = this.index;
        DebugActivity debugActivity = this.activity;
        switch (i) {
            case 0:
                DebugActivity.onCreate$lambda$14$lambda$13(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$2(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$7(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$8(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$9(debugActivity, view);
                return;
            // Index 5, or any out-of-range value such as -1, calls onCreate$lambda$14$lambda$12.
            default:
                DebugActivity.onCreate$lambda$14$lambda$12(debugActivity, view);
                return;
        }
    }
}
