/*
 * Creates SplashViewModel instances from four providers: a ReSessionUseCase, a
 * FindBootRoutingUseCase, a FindSplashDestinationUseCase and a SchedulerProvider. The constructor
 * and create only store the providers. get resolves each one once, in that order, and passes the
 * values to newInstance, which calls the SplashViewModel constructor in the same positional order.
 * Because nothing is resolved before get, a failing or null provider only shows up when a view
 * model is requested.
 */
package jp.co.galtarel.suntoryplus.ui.splash;

import destination.FindSplashDestinationUseCase;

import id.FindBootRoutingUseCase;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import app.session.ReSessionUseCase;

public final class SplashViewModel_Factory implements Provider {
   private final Provider<ReSessionUseCase> resessionProvider;
   private final Provider<FindBootRoutingUseCase> findBootRoutingProvider;
   private final Provider<FindSplashDestinationUseCase> findSplashDestinationProvider;
   private final Provider<SchedulerProvider> schedulerProvider;

   public SplashViewModel_Factory(Provider<ReSessionUseCase> resessionProvider, Provider<FindBootRoutingUseCase> findBootRoutingProvider, Provider<FindSplashDestinationUseCase> findSplashDestinationProvider, Provider<SchedulerProvider> schedulerProvider) {
      this.resessionProvider = resessionProvider;
      this.findBootRoutingProvider = findBootRoutingProvider;
      this.findSplashDestinationProvider = findSplashDestinationProvider;
      this.schedulerProvider = schedulerProvider;
   }

   public static SplashViewModel_Factory create(Provider<ReSessionUseCase> resessionProvider, Provider<FindBootRoutingUseCase> findBootRoutingProvider, Provider<FindSplashDestinationUseCase> findSplashDestinationProvider, Provider<SchedulerProvider> schedulerProvider) {
      return new SplashViewModel_Factory(resessionProvider, findBootRoutingProvider, findSplashDestinationProvider, schedulerProvider);
   }

   /**
    * Usable without a factory when the four dependencies are already resolved; the argument order
    * must match the SplashViewModel constructor.
    */
   public static SplashViewModel newInstance(ReSessionUseCase resession, FindBootRoutingUseCase findBootRouting, FindSplashDestinationUseCase findSplashDestination, SchedulerProvider scheduler) {
      return new SplashViewModel(resession, findBootRouting, findSplashDestination, scheduler);
   }

   @Override
   public SplashViewModel get() {
      // Each call builds a new SplashViewModel. Whether its dependencies are shared instances
      // depends on how each provider is bound.
      return newInstance(this.resessionProvider.get(), this.findBootRoutingProvider.get(), this.findSplashDestinationProvider.get(), this.schedulerProvider.get());
   }
}
