/*
 * Builds OnboardingStepCountGoalsViewModel instances for Dagger from three providers: one for goal
 * option lookup, one for goal option selection, and one for schedulers. The providers are kept
 * from construction, each get resolves all three again, and newInstance passes them on to the view
 * model constructor in the same order.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import app.rx.SchedulerProvider;
import app.stepcount.FindStepCountGoalOptions;
import app.stepcount.GoalOptionSelectionUseCase;

import javax.inject.Provider;

public final class OnboardingStepCountGoalsViewModel_Factory
    implements Provider {
  /**
   * Field names differ from their types; the constructor, create and get all keep the order
   * lookup, selection, scheduler.
   */
  private final Provider<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider;

  private final Provider<GoalOptionSelectionUseCase> updateStepCountGoalProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public OnboardingStepCountGoalsViewModel_Factory(
      Provider<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      Provider<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.getStepCountGoalSelectionsProvider = getStepCountGoalSelectionsProvider;
    this.updateStepCountGoalProvider = updateStepCountGoalProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnboardingStepCountGoalsViewModel get() {
    // The providers are resolved on every get, so unscoped dependencies are new for each view
    // model while scoped ones are shared.
    return newInstance(getStepCountGoalSelectionsProvider.get(), updateStepCountGoalProvider.get(), schedulerProvider.get());
  }

  public static OnboardingStepCountGoalsViewModel_Factory create(
      Provider<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      Provider<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // A new factory is made on each call; nothing is cached here.
    return new OnboardingStepCountGoalsViewModel_Factory(getStepCountGoalSelectionsProvider, updateStepCountGoalProvider, schedulerProvider);
  }

  /**
   * Static so callers that already hold the three dependencies can build a view model without
   * wrapping them in providers.
   */
  public static OnboardingStepCountGoalsViewModel newInstance(FindStepCountGoalOptions getStepCountGoalSelections, GoalOptionSelectionUseCase updateStepCountGoal, SchedulerProvider schedulerProvider) {
    return new OnboardingStepCountGoalsViewModel(getStepCountGoalSelections, updateStepCountGoal, schedulerProvider);
  }
}
