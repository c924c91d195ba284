/*
 * Receives an activity result and hands it, cast to ActivityResult, to MyTaskFragment's static
 * handleDialogResult.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class MyTaskActivityResultCallback implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        MyTaskFragment.handleDialogResult((ActivityResult) obj);
    }
}
