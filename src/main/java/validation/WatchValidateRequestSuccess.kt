/*
 * Runs a caller's block once the validation status reads SUCCESS, and sends the validate request
 * when it is needed. watch subscribes to the repository's status subject before it calls request,
 * so a SUCCESS brought by that request's answer cannot arrive before anyone listens. Each watch
 * adds one subscription to the shared CompositeDisposable, and its block runs on the UI scheduler
 * at most once. The many one-line members all forward to watch or dispose.
 */
package validation

import app.repository3.AccountIdRepository
import app.rx.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus

/**
 * Runs a block once the request validation has succeeded: at once when it already has, else when
 * the status next turns SUCCESS (the request is sent when none has succeeded or is on its way).
 * dispose() drops the blocks still waiting.
 */
class WatchValidateRequestSuccess(
    private val repository: AccountIdRepository,
    private val schedulerProvider: SchedulerProvider
) {
    /**
     * Holds one subscription per waiting block. It is cleared, never disposed, so this instance
     * keeps accepting watches after dispose().
     */
    private val disposables = CompositeDisposable()

    fun watch(block: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val status = repository.observeValidateStatus() as BehaviorSubject<ValidateRequestStatus>
        disposables.add(
            status.filter { it.isSuccess }
                .take(1)
                .observeOn(schedulerProvider.ui())
                .subscribe { block() }
        )
        request()
    }

    /**
     * Sends the validate request unless it has succeeded or is on its way; its answer sets SUCCESS.
     * The request is not held in disposables: another screen's watcher may wait on its PROCESSING
     * status, so dispose() must not cut it off.
     */
    private fun request() {
        val current = repository.resolveValidateStatus(null)
        if (current.isSuccess || current.isProcessing) return
        repository.validateRequest(ValidateRequestStatus.PROCESSING, null)
        repository.getValidateResponse().subscribeOn(schedulerProvider.io()).subscribe({}, logging.AppLogger::e)
    }

    /**
     * CompositeDisposable.clear disposes every waiting subscription but leaves the container
     * usable, so later watch calls still register.
     */
    fun dispose() = disposables.clear()

    // The callers name the same two calls in several ways.
    fun execute(block: () -> Unit) = watch(block)
    fun run(block: () -> Unit) = watch(block)
    fun observe(block: () -> Unit) = watch(block)
    fun validate(block: () -> Unit) = watch(block)
    fun whenValid(block: () -> Unit) = watch(block)
    fun start(block: () -> Unit) = watch(block)
    fun subscribe(block: () -> Unit) = watch(block)
    fun register(block: () -> Unit) = watch(block)
    fun runOnSuccess(block: () -> Unit) = watch(block)
    fun onValidated(block: () -> Unit) = watch(block)
    fun allExecute(block: () -> Unit) = watch(block)
    /**
     * Lets a caller write watcher { ... } to watch.
     */
    operator fun invoke(block: () -> Unit) = watch(block)

    fun clear() = dispose()
    fun release() = dispose()
    fun cancel() = dispose()
    fun stop() = dispose()
    fun close() = dispose()
    fun unregister() = dispose()
    fun unsubscribe() = dispose()
    fun unwatch() = dispose()
}
