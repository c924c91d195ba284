/*
 * Builds WalkingFesResultViewModel from six providers. The constructor and create store them in
 * newInstance order. Each get() call reads every provider once and passes the values to
 * newInstance, which calls the view model constructor. newInstance can also build the view model
 * directly from values without providers.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.result;

import app.fes.usecase.FesItemUseCase;

import app.rx.SchedulerProvider;
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import app.stepcount.UserRepositoryHolder;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
import resource.ResourceProvider;

public final class WalkingFesResultViewModel_Factory implements Provider {
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<StepCountRequirements> stepCountRequirementsProvider;
    private final Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameter order matches newInstance. Since every provider has a distinct generic type, a
     * mismatched order fails to compile.
     */
    public WalkingFesResultViewModel_Factory(Provider<FesItemUseCase> findCacheFesProvider, Provider<StepCountRequirements> stepCountRequirementsProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.findCacheFesProvider = findCacheFesProvider;
        this.stepCountRequirementsProvider = stepCountRequirementsProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.signOutFromGoogleServicesProvider = signOutFromGoogleServicesProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static WalkingFesResultViewModel_Factory create(Provider<FesItemUseCase> findCacheFesProvider, Provider<StepCountRequirements> stepCountRequirementsProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new WalkingFesResultViewModel_Factory(findCacheFesProvider, stepCountRequirementsProvider, resourceProvider, schedulerProvider, signOutFromGoogleServicesProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Builds the view model straight from values, so it needs no Provider wrappers.
     */
    public static WalkingFesResultViewModel newInstance(FesItemUseCase fesItemUseCase, StepCountRequirements stepCountRequirements, ResourceProvider resourceProvider, SchedulerProvider schedulerProvider, UserRepositoryHolder userRepositoryHolder, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new WalkingFesResultViewModel(fesItemUseCase, stepCountRequirements, resourceProvider, schedulerProvider, userRepositoryHolder, watchValidateRequestSuccess);
    }

    @Override
    public WalkingFesResultViewModel get() {
        // The value from signOutFromGoogleServicesProvider becomes the UserRepositoryHolder
        // argument, and findCacheFesProvider supplies the FesItemUseCase.
        return newInstance(this.findCacheFesProvider.get(), this.stepCountRequirementsProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.signOutFromGoogleServicesProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
