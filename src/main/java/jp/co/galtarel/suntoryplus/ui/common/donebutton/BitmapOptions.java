/*
 * Helpers for bitmap decoding options: one clears the output color space field, and warmUp has an
 * empty body.
 */
package jp.co.galtarel.suntoryplus.ui.common.donebutton;

import android.graphics.BitmapFactory;

public final class BitmapOptions {
    
    public static final void clearColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }
    
    public static final void warmUp() {
    }
}
