package jp.co.galtarel.suntoryplus.ui;

import ya.a_2;

/**
 * Stateless callback; run only forwards to the onCreate no-op hook, so one instance can be shared.
 */
public final class OnCreateRunnable implements a_2, h7.g_2.a_2 {
    @Override
    public final void run() {
        MainViewModel$onCreate$7.invokeNoOp();
    }
}
