/*
 * Builds one HandlerScheduler for the main Looper when the class is first initialized and keeps it
 * in MAIN_THREAD for callers to share.
 */
package app.scheduling.android;

import android.os.Handler;
import android.os.Looper;

import nb.d_2;

/**
 * Utilities to be used with RxJava and the Android framework.
 */
public final class MainThreadSchedulers {
    public static final HandlerScheduler MAIN_THREAD;

    static {
        HandlerScheduler scheduler;
        try {
            // Reading the holder's field triggers its class initialization, which creates the
            // Handler on the main Looper.
            scheduler = MainThreadHolder.scheduler;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            // Any failure, including the null check above, is passed to d_2.a, and what it returns
            // is thrown, so class initialization fails.
            throw d_2.a(e);
        }
        MAIN_THREAD = scheduler;
    }

    public static final class MainThreadHolder {
        public static final HandlerScheduler scheduler = new HandlerScheduler(new Handler(Looper.getMainLooper()));
    }
}
