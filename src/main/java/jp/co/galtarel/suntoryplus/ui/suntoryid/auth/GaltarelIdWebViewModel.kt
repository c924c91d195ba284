/*
 * Backs an ID-account web screen. initialize picks the page URL and its host from a destination
 * and hands getUrl a state string fixed for this view model's life. Redirect callbacks for login
 * and sign-up either exchange the returned code for a user or, in migration mode, migrate and
 * check that the account is unchanged. Outcomes are posted on the main thread as Event values in
 * LiveData fields, and pending requests are disposed in onCleared. The inquiry URI and the login
 * check read the stored user on the IO dispatcher.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth

import android.app.Activity
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import app.session.UserItemProvider
import bitmapcache.Event
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import java.util.UUID
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.auth.GaltarelIdWebDestination
import jp.co.galtarel.suntoryplus.ui.deeplink.ExternalLink
import jp.co.galtarel.suntoryplus.ui.deeplink.GaltarelIdUrlScheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import resource.ResourceProvider
import suntoryid.ClearGaltarelIdMigrationStatus
import suntoryid.MigrateGaltarelIdUser
import suntoryid.OnSessionGaltarelId
import suntoryid.RegisterGaltarelIdUser
import usecase.UserProfileUpdater

/** ID アカウントの Web 画面（登録・ログイン・移行・会員情報変更）の ViewModel */
class GaltarelIdWebViewModel(
    private val registerGaltarelIdUser: RegisterGaltarelIdUser,
    private val onSessionGaltarelId: OnSessionGaltarelId,
    private val migrateGaltarelIdUser: MigrateGaltarelIdUser,
    private val clearGaltarelIdMigrationStatus: ClearGaltarelIdMigrationStatus,
    private val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider,
    private val findUser: UserItemProvider,
    private val trackUserProfile: UserProfileUpdater
) : ViewModel() {

    private val disposables = CompositeDisposable()
    /**
     * Generated once per view model, so it stays the same across configuration changes and is the
     * value getUrl receives for this screen.
     */
    private val state = UUID.randomUUID().toString()
    /**
     * Set only by initialize; until then both callbacks take the sign-in path.
     */
    private var isMigration = false
    private var isPasswordUpdated = false

    val url = MutableLiveData<String>()
    val urlDomain = MutableLiveData<String>()
    val onSuccess = MutableLiveData<Event<Unit>>()
    val onError = MutableLiveData<Event<Throwable>>()
    val onAccountError = MutableLiveData<Event<Unit>>()
    val closeWeb = MutableLiveData<Event<Unit>>()
    val onPasswordUpdated = MutableLiveData<Event<Unit>>()
    val onStartLineIntent = MutableLiveData<Event<ExternalLink>>()

    /** ログイン中はユーザー付きのお問い合わせ、未ログインは入力フォーム */
    val inquiryUri: Flow<Uri> = flow {
        val user = loggedInUser()
        val uri = if (user == null) {
            resourceProvider.getString(R.string.url_inquiry_input)
        } else {
            "${resourceProvider.getString(R.string.url_inquiry)}${user.externalUrlParams}"
        }
        emit(Uri.parse(uri))
    }.flowOn(Dispatchers.IO)

    fun initialize(destination: GaltarelIdWebDestination, isMigration: Boolean) {
        this.isMigration = isMigration
        val target = destination.getUrl(state)
        url.value = target
        urlDomain.value = Uri.parse(target).host
    }

    fun isUserLoggedIn(): Flow<Boolean> = flow { emit(loggedInUser() != null) }.flowOn(Dispatchers.IO)

    /**
     * blockingGet makes this blocking, hence the IO dispatcher in both callers. Any failure and an
     * empty user both come out as null, which counts as logged out.
     */
    private fun loggedInUser(): UserItem? =
        runCatching { findUser.getUser().blockingGet() }.getOrNull()?.takeUnless { it.isEmpty }

    /**
     * isPasswordUpdated is never reset, so once setPasswordUpdateCompleted has run, this returns
     * the password-updated code until the view model is cleared.
     */
    fun getActivityResultCode(): Int =
        if (isPasswordUpdated) GaltarelIdAuthActivity.ACTIVITY_RESULT_PASSWORD_UPDATED else Activity.RESULT_CANCELED

    fun setPasswordUpdateCompleted() {
        isPasswordUpdated = true
        onPasswordUpdated.value = Event(Unit)
    }

    /** 会員情報変更の完了で Web を閉じる */
    fun doneEditCallback(): Boolean {
        closeWeb.value = Event(Unit)
        return true
    }

    fun loginCallback(urlScheme: GaltarelIdUrlScheme.Login): Boolean {
        if (isMigration) {
            migrate(GaltarelIdWebDestination.LOG_IN, urlScheme.code)
        } else {
            // execute itself runs on the calling thread; only the subscription to the returned
            // Single moves to the IO scheduler when signIn subscribes.
            signIn(onSessionGaltarelId.execute(urlScheme.code, GaltarelIdWebDestination.LOG_IN.redirectUri))
        }
        return true
    }

    fun signUpCallback(urlScheme: GaltarelIdUrlScheme.SignUp): Boolean {
        if (isMigration) {
            migrate(GaltarelIdWebDestination.SIGN_UP, urlScheme.code)
        } else {
            signIn(registerGaltarelIdUser.execute(urlScheme.code, GaltarelIdWebDestination.SIGN_UP.redirectUri))
        }
        return true
    }

    private fun signIn(request: Single<UserItem>) {
        // Results come back on the UI scheduler because MutableLiveData.value may only be set on
        // the main thread.
        request
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                {
                    trackUserProfile.syncUserCompanyCodes(it)
                    onSuccess.value = Event(Unit)
                },
                {
                    ErrorLogger.log(it)
                    onError.value = Event(it)
                }
            )
            .let { disposables.add(it) }
    }

    /** 移行前と別のユーザーになった場合はアカウント切替エラー */
    private fun migrate(destination: GaltarelIdWebDestination, code: String) {
        // Only a matching user clears the migration status before success is posted. A different
        // user leaves the status in place and posts onAccountError.
        migrateGaltarelIdUser.execute(destination, code)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { isSameUser ->
                    if (isSameUser) {
                        clearGaltarelIdMigrationStatus.execute()
                        onSuccess.value = Event(Unit)
                    } else {
                        onAccountError.value = Event(Unit)
                    }
                },
                {
                    ErrorLogger.log(it)
                    onError.value = Event(it)
                }
            )
            .let { disposables.add(it) }
    }

    override fun onCleared() {
        // Disposing cancels requests still in flight, so no result is posted after the view model
        // is gone.
        disposables.dispose()
        super.onCleared()
    }
}
