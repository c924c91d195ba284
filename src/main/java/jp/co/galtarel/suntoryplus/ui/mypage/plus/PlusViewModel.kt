/*
 * Builds the terms and privacy URIs from resource base URLs plus the user's externalUrlParams and
 * exposes them as state flows that start at null. onLoad uses the cached user at once; without
 * one, it registers with watchValidateRequestSuccess and fetches the user on the io scheduler,
 * setting the URIs on the main one. onCleared disposes that fetch and clears the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.plus

import android.net.Uri
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import app.session.UserItemProvider
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import validation.WatchValidateRequestSuccess
import io.reactivex.disposables.CompositeDisposable

/**
 * [_termsOfServicesUri] termsOfServices URI
 * [_privacyPolicyUri] privacyPolicy URI
 */
class PlusViewModel(
    private val findUser: UserItemProvider,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel() {
    private val disposable = CompositeDisposable()
    private val _termsOfServicesUri = MutableStateFlow<Uri?>(null)
    private val _privacyPolicyUri = MutableStateFlow<Uri?>(null)
    val termsOfServicesUri: StateFlow<Uri?> = _termsOfServicesUri
    val privacyPolicyUri: StateFlow<Uri?> = _privacyPolicyUri

    fun onLoad() {
        val userEntity = findUser.getCachedUser()
        if (userEntity != null) {
            setUrl(userEntity)
        } else {
            // Only reached when no user is cached; the fetch waits until validation has succeeded.
            watchValidateRequestSuccess.onValidated {
                findUser.getUser()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe({
                        // Observed on the main scheduler, so the flows are updated on the main
                        // thread.
                        setUrl(it)
                    }, ErrorLogger::log)
                    .also { disposable.add(it) }
            }
        }
    }

    private fun setUrl(it: UserItem) {
        // externalUrlParams is appended as-is, with no separator added between it and the base
        // URL.
        _termsOfServicesUri.value = Uri.parse(resourceProvider.getString(R.string.url_terms_of_service) + it.externalUrlParams)
        _privacyPolicyUri.value = Uri.parse(resourceProvider.getString(R.string.url_privacy_policy) + it.externalUrlParams)
    }

    override fun onCleared() {
        // Disposes a fetch still in flight so setUrl is not called after the view model is
        // cleared.
        disposable.clear()
        watchValidateRequestSuccess.clear()
        super.onCleared()
    }
}
