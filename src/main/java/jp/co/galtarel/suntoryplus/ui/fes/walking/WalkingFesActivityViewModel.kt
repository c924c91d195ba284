/*
 * Turns the fes status given to onCreate into a walking fes start destination, published through
 * startDestination. For a fes in progress it also refreshes the fes status in the background, with
 * isLoading tracking the request. Navigation and finish requests go out through resettable
 * LiveData, and onCleared drops the running subscription and the validated-request watch.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.fes.usecase.FesStatusUseCase
import validation.WatchValidateRequestSuccess
import app.rx.Optional
import app.rx.SchedulerProvider
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import androidx.navigation.NavDirections

class WalkingFesActivityViewModel(
    private val fetchFes: FesStatusUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel() {
    val navigateTo = ResettableLiveData<NavDirections>()
    /**
     * Wrapped in Optional so that a status with no walking destination still emits, as an Optional
     * holding null.
     */
    val startDestination = MutableLiveData<Optional<WalkingFesStartDestination?>>()

    val isLoading = MutableLiveData(false)
    val finishActivity = ResettableLiveData<Unit>()
    /**
     * Starts at Top, and getNavigationType hands out this same mutable instance.
     */
    private val navigationType = MutableLiveData<FesNavigationType>(FesNavigationType.Top)

    fun getNavigationType(): MutableLiveData<FesNavigationType> {
        return navigationType
    }

    fun onNavigationUpClicked() {
        finishActivity.setValue(Unit)
    }

    private val disposable = io.reactivex.disposables.CompositeDisposable()

    fun onCreate(status: FesStatus) {
        // postValue lets onCreate run off the main thread, and the value is delivered on a later
        // main-thread pass.
        startDestination.postValue(
            Optional(
                when (status) {
                    FesStatus.JoinFes -> WalkingFesStartDestination.Top
                    FesStatus.FesInProgress -> WalkingFesStartDestination.Progress(FesProgressViewMode.Progress)
                    FesStatus.FesResultsOut -> WalkingFesStartDestination.Result
                    else -> null
                }
            )
        )
        // Only an in-progress fes is refreshed, while the join and results statuses only pick a
        // destination.
        if (status == FesStatus.FesInProgress) {
            refreshFes()
        }
    }

    private fun refreshFes() {
        watchValidateRequestSuccess.execute {
            // doOnSubscribe raises isLoading when the fetch starts, and the finally block lowers
            // it on completion, error or disposal, so the flag does not stay true.
            val completable = io.reactivex.internal.operators.completable.CompletableDoFinally(
                fetchFes.getFesStatus()
                    .doOnSubscribe { isLoading.postValue(true) }
            ) { isLoading.postValue(false) }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
            // Errors go to ErrorLogger.log and completion needs no action; adding the observer to
            // disposable lets onCleared cancel it.
            val observer = io.reactivex.internal.observers.CallbackCompletableObserver(ErrorLogger::log, { })
            completable.subscribe(observer)
            disposable.add(observer)
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        watchValidateRequestSuccess.clear()
    }
}
