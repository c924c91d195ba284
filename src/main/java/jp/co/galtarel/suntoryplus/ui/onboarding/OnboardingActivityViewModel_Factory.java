/*
 * Builds OnboardingActivityViewModel instances from nine providers. The providers are stored at
 * construction and left unresolved. Each get() resolves them and passes the results to
 * newInstance, which calls the view model constructor, so every call yields a new view model.
 * create wraps the constructor, and newInstance serves callers that already hold resolved
 * dependencies.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding;

import app.session.UserItemProvider;

import onboarding.FetchInterestedHealthProblems;
import onboarding.FetchPopularTasks;
import onboarding.PutUpdateUserProfileForOnboarding;
import onboarding.CompleteOnboarding;
import onboarding.UpdateBootRouting;
import onboarding.StartOnboardingUseCase;
import app.rx.SchedulerProvider;

import app.session.UserItemProvider;

import payment.UpdatePreviousPaymentPoint;
import javax.inject.Provider;

public final class OnboardingActivityViewModel_Factory implements Provider<OnboardingActivityViewModel> {
  private final Provider<FetchInterestedHealthProblems> fetchInterestedHealthProblemsProvider;

  /**
   * Supplies the UserItemProvider that is passed as the second constructor argument, findUser.
   */
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<FetchPopularTasks> fetchPopularTasksProvider;

  private final Provider<PutUpdateUserProfileForOnboarding> putUpdateUserProfileForOnboardingProvider;

  private final Provider<CompleteOnboarding> completeOnboardingProvider;

  /**
   * This field wraps the SchedulerProvider type. schedulerProvider.get() therefore yields a
   * SchedulerProvider object, which newInstance receives through its parameter of the same name.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UpdateBootRouting> updateBootRoutingProvider;

  private final Provider<StartOnboardingUseCase> startOnboardingProvider;

  private final Provider<UpdatePreviousPaymentPoint> updatePreviousPaymentPointProvider;

  /**
   * Only stores the nine providers and resolves none of them, so a failing binding shows up when
   * get() runs, not here.
   */
  public OnboardingActivityViewModel_Factory(
      Provider<FetchInterestedHealthProblems> fetchInterestedHealthProblemsProvider,
      Provider<UserItemProvider> findUserProvider,
      Provider<FetchPopularTasks> fetchPopularTasksProvider,
      Provider<PutUpdateUserProfileForOnboarding> putUpdateUserProfileForOnboardingProvider,
      Provider<CompleteOnboarding> completeOnboardingProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UpdateBootRouting> updateBootRoutingProvider,
      Provider<StartOnboardingUseCase> startOnboardingProvider,
      Provider<UpdatePreviousPaymentPoint> updatePreviousPaymentPointProvider) {
    this.fetchInterestedHealthProblemsProvider = fetchInterestedHealthProblemsProvider;
    this.findUserProvider = findUserProvider;
    this.fetchPopularTasksProvider = fetchPopularTasksProvider;
    this.putUpdateUserProfileForOnboardingProvider = putUpdateUserProfileForOnboardingProvider;
    this.completeOnboardingProvider = completeOnboardingProvider;
    this.schedulerProvider = schedulerProvider;
    this.updateBootRoutingProvider = updateBootRoutingProvider;
    this.startOnboardingProvider = startOnboardingProvider;
    this.updatePreviousPaymentPointProvider = updatePreviousPaymentPointProvider;
  }

  @Override
  public OnboardingActivityViewModel get() {
    // Resolves each provider in constructor order and passes the results by position. The nine
    // parameter types all differ, so a reordering would fail to compile. For example,
    // updatePreviousPaymentPointProvider.get() always lands in the ninth slot. An exception from
    // any provider aborts the call before a view model exists.
    return newInstance(fetchInterestedHealthProblemsProvider.get(), findUserProvider.get(), fetchPopularTasksProvider.get(), putUpdateUserProfileForOnboardingProvider.get(), completeOnboardingProvider.get(), schedulerProvider.get(), updateBootRoutingProvider.get(), startOnboardingProvider.get(), updatePreviousPaymentPointProvider.get());
  }

  /**
   * A static counterpart of the constructor that takes the same nine providers in the same order
   * and returns a new factory each time.
   */
  public static OnboardingActivityViewModel_Factory create(
      Provider<FetchInterestedHealthProblems> fetchInterestedHealthProblemsProvider,
      Provider<UserItemProvider> findUserProvider,
      Provider<FetchPopularTasks> fetchPopularTasksProvider,
      Provider<PutUpdateUserProfileForOnboarding> putUpdateUserProfileForOnboardingProvider,
      Provider<CompleteOnboarding> completeOnboardingProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UpdateBootRouting> updateBootRoutingProvider,
      Provider<StartOnboardingUseCase> startOnboardingProvider,
      Provider<UpdatePreviousPaymentPoint> updatePreviousPaymentPointProvider) {
    return new OnboardingActivityViewModel_Factory(fetchInterestedHealthProblemsProvider, findUserProvider, fetchPopularTasksProvider, putUpdateUserProfileForOnboardingProvider, completeOnboardingProvider, schedulerProvider, updateBootRoutingProvider, startOnboardingProvider, updatePreviousPaymentPointProvider);
  }

  /**
   * Bypasses the providers and forwards already-resolved dependencies unchanged to the
   * OnboardingActivityViewModel constructor.
   */
  public static OnboardingActivityViewModel newInstance(
      FetchInterestedHealthProblems fetchInterestedHealthProblems, UserItemProvider findUser,
      FetchPopularTasks fetchPopularTasks,
      PutUpdateUserProfileForOnboarding putUpdateUserProfileForOnboarding,
      CompleteOnboarding completeOnboarding, SchedulerProvider schedulerProvider,
      UpdateBootRouting updateBootRouting, StartOnboardingUseCase startOnboarding,
      UpdatePreviousPaymentPoint updatePreviousPaymentPoint) {
    return new OnboardingActivityViewModel(fetchInterestedHealthProblems, findUser, fetchPopularTasks, putUpdateUserProfileForOnboarding, completeOnboarding, schedulerProvider, updateBootRouting, startOnboarding, updatePreviousPaymentPoint);
  }
}
