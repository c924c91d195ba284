/*
 * Dagger provider that builds an InputPromotionCodeViewModel from four dependencies: a
 * CouponRepository, a UserItemProvider, a SchedulerProvider and a WatchValidateRequestSuccess. The
 * constructor and create store one provider for each dependency. get pulls one value from each
 * provider and passes them to newInstance, which calls the ViewModel constructor, so each get call
 * returns a new ViewModel object.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.inputpromotion;

import app.rx.SchedulerProvider;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
import app.repository3.CouponRepository;

import app.session.UserItemProvider;

public final class InputPromotionCodeViewModel_Factory implements Provider {
    private final Provider<UserItemProvider> findUserProvider;
    private final Provider<CouponRepository> repositoryProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameters come in the order repository, findUser, scheduler, watcher, which differs from
     * the field order; create and newInstance use this same parameter order. All four types
     * differ, so a swapped argument fails to compile.
     */
    public InputPromotionCodeViewModel_Factory(Provider<CouponRepository> repositoryProvider, Provider<UserItemProvider> findUserProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.repositoryProvider = repositoryProvider;
        this.findUserProvider = findUserProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    @Override
    public InputPromotionCodeViewModel get() {
        // The providers are queried in argument order on every call. Whether each one hands back a
        // shared or a new instance is decided by that provider, not here.
        return newInstance(this.repositoryProvider.get(), this.findUserProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }

    public static InputPromotionCodeViewModel_Factory create(Provider<CouponRepository> repositoryProvider, Provider<UserItemProvider> findUserProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new InputPromotionCodeViewModel_Factory(repositoryProvider, findUserProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    public static InputPromotionCodeViewModel newInstance(CouponRepository repository, UserItemProvider findUser, SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new InputPromotionCodeViewModel(repository, findUser, schedulerProvider, watchValidateRequestSuccess);
    }
}
