/*
 * Validates an email address and sends it to the profile API. onTextChanged checks each edit to
 * drive the button state. onTapChangeEmail checks the input again, publishes the result, and only
 * for a valid address runs the PUT request inside watchValidateRequestSuccess.watch. During the
 * request it reports loading, then posts an empty string on success or the error message on
 * failure. onCleared disposes the subscriptions and the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.email

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileEmail
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.ui.login.common.EmailInput
import app.rx.SchedulerProvider
import usecase.PutUserProfileForEmail
import validation.WatchValidateRequestSuccess
import io.reactivex.disposables.CompositeDisposable

class InputEmailViewModel(
        private val putUserProfileForEmail: PutUserProfileForEmail,
        private val schedulerProviders: SchedulerProvider,
        private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    val email = MutableLiveData("")

    /**
     * An empty string means the change succeeded; any other value is the error message.
     */
    val resultChangeEmail = ResettableLiveData<String>()

    val isEmailValidation = MutableLiveData(false)

    /**
     * Holds true when the tapped address is valid and false otherwise.
     */
    val hasValidationFailedEmailAddress = ResettableLiveData<Boolean>()

    val isLoading = MutableLiveData(false)

    private val disposables = CompositeDisposable()

    public override fun onCleared() {
        disposables.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun onTapChangeEmail() {
        val emailInput = EmailInput.from(email).autoCorrect()

        val isValidAppInfo = emailInput.isValid()
        // Posted before the early return, so the fragment shows the warning even when no request
        // is sent.
        hasValidationFailedEmailAddress.postValue(isValidAppInfo)
        if (!isValidAppInfo) return

        watchValidateRequestSuccess.watch {
            val emailAddress = emailInput.toEmailAddress().rawValue
            val subscription = putUserProfileForEmail.api.putUserProfileEmail(UserProfileEmail(emailAddress))
                    .doOnSubscribe { isLoading.postValue(true) }
                    .doFinally { isLoading.postValue(false) }
                    .subscribeOn(schedulerProviders.io())
                    .observeOn(schedulerProviders.ui())
                    .subscribe(
                            { _: UserItem -> resultChangeEmail.postValue("") },
                            { resultChangeEmail.postValue(it.message ?: "") }
                    )
            // Tracked so that onCleared cancels a request that is still running.
            disposables.add(subscription)
        }
    }

    fun onTextChanged(s: CharSequence) {
        // Uses the same autoCorrect and isValid steps as the tap path, so the button's state
        // matches what a tap would accept.
        val email = EmailInput(s.toString()).autoCorrect()
        isEmailValidation.postValue(email.isValid())
    }
}
