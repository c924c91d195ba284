/*
 * Builds AccountInfoViewModel for the injector from four stored providers and resolves all of them
 * on each get. Every call therefore yields a new view model with whatever instances the providers
 * return at that moment. The parameter order of create, the constructor and get must stay aligned
 * with the view model's constructor.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account;

import javax.inject.Provider;

import app.session.UserItemProvider;
import resource.ResourceProvider;
import app.rx.SchedulerProvider;
import validation.WatchValidateRequestSuccess;
public final class AccountInfoViewModel_Factory implements Provider<AccountInfoViewModel> {
    /**
     * Supplies a UserItemProvider under the name findUser.
     */
    private final Provider<UserItemProvider> findUserProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;
    /**
     * This provider and the request validation watcher also feed the team ranking and birthday
     * view models.
     */
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public AccountInfoViewModel_Factory(Provider<UserItemProvider> findUserProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.findUserProvider = findUserProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static AccountInfoViewModel_Factory create(Provider<UserItemProvider> findUserProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        // Same as calling the constructor.
        return new AccountInfoViewModel_Factory(findUserProvider, resourceProviderProvider, schedulerProviderProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Every call resolves the providers and returns a new view model.
     */
    @Override
    public AccountInfoViewModel get() {
        return new AccountInfoViewModel(findUserProvider.get(), resourceProviderProvider.get(), schedulerProviderProvider.get(), watchValidateRequestSuccessProvider.get());
    }
}
