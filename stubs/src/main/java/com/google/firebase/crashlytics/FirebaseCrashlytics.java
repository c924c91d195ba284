// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics, not served on Maven
// Central): keeps the recorded exceptions in memory.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final List<Throwable> recorded = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * A null throwable is added too; Crashlytics ignores null.
     */
    public void recordException(Throwable throwable) {
        synchronized (recorded) {
            recorded.add(throwable);
        }
    }
}
