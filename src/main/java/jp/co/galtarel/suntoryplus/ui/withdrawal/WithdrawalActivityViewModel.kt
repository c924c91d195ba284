/*
 * Chooses where the withdrawal flow starts and tracks its loading and exit signals. onCreate posts
 * BothCompletion at once when the flag is set. Otherwise it uses the cached current user, or, if
 * there is none, registers with watchValidateRequestSuccess to fetch the user on the io scheduler
 * and pick the destination on the main one. A user flagged galtarelIdSubNewUser starts at
 * GaltarelId, and every other user starts at Top. onCleared drops pending subscriptions and the
 * watcher registration.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import app.session.UserItemProvider
import validation.WatchValidateRequestSuccess
import bitmapcache.Event
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class WithdrawalActivityViewModel @Inject constructor(
    private val findUser: UserItemProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Collects the user fetch subscriptions so that onCleared can cancel them.
     */
    private val disposable = CompositeDisposable()
    val startDestination = MutableLiveData<Event<WithdrawalDestination>>()
    /**
     * Starts false; doOnSubscribe and doFinally around the fetch change it, and so does
     * setLoadingVisibility.
     */
    val isLoading = MutableLiveData(false)
    val shouldPopBackStack = MutableLiveData<Event<Unit>>()
    val shouldFinishActivity = MutableLiveData<Unit>()

    private fun setStartDestination(item: UserItem) {
        val destination = if (item.galtarelIdSubNewUser) {
            WithdrawalDestination.GaltarelId
        } else {
            WithdrawalDestination.Top
        }
        // postValue delivers later on the main thread. Until then, isGaltarelId still sees the old
        // value.
        startDestination.postValue(Event(destination))
    }

    fun onCreate(hasCompletedBoth: Boolean) {
        if (hasCompletedBoth) {
            startDestination.postValue(Event(WithdrawalDestination.BothCompletion))
            return
        }
        findUser.userRepository.getCurrentUser()?.let {
            setStartDestination(it)
        } ?: run {
            // No user yet: load it once a validate request has succeeded
            watchValidateRequestSuccess.register {
                findUser.getUser()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .doOnSubscribe { isLoading.value = true }
                    .doFinally { isLoading.value = false }
                    .subscribe({
                        setStartDestination(it)
                    }, {
                        // Errors are only logged, so this path posts no start destination.
                        ErrorLogger.log(it)
                    }).also {
                        disposable.add(it)
                    }
            }
        }
    }

    fun onPopBackStack() {
        if (isGaltarelId()) {
            // GaltarelId is the graph's start, so there is nothing to pop. The activity finishes
            // instead.
            shouldFinishActivity.value = Unit
        } else {
            shouldPopBackStack.postValue(Event(Unit))
        }
    }

    /**
     * A null value, before any destination has been delivered, reads as false.
     */
    fun isGaltarelId() =
        when (startDestination.value?.content) {
            WithdrawalDestination.GaltarelId -> true
            else -> false
        }

    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun setLoadingVisibility(value: Boolean) {
        isLoading.value = value
    }
}
