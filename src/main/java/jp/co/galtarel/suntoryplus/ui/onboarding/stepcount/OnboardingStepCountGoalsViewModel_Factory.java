package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount;

import rx.SchedulerProvider;

import app.stepcount.FindStepCountGoalOptions;
import app.stepcount.GoalOptionSelectionUseCase;

import sb.a_2;

/**
 * Builds the goals view model from three providers; each get() call asks every provider again and
 * builds a new view model.
 */
public final class OnboardingStepCountGoalsViewModel_Factory
    implements a_2 {
  private final a_2<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider;

  private final a_2<GoalOptionSelectionUseCase> updateStepCountGoalProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  public OnboardingStepCountGoalsViewModel_Factory(
      a_2<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      a_2<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    this.getStepCountGoalSelectionsProvider = getStepCountGoalSelectionsProvider;
    this.updateStepCountGoalProvider = updateStepCountGoalProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public OnboardingStepCountGoalsViewModel get() {
    // Arguments must stay in the constructor's order: goal options, goal selection use case, then
    // schedulers.
    return newInstance(getStepCountGoalSelectionsProvider.get(), updateStepCountGoalProvider.get(), schedulerProvider.get());
  }

  public static OnboardingStepCountGoalsViewModel_Factory create(
      a_2<FindStepCountGoalOptions> getStepCountGoalSelectionsProvider,
      a_2<GoalOptionSelectionUseCase> updateStepCountGoalProvider,
      a_2<SchedulerProvider> schedulerProvider) {
    return new OnboardingStepCountGoalsViewModel_Factory(getStepCountGoalSelectionsProvider, updateStepCountGoalProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the view model without providers.
   */
  public static OnboardingStepCountGoalsViewModel newInstance(FindStepCountGoalOptions getStepCountGoalSelections, GoalOptionSelectionUseCase updateStepCountGoal, SchedulerProvider schedulerProvider) {
    return new OnboardingStepCountGoalsViewModel(getStepCountGoalSelections, updateStepCountGoal, schedulerProvider);
  }
}
