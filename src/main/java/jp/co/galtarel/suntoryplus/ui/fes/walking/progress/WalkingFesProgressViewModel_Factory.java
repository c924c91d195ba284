/*
 * Builds WalkingFesProgressViewModel from seven injected providers. The constructor and the static
 * create wrapper only store the providers and take them in the same order as newInstance. Each
 * get() call asks every provider for one value and passes them to newInstance, which calls the
 * view model constructor. newInstance can also build a view model from plain values with no
 * providers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.progress;

import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.FindFesDrinksNotReceivedUseCase;

import app.rx.SchedulerProvider;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import app.stepcount.UserRepositoryHolder;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import resource.ResourceProvider;

public final class WalkingFesProgressViewModel_Factory implements Provider {
    /**
     * Fields are declared in a different order from the constructor parameters. That order has no
     * effect, since every use goes through named fields.
     */
    private final Provider<FindFesDrinksNotReceivedUseCase> findFesDrinksNotReceivedProvider;
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<StepCountRequirements> stepCountRequirementsProvider;
    private final Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * The parameter order matches newInstance. Every provider has a distinct generic type, so
     * swapping two of them fails to compile rather than injecting the wrong dependency.
     */
    public WalkingFesProgressViewModel_Factory(Provider<FesItemUseCase> findCacheFesProvider, Provider<FindFesDrinksNotReceivedUseCase> findFesDrinksNotReceivedProvider, Provider<StepCountRequirements> stepCountRequirementsProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
        this.findFesDrinksNotReceivedProvider = findFesDrinksNotReceivedProvider;
        this.stepCountRequirementsProvider = stepCountRequirementsProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.signOutFromGoogleServicesProvider = signOutFromGoogleServicesProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static WalkingFesProgressViewModel_Factory create(Provider<FesItemUseCase> findCacheFesProvider, Provider<FindFesDrinksNotReceivedUseCase> findFesDrinksNotReceivedProvider, Provider<StepCountRequirements> stepCountRequirementsProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new WalkingFesProgressViewModel_Factory(findCacheFesProvider, findFesDrinksNotReceivedProvider, stepCountRequirementsProvider, resourceProvider, schedulerProvider, signOutFromGoogleServicesProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Builds the view model straight from values, so it needs no Provider wrappers.
     */
    public static WalkingFesProgressViewModel newInstance(FesItemUseCase fesItemUseCase, FindFesDrinksNotReceivedUseCase fesEventUseCase, StepCountRequirements stepCountRequirements, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider, UserRepositoryHolder userRepositoryHolder, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new WalkingFesProgressViewModel(fesItemUseCase, fesEventUseCase, stepCountRequirements, resourceProvider, schedulerProvider, userRepositoryHolder, watchValidateRequestSuccess);
    }

    @Override
    public WalkingFesProgressViewModel get() {
        // Provider values are passed in newInstance order. findCacheFesProvider supplies the
        // FesItemUseCase and findFesDrinksNotReceivedProvider supplies the FindFesDrinksNotReceivedUseCase. The
        // value from signOutFromGoogleServicesProvider becomes the UserRepositoryHolder argument.
        return newInstance(this.findCacheFesProvider.get(), this.findFesDrinksNotReceivedProvider.get(), this.stepCountRequirementsProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.signOutFromGoogleServicesProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
