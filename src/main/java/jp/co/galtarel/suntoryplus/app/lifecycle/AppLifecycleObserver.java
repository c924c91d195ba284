/*
 * Lifecycle observer that forwards create, start, resume, pause and stop events to optional
 * no-argument callbacks, invoking each only when it is non-null. Only the pause callback can be
 * supplied, through the two-argument constructor; both constructors set the other four to null.
 * Destroy is not overridden, so it keeps DefaultLifecycleObserver's empty default.
 */
package jp.co.galtarel.suntoryplus.app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final Function0<Unit> onCreateCallback;
    public final Function0<Unit> onResumeCallback;
    public final Function0<Unit> onStartCallback;
    public final Function0<Unit> onStopCallback;
    public final Function0<Unit> onPauseCallback;

    public AppLifecycleObserver() {
        // Mask 31 is binary 11111, so 31 & 8 is 8 and the pause callback is dropped too; the
        // no-argument observer therefore invokes nothing on any event.
        this((Function0)null, 31);
    }

    // Bit 8 of the defaults mask leaves the pause callback unset.
    public AppLifecycleObserver(Function0 onPauseCallback, int defaultsMask) {
        // With mask 0 the given callback is kept, since 0 & 8 is 0.
        Function0 pauseCallback = (defaultsMask & 8) != 0 ? null : onPauseCallback;
        this.onCreateCallback = null;
        this.onStartCallback = null;
        this.onResumeCallback = null;
        this.onPauseCallback = pauseCallback;
        this.onStopCallback = null;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        Function0 callback = this.onCreateCallback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Function0 callback = this.onStartCallback;
        if (callback != null) {
            callback.invoke();
        }

    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Function0 callback = this.onResumeCallback;
        if (callback != null) {
            callback.invoke();
        }

    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Function0 callback = this.onPauseCallback;
        if (callback != null) {
            callback.invoke();
        }

    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Function0 callback = this.onStopCallback;
        if (callback != null) {
            callback.invoke();
        }

    }
}
