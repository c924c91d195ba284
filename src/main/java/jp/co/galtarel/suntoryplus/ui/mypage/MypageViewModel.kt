/*
 * Backs the my-page screen by exposing the user, a loading flag, a version label, the logout
 * result, the user id and the account-type flag as LiveData for the view to observe. fetch and
 * deleteSession start their work inside watchValidateRequestSuccess.watch, while the two tap
 * handlers call findUser.getUserForceRefresh directly. Each Rx chain subscribes on the io
 * scheduler and delivers on main. It sets isLoading around the call, sends errors to ErrorLogger
 * and is added to one CompositeDisposable, which onCleared clears along with the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.mypage

import androidx.activity.result.ActivityResult
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import validation.WatchValidateRequestSuccess
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.error.TokenExpired
import bitmapcache.Event
import bitmapcache.ResettableLiveData
import app.analytics2.ErrorLogger
import app.rx.RxBus
import app.rx.SchedulerProvider
import app.session.LogoutUseCase
import app.session.UserItemProvider

@Suppress("DEPRECATION")
class MypageViewModel(
    private val findUser: UserItemProvider,
    private val deleteSession: LogoutUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    /**
     * Holds every subscription made here so onCleared can cancel any that are still running when
     * the ViewModel is discarded.
     */
    private val disposable = CompositeDisposable()
    private val versionName = MutableLiveData("v3.20.0")
    val user = ResettableLiveData<UserItem>()

    /**
     * Identity map gives observers a read-only LiveData so they cannot write to versionName.
     */
    val getVersionName: LiveData<String> =
        versionName.map { it }

    val isLoading = ResettableLiveData<Boolean>()

    val successDeleteSession = ResettableLiveData<Unit>()

    val userId = ResettableLiveData<Int>()

    /**
     * Filled only by onTapPassword, from the refreshed user's isGaltarelAccount value.
     */
    val isGaltarelAccount = MutableLiveData<Event<Boolean>>()


    override fun onCleared() {
        // Cancels pending chains first so none of them writes LiveData after clearing, then stops
        // the watcher from starting new ones.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun fetch() {
        watchValidateRequestSuccess.watch { // for watch requestSuccess
            findUser.getUser()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .doOnSubscribe {
                    isLoading.value = true
                }
                .doFinally {
                    // doFinally runs on success, error or disposal, so the loading flag is reset
                    // even when getUser fails.
                    isLoading.value = false
                }
                .subscribe({
                    user.value = it
                }, ErrorLogger::log).also { disposable.add(it) }
        }
    }

    fun deleteSession() {
        watchValidateRequestSuccess.watch { // for watch requestSuccess
            deleteSession.logout()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.main())
                .doOnSubscribe {
                    isLoading.value = true
                }
                .doFinally {
                    isLoading.value = false
                }
                .subscribe({
                    // Set only when logout completes without error; on failure the error is only
                    // logged and observers receive nothing.
                    successDeleteSession.value = Unit
                }, ErrorLogger::log).also { disposable.add(it) }
        }
    }

    fun onTapShowSPlusId() {
        // Uses the force-refresh call rather than getUser, so the id comes from a fresh load and
        // not from a cached user.
        findUser.getUserForceRefresh()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
            .doOnSubscribe {
                isLoading.value = true
            }
            .doFinally {
                isLoading.value = false
            }
            .subscribe({
                userId.value = it.id
            }, ErrorLogger::log).also { disposable.add(it) }
    }

    fun onTapPassword() {
        findUser.getUserForceRefresh()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.main())
            .doOnSubscribe {
                isLoading.value = true
            }
            .doFinally {
                isLoading.value = false
            }
            .subscribe({
                // Wrapped in a new Event on each tap, so the same Boolean value is still posted as
                // a distinct value.
                isGaltarelAccount.value = Event(it.isGaltarelAccount)
            }, ErrorLogger::log).also { disposable.add(it) }
    }

    fun onClosedUpdatePasswordScreen(result: ActivityResult) {
        // Result code returned when the password was changed
        if (result.resultCode == 220930) {
            RxBus.post(TokenExpired(401, "password changed"))
        }
    }
}
