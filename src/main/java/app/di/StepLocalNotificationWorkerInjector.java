/*
 * Fills a StepLocalNotificationWorker by assigning two of its fields directly: a new
 * FindStepCountGoalAchievement assembled from the step count repository, app preferences and step
 * data manager providers, and the context held by the component's app module.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.app.worker.StepLocalNotificationWorker;
import app.stepcount.FindStepCountGoalAchievement;

public final class StepLocalNotificationWorkerInjector
    implements AndroidInjector
{

  public final AppComponent component6;

  public StepLocalNotificationWorkerInjector(AppComponent component6) {
    this.component6 = component6;
  }

  @Override
  public final void inject(Object obj) {
    StepLocalNotificationWorker steplocalnotificationworker = (StepLocalNotificationWorker) obj;
    // A new FindStepCountGoalAchievement is built on each inject, so workers never share one.
    steplocalnotificationworker.findStepCountGoalAchievement = new FindStepCountGoalAchievement(component6.stepCountRepositoryProvider.get(), component6.appPreferencesProvider.get(), component6.stepDataManagerProvider.get());
    // The context comes from the appModule field, not from a provider.
    steplocalnotificationworker.context = component6.appModule.context;
  }
}
