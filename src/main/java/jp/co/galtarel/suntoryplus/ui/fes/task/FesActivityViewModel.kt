/*
 * Keeps the fes activity's navigation state in LiveData fields that the activity observes. It
 * refreshes the fes status in the background at two points: when the activity opens in the
 * in-progress state, and before two specific navigation actions. An up press is resolved against
 * the current navigationType, which either finishes the activity or pops one page. Refresh
 * subscriptions are collected in one CompositeDisposable and are released, together with the
 * validation watch, in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesStatus
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import bitmapcache.ResettableLiveData
import app.rx.SchedulerProvider
import app.fes.usecase.FesStatusUseCase
import validation.WatchValidateRequestSuccess
import io.reactivex.disposables.CompositeDisposable

class FesActivityViewModel @Inject constructor(
    private val fetchFes: FesStatusUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    val startDestination = MutableLiveData<FesActivityStartDestination>()
    val navigateTo = ResettableLiveData<NavDirections>()
    val navigateUp = ResettableLiveData<Unit>()
    val finishActivity = MutableLiveData<Unit>()

    val navigationType = MutableLiveData<FesNavigationType>(FesNavigationType.None)
    val isLoading = MutableLiveData(false)

    private val disposable = CompositeDisposable()

    /**
     * For the top-to-information and rules-to-progress actions, the status refresh starts before
     * the direction is set, so it runs in the background while navigation proceeds.
     */
    fun navigateTo(direction: NavDirections) {
        when (direction.actionId) {
            R.id.action_fesTopFragment_to_fesInformationFragment,
            R.id.action_fesRulesFragment_to_fesProgressFragment -> refreshFes()
        }
        navigateTo.value = direction
    }

    private fun refreshFes() {
        watchValidateRequestSuccess.watch {
            fetchFes.getFesStatus()
                .doOnSubscribe {
                    // doOnSubscribe and doFinally sit above subscribeOn, so they run on the io
                    // thread, which is why postValue is used instead of setting value.
                    isLoading.postValue(true)
                }
                .doFinally {
                    isLoading.postValue(false)
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({}, {})
                .also { disposable.add(it) }
        }
    }

    /**
     * postValue lets finish be called from any thread; the activity observes this field and calls
     * its own finish().
     */
    fun finish() = finishActivity.postValue(Unit)

    /**
     * Top closes the activity, Back pops one destination, None and HeaderLess are ignored.
     */
    fun navigateUp(type: FesNavigationType) {
        when (type) {
            is FesNavigationType.Top -> finish()
            is FesNavigationType.Back -> navigateUp.value = Unit
            is FesNavigationType.None, is FesNavigationType.HeaderLess -> Unit
        }
    }

    override fun onCleared() {
        super.onCleared()
        disposable.dispose()
        watchValidateRequestSuccess.unwatch()
    }

    fun onCreate(status: FesStatus) {
        // Any other status posts nothing: the activity has no start page for it.
        startDestination.postValue(
            when (status) {
                FesStatus.JoinFes -> FesActivityStartDestination.Top
                FesStatus.FesInProgress -> FesActivityStartDestination.Progress(FesProgressViewMode.Progress)
                FesStatus.FesResultsOut -> FesActivityStartDestination.Result
                else -> return
            }
        )
        if (status == FesStatus.FesInProgress) {
            refreshFes()
        }
    }

    fun onNavigationUpClicked() {
        // Until a page sets a type the value is None, which navigateUp ignores; a null value
        // returns early.
        val navigationType = navigationType.value ?: return
        navigateUp(navigationType)
    }
}
