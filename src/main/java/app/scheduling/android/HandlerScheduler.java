/*
 * Runs RxJava work on an Android Handler's thread by wrapping each Runnable in a ScheduledRunnable
 * and posting it as a delayed Message. Work sent straight through the scheduler carries no token,
 * while each HandlerWorker tags its messages with itself so that one dispose removes them all.
 * ScheduledRunnable is both the posted callback and the Disposable handed back, so disposing it
 * cancels just that post, and a Throwable from the work goes to RxJavaPlugins.onError.
 */
package app.scheduling.android;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;
    public final boolean async;
    public HandlerScheduler(Handler handler) {
        this.handler = handler;
        this.async = false;
    }

    /**
     * Each call returns a new worker that shares this scheduler's handler.
     */
    @Override public final io.reactivex.Scheduler.Worker a() {
        return new HandlerWorker(handler, async);
    }

    /**
     * Rejects a null run or unit, then posts after unit.toMillis(delay) milliseconds; for example
     * 2 SECONDS posts 2000 ms ahead, and Handler treats a negative delay as zero.
     */
    @SuppressLint("NewApi")
    @Override public final io.reactivex.disposables.Disposable c(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

        // A Message built with a callback makes the handler run scheduled on dispatch. Its obj is
        // left unset, so a worker's token sweep never removes it.
        Message message = Message.obtain(handler, scheduled);
        if (async) {
            message.setAsynchronous(true);
        }
        handler.sendMessageDelayed(message, unit.toMillis(delay));

        return scheduled;
    }

    /**
     * Schedules onto the same Handler but keeps its own disposed flag; once disposed it takes no
     * new work and its pending messages are removed.
     */
    public static final class HandlerWorker extends io.reactivex.Scheduler.Worker {
        public final Handler handler;
        public final boolean async;

        /**
         * Volatile so that a dispose on one thread is seen by schedule calls on another.
         */
        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @SuppressLint("NewApi")
        @Override public final io.reactivex.disposables.Disposable c(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");

            // A disposed worker posts nothing and returns EmptyDisposable.INSTANCE instead of a
            // ScheduledRunnable.
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                // Covers the order where dispose swept the token before this message was enqueued;
                // the post is pulled back here instead.
                handler.removeCallbacks(scheduled);
                return EmptyDisposable.INSTANCE;
            }

            return scheduled;
        }

        @Override public final void dispose() {
            // Setting the flag before the sweep means a concurrent schedule that posts after the
            // sweep sees it in its recheck.
            disposed = true;
            // Remove all pending runnables.
            handler.removeCallbacksAndMessages(this /* token */);
        }

        @Override
        public final boolean k() {
            return disposed;
        }
    }

    public static final class ScheduledRunnable implements Runnable, io.reactivex.disposables.Disposable {
        public final Handler handler;
        public final Runnable delegate;

        public volatile boolean disposed; // Tracked solely for k().

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override public final void dispose() {
            // Removes only pending messages whose callback is this runnable; a run already in
            // progress is not stopped.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override public final boolean k() {
            return disposed;
        }

        /**
         * Throwables from the delegate are not rethrown here. They go to io.reactivex.plugins.RxJavaPlugins.onError.
         */
        @Override public final void run() {
            // Catching here keeps a throwing delegate from escaping into the Looper's dispatch
            // loop.
            try {
                delegate.run();
            } catch (Throwable t) {
                io.reactivex.plugins.RxJavaPlugins.onError(t);
            }
        }
    }
}
