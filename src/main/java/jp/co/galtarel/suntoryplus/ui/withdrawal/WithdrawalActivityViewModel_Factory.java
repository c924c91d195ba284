/*
 * Builds WithdrawalActivityViewModel instances from three providers held since construction: a
 * user lookup, a scheduler source and a validation-success watcher. get() pulls a fresh value from
 * each provider and passes the three values to newInstance in constructor order.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import app.rx.SchedulerProvider;

import app.session.UserItemProvider;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
public final class WithdrawalActivityViewModel_Factory implements Provider<WithdrawalActivityViewModel> {
    /**
     * Supplies the UserItemProvider that reaches the view model as its findUser argument.
     */
    private final Provider<UserItemProvider> findUserProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public WithdrawalActivityViewModel_Factory(Provider<UserItemProvider> findUserProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.findUserProvider = findUserProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    /**
     * Wraps the constructor only; arguments keep the order user lookup, scheduler, watcher.
     */
    public static WithdrawalActivityViewModel_Factory create(Provider<UserItemProvider> findUserProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new WithdrawalActivityViewModel_Factory(findUserProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Usable without providers when the three collaborators already exist; the argument order
     * matches the view model's constructor.
     */
    public static WithdrawalActivityViewModel newInstance(UserItemProvider findUser, SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new WithdrawalActivityViewModel(findUser, scheduler, watchValidateRequestSuccess);
    }

    @Override
    public WithdrawalActivityViewModel get() {
        // All three providers are queried on every call, so two get() calls yield two separate
        // view models.
        return newInstance(this.findUserProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
