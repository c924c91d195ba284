/*
 * Builds StepCountPermissionViewModel instances for Dagger and holds one provider for each
 * constructor dependency. get pulls a value from each of the seven providers and passes them to
 * newInstance, which calls the view model constructor. create and the constructor only store the
 * providers and do no other work.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission;

import datetime.DateTimeSource;

import javax.inject.Provider;

import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements;

import resource.ResourceProvider;
import app.rx.SchedulerProvider;

import app.session.UserItemProvider;

import usecase.UserProfileUpdater;

import validation.WatchValidateRequestSuccess;

public final class StepCountPermissionViewModel_Factory implements Provider {
    private final Provider<UserItemProvider> findUserProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<DateTimeSource> timeProvider;
    private final Provider<StepCountRequirements> stepCountRequirementsProvider;
    private final Provider<UserProfileUpdater> trackUserProfileProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameters arrive in the view model's constructor order (time, requirements, resources, user
     * item, schedulers, profile updater, request-success watcher), which differs from the order
     * the fields are declared in. Each parameter is assigned to the field of its own type.
     */
    public StepCountPermissionViewModel_Factory(Provider<DateTimeSource> provider, Provider<StepCountRequirements> provider2, Provider<ResourceProvider> provider3, Provider<UserItemProvider> provider4, Provider<SchedulerProvider> provider5, Provider<UserProfileUpdater> provider6, Provider<WatchValidateRequestSuccess> provider7) {
        this.timeProvider = provider;
        this.stepCountRequirementsProvider = provider2;
        this.resourceProvider = provider3;
        this.findUserProvider = provider4;
        this.schedulerProvider = provider5;
        this.trackUserProfileProvider = provider6;
        this.watchValidateRequestSuccessProvider = provider7;
    }

    public static StepCountPermissionViewModel_Factory create(Provider<DateTimeSource> provider, Provider<StepCountRequirements> provider2, Provider<ResourceProvider> provider3, Provider<UserItemProvider> provider4, Provider<SchedulerProvider> provider5, Provider<UserProfileUpdater> provider6, Provider<WatchValidateRequestSuccess> provider7) {
        return new StepCountPermissionViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Can be called without any providers when the dependencies are already at hand; it passes
     * them straight to the constructor in the same order.
     */
    public static StepCountPermissionViewModel newInstance(DateTimeSource dateTimeSource, StepCountRequirements stepCountRequirements, ResourceProvider resourceProvider, UserItemProvider userItemProvider, SchedulerProvider schedulerProvider, UserProfileUpdater userProfileUpdater, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new StepCountPermissionViewModel(dateTimeSource, stepCountRequirements, resourceProvider, userItemProvider, schedulerProvider, userProfileUpdater, watchValidateRequestSuccess);
    }

    @Override // javax.inject.Provider
    public StepCountPermissionViewModel get() {
        // Each call asks every provider again and creates a new view model, so nothing is cached
        // here; whether the dependencies themselves are shared depends on the providers.
        return newInstance(this.timeProvider.get(), this.stepCountRequirementsProvider.get(), this.resourceProvider.get(), this.findUserProvider.get(), this.schedulerProvider.get(), this.trackUserProfileProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
