package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;

public final class StepSyncWorkerInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public StepSyncWorkerInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each call builds a new StepSyncWorkerInjector bound to appComponent; nothing is kept
     * between calls.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        // fails on null or on an instance of another type
        ((StepSyncWorker) instance).getClass();
        return new StepSyncWorkerInjector(appComponent);
    }
}
