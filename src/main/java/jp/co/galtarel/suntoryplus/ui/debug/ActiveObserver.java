package jp.co.galtarel.suntoryplus.ui.debug;

import android.os.Bundle;

import androidx.fragment.app.l0_2;

/**
 * One object serves two callbacks for the same activity. A result goes to the general-error
 * handler, and run() goes to action completion.
 */
public final class ActiveObserver implements ya.a_2, l0_2 {
    public final DebugActivity activity;

    public ActiveObserver(DebugActivity debugActivity) {
        this.activity = debugActivity;
    }

    /**
     * The arguments are reordered: the handler takes the string before the bundle.
     */
    @Override
    public final void e(Bundle bundle, String str) {
        DebugActivity.onGeneralErrorPositiveResult(this.activity, str, bundle);
    }

    @Override
    public final void run() {
        DebugActivity.onActionComplete(this.activity);
    }
}
