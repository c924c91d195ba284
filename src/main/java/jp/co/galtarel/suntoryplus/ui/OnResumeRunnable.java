package jp.co.galtarel.suntoryplus.ui;

import ya.a_2;

/**
 * Stateless callback; run only forwards to the onResume no-op hook.
 */
public final class OnResumeRunnable implements a_2 {
    @Override
    public final void run() {
        MainViewModel$onResume$1.invokeNoOp();
    }
}
