/*
 * Routes a click to one of two static DebugActivity handlers by index. No activity is held, so the
 * handlers get only the view.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickDispatcherF implements View.OnClickListener {
    public final int index;

    public DebugClickDispatcherF(int i) {
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                DebugActivity.onCreate$lambda$14$lambda$17(view);
                return;
            // Any index other than 0 lands here.
            default:
                DebugActivity.onCreate$lambda$14$lambda$18(view);
                return;
        }
    }
}
