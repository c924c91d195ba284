/*
 * Delivers the current user to an optional LiveData and an optional callback. A cached user is
 * handed over at once. Otherwise the repository's user stream is subscribed on the io scheduler
 * and delivered on main. Stream subscriptions pile up in disposables until the owner disposes
 * them.
 */
package app.session

import androidx.lifecycle.MutableLiveData

import app.analytics2.ErrorLogger

import app.repository3.UserRepository

import app.rx.SchedulerProvider

import io.reactivex.internal.observers.LambdaObserver

import jp.co.galtarel.suntoryplus.domain.model.UserItem

import io.reactivex.disposables.CompositeDisposable

class UserFetcher(
    private val userRepository: UserRepository,
    private val schedulerProvider: SchedulerProvider
) {
    val disposables = CompositeDisposable()

    fun fetchUser(liveData: MutableLiveData<UserItem>? = null, onLoaded: ((UserItem) -> Unit)? = null) {
        val userItem = userRepository.getCurrentUser()

        if (userItem != null) {
            // postValue is used because this path runs on the caller's thread. The stream path
            // uses setValue because it observes on main.
            liveData?.postValue(userItem)
            onLoaded?.invoke(userItem)
        } else {
            val user = userRepository
                .observeUser()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
            // Errors only reach ErrorLogger.log, so neither liveData nor onLoaded hears about a
            // failure.
            val observer = LambdaObserver<UserItem>(
                {
                    liveData?.setValue(it)
                    onLoaded?.invoke(it)
                },
                ErrorLogger::log,
                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                io.reactivex.internal.functions.Functions.emptyConsumer()
            )
            user.subscribe(observer)
            disposables.add(observer)
        }
    }
}
