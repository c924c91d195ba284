/*
 * Forwards two kinds of callback for one DebugActivity: a finished RxJava action goes to
 * onActionComplete, and a fragment result goes to onGeneralErrorPositiveResult.
 */
package jp.co.galtarel.suntoryplus.ui.debug;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class ActiveObserver implements io.reactivex.functions.Action, FragmentResultListener {
    public final DebugActivity activity;

    public ActiveObserver(DebugActivity debugActivity) {
        this.activity = debugActivity;
    }

    @Override
    public final void e(Bundle bundle, String str) {
        // The handler takes the key before the bundle, the reverse of the order this method
        // receives them in.
        DebugActivity.onGeneralErrorPositiveResult(this.activity, str, bundle);
    }

    @Override
    public final void run() {
        DebugActivity.onActionComplete(this.activity);
    }
}
