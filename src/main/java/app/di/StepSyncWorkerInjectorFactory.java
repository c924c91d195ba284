package app.di;

import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;

public final class StepSyncWorkerInjectorFactory implements u9.a_2.a_3 {
    public final ApplicationComponentImpl appComponent;

    public StepSyncWorkerInjectorFactory(ApplicationComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Each call builds a new StepSyncWorkerSubcomponent bound to appComponent; nothing is kept
     * between calls.
     */
    @Override
    public final u9.a_2 a(Object instance) {
        // fails on null or on an instance of another type
        ((StepSyncWorker) instance).getClass();
        return new StepSyncWorkerSubcomponent(appComponent);
    }
}
