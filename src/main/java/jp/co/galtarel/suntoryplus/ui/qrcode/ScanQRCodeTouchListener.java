/*
 * Forwards every touch on the view it is attached to to ScanQRCodeActivity.handleTouch and returns
 * that method's result as the consumed flag.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode;

import android.view.MotionEvent;
import android.view.View;

public final class ScanQRCodeTouchListener implements View.OnTouchListener {

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return ScanQRCodeActivity.handleTouch(v, event);
    }
}
