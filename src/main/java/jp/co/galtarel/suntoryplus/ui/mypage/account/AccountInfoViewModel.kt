/*
 * Loads the current user from UserItemProvider and exposes email, birthday and gender strings
 * derived from it for the layout. fetchUser runs the lookup inside
 * watchValidateRequestSuccess.execute and delivers each result on the UI scheduler into the user
 * LiveData. Errors are logged and leave the last value in place. Subscriptions collect in
 * disposables, which onCleared clears before disposing the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.Gender
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import app.analytics2.ErrorLogger
import resource.ResourceProvider
import app.rx.SchedulerProvider
import validation.WatchValidateRequestSuccess
import app.session.UserItemProvider

class AccountInfoViewModel(
    private val findUser: UserItemProvider,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel(), DefaultLifecycleObserver {

    private val disposables = CompositeDisposable()

    /**
     * The three mapped LiveData and getUser all read from this, so they stay empty until the first
     * successful fetch.
     */
    private val user = MutableLiveData<UserItem>()
    /**
     * A null email or birthday is shown as an empty string.
     */
    val getEMail: LiveData<String> = user.map { it.email.orEmpty() }
    val getBirthday: LiveData<String> = user.map { it.birthday.orEmpty() }
    val getGender: LiveData<String> = user.map {
        // A null gender is passed to Gender.getGender as an empty string, and the result's
        // resourceId is then turned into display text.
        val gender = Gender.getGender(it.gender.orEmpty())
        resourceProvider.getString(gender.resourceId)
    }

    fun fetchUser() {
        watchValidateRequestSuccess.execute {
            val disposable = findUser.getUser()
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { user.value = it },
                    {
                        ErrorLogger.log(it)
                    })
            // Each call adds one more subscription here; they are only released in onCleared.
            disposables.add(disposable)
        }
    }

    /**
     * Returns the last value set, or null, without observing later changes.
     */
    val getUser: UserItem?
        get() = user.value

    override fun onCleared() {
        disposables.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }
}
