/*
 * Builds WithdrawalCompletionBothViewModel instances from three providers: a logout use case, a
 * scheduler source and a validation-success watcher. get() asks each provider for a value and
 * forwards the three values to newInstance in constructor order.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import app.rx.SchedulerProvider;
import app.session.LogoutUseCase;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
public final class WithdrawalCompletionBothViewModel_Factory implements Provider<WithdrawalCompletionBothViewModel> {

    /**
     * Holds the LogoutUseCase provider under the name deleteSession; its value becomes the view
     * model's first constructor argument.
     */
    private final Provider<LogoutUseCase> deleteSessionProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public WithdrawalCompletionBothViewModel_Factory(Provider<LogoutUseCase> deleteSessionProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.deleteSessionProvider = deleteSessionProvider;
        this.schedulerProvider = schedulerProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    /**
     * Only wraps the constructor; keep the order logout, scheduler, watcher.
     */
    public static WithdrawalCompletionBothViewModel_Factory create(Provider<LogoutUseCase> deleteSessionProvider, Provider<SchedulerProvider> schedulerProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new WithdrawalCompletionBothViewModel_Factory(deleteSessionProvider, schedulerProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Builds a view model from ready-made collaborators, bypassing the providers entirely.
     */
    public static WithdrawalCompletionBothViewModel newInstance(LogoutUseCase deleteSession, SchedulerProvider scheduler, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new WithdrawalCompletionBothViewModel(deleteSession, scheduler, watchValidateRequestSuccess);
    }

    @Override
    public WithdrawalCompletionBothViewModel get() {
        // Each call queries all three providers and creates a new view model; nothing is reused
        // between calls.
        return newInstance(this.deleteSessionProvider.get(), this.schedulerProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }
}
