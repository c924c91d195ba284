package validation

import app.repository3.AccountIdRepository
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus

/**
 * Runs a block once the validate request has succeeded: at once when the status is already
 * SUCCESS, else on the first SUCCESS the repository publishes. dispose drops every block not run.
 */
class WatchValidateRequestSuccess(
    private val repository: AccountIdRepository,
    private val schedulerProvider: SchedulerProvider
) {
    private val disposables = CompositeDisposable()

    fun watch(block: () -> Unit) {
        repository.observeValidateStatus()
            .filter { it == ValidateRequestStatus.SUCCESS }
            .take(1)
            .observeOn(schedulerProvider.ui())
            .subscribe { block() }
            .let { disposables.add(it) }
    }

    fun dispose() {
        disposables.clear()
    }
}
