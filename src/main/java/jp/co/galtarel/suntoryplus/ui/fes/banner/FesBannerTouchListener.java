/*
 * Delegates every touch to FesBannerAdapter.isDownOrMoveEvent, whose boolean result tells Android
 * whether the touch was consumed.
 */
package jp.co.galtarel.suntoryplus.ui.fes.banner;

import android.view.MotionEvent;
import android.view.View;

public final class FesBannerTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return FesBannerAdapter.isDownOrMoveEvent(view, motionEvent);
    }
}
