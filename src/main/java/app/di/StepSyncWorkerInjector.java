/*
 * Prepares a StepSyncWorker by assigning its postResentDailyStepCounts field directly with a new
 * StepCountSyncer; inject forwards to a private helper that returns the worker.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import app.stepcount.StepCountSyncer;
import jp.co.galtarel.suntoryplus.app.worker.StepSyncWorker;

public final class StepSyncWorkerInjector implements AndroidInjector<StepSyncWorker> {

  public final AppComponent component;

  public StepSyncWorkerInjector(AppComponent appComponent) {
    component = appComponent;
  }

  @Override
  public void inject(StepSyncWorker instance) {
    injectStepSyncWorker(instance);
  }

  private StepSyncWorker injectStepSyncWorker(StepSyncWorker instance) {
    // The syncer is assembled from the current step count repository, pedometer repository, step
    // data manager and preference values the component's providers return, in that constructor
    // order.
    instance.postResentDailyStepCounts = new StepCountSyncer(
        component.stepCountRepositoryProvider.get(),
        component.pedometerRepositoryProvider.get(),
        component.stepDataManagerProvider.get(),
        component.appPreferencesProvider.get()
    );
    return instance;
  }
}
