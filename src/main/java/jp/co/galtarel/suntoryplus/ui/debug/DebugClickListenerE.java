/*
 * Stateless click listener that hands the clicked view to
 * DebugActivity.onCreate$lambda$14$lambda$15 and holds no activity reference.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.view.View;

public final class DebugClickListenerE implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DebugActivity.onCreate$lambda$14$lambda$15(view);
    }
}
