/*
 * Routes a button click to one of six static DebugActivity handlers, picked by an index fixed at
 * construction, so one listener class can serve several buttons. Each handler receives the bound
 * activity and the clicked view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class AchievementFragmentSubcomponent implements View.OnClickListener {
    /**
     * Values 0 to 4 select their own handlers. Any other value, negative ones included, falls to
     * the default.
     */
    public final int index;
    public final DebugActivity activity;

    public AchievementFragmentSubcomponent(DebugActivity debugActivity, int i) {
        this.index = i;
        this.activity = debugActivity;
    }

    /**
     * Each case returns right after its call, so one click runs exactly one handler.
     */
    @Override
    public final void onClick(View view) {
        int i = this.index;
        DebugActivity debugActivity = this.activity;
        switch (i) {
            case 0:
                DebugActivity.onCreate$lambda$14$lambda$57(debugActivity, view);
                return;
            case 1:
                DebugActivity.onCreate$lambda$14$lambda$58(debugActivity, view);
                return;
            case 2:
                DebugActivity.onCreate$lambda$14$lambda$60(debugActivity, view);
                return;
            case 3:
                DebugActivity.onCreate$lambda$14$lambda$62(debugActivity, view);
                return;
            case 4:
                DebugActivity.onCreate$lambda$14$lambda$64(debugActivity, view);
                return;
            // Index 5, or an out-of-range value such as 99, calls onCreate$lambda$14$lambda$70.
            default:
                DebugActivity.onCreate$lambda$14$lambda$70(debugActivity, view);
                return;
        }
    }
}
