/*
 * Passes an activity result, cast to Boolean, to MainActivity.ignoreBooleanChange. A result of any
 * other type throws ClassCastException.
 */
package jp.co.galtarel.suntoryplus.ui;

import androidx.activity.result.ActivityResultCallback;

public final class BooleanResultCallback implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        MainActivity.ignoreBooleanChange((Boolean) obj);
    }
}
