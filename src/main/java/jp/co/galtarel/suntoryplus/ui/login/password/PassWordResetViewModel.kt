/*
 * Handles the password reset form. onTextChanged tracks whether any text is typed, and
 * onTapResetPassWord checks the corrected address, then sends the reset request in the background.
 * isLoading, and through it isSubmitEnabled, follows the request's lifetime. The outcome lands in
 * resultSendMail as either the error's message or a formatted resend notice.
 */
package jp.co.galtarel.suntoryplus.ui.login.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.internal.operators.completable.CompletableDoFinally
import resource.ResourceProvider
import app.rx.SchedulerProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.login.common.EmailInput
import app.session.UserProfileUseCase
import io.reactivex.disposables.CompositeDisposable
import bitmapcache.ResettableLiveData

/**
 *  パスワード再設定ViewModel
 */
class PassWordResetViewModel(
        private val resetPassWord: UserProfileUseCase,
        private val resourceProvider: ResourceProvider,
        private val schedulerProviders: SchedulerProvider
) : ViewModel() {
    val email = MutableLiveData("")
    val resultSendMail = ResettableLiveData<String>()
    val isEmailValidation = ResettableLiveData<Boolean>()
    val hasValidationFailedEmailAddress = ResettableLiveData<Boolean>()
    val isLoading = MutableLiveData(false)
    /**
     * The inverse of isLoading: false while a request runs, true otherwise.
     */
    val isSubmitEnabled = isLoading.map { !it }
    private val disposables = CompositeDisposable()

    /**
     * パスワードリセット
     */
    fun onTapResetPassWord() {
        val emailInput = EmailInput(email.value?.trim() ?: "")
                .autoCorrect()

        // Set on every tap, so a valid address clears an earlier warning; an invalid one stops
        // here and sends nothing.
        hasValidationFailedEmailAddress.setValue(!emailInput.isValid())
        if (!emailInput.isValid()) {
            return
        }

        // 完了時はパスワード再送のお知らせアラート、失敗時はエラーメッセージ
        val observer = CallbackCompletableObserver({
            // A null localizedMessage falls back to an empty string.
            resultSendMail.setValue(it.localizedMessage ?: "")
        }, {
            resultSendMail.setValue(resourceProvider.getFormattedString(R.string.resend_mail, emailInput.toEmailAddress().rawValue))
        })

        // 購読開始でローディング表示、終了時に解除
        CompletableDoFinally(
                resetPassWord.userRepository
                        .resetPassword(emailInput.toEmailAddress())
                        .doOnSubscribe { isLoading.postValue(true) }
        ) { isLoading.postValue(false) }
                .subscribeOn(schedulerProviders.io())
                .observeOn(schedulerProviders.ui())
                .subscribe(observer)
        disposables.add(observer)
    }

    override fun onCleared() {
        // Disposing a pending reset request also runs its finally action, so isLoading returns to
        // false.
        disposables.clear()
        super.onCleared()
    }

    fun onTextChanged(s: CharSequence) {
        // Only emptiness is checked, so a lone space enables the button, though the tap trims it
        // away before validation.
        isEmailValidation.setValue(s.toString().isNotEmpty())
    }
}
