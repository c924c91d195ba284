/*
 * Supplies the company-code screen with the current user and deletes the company code. Both
 * operations are RxJava streams subscribed on the io scheduler and observed on the ui scheduler,
 * and each raises isLoading while it runs. Results reach the fragment through LiveData fields.
 * Subscriptions are held in one CompositeDisposable, which onCleared clears together with
 * watchValidateRequestSuccess.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import app.session.UserReminderUseCase
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import usecase.DeleteCompanyCodeUseCase
import validation.WatchValidateRequestSuccess

class InputCompanyCodeViewModel constructor(
    private val watchUser: UserReminderUseCase,
    private val deleteCompanyCode: DeleteCompanyCodeUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel() {

    val user = MutableLiveData<UserItem>()
    val isLoading = ResettableLiveData<Boolean>()
    val isSuccess: ResettableLiveData<Message> = ResettableLiveData()
    val isEnabled = MutableLiveData<Boolean>(false)
    private val disposable = io.reactivex.disposables.CompositeDisposable()
    val isRemoveCompanyCode = ResettableLiveData<Unit>()

    /**
     * Pairs a title string resource with a message string resource, which the fragment resolves
     * for its dialog.
     */
    enum class Message(@StringRes val title: Int, @StringRes val messge: Int) {
        COMPLETED(R.string.input_company_code_completed_title, R.string.input_company_code_completed_message),
        FAILIED(R.string.input_company_code_failed_title, R.string.input_company_code_failed_message)
    }

    fun initialize() {
        val source = watchUser()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
        // The loading flag is raised on subscription and lowered once the stream ends
        val loadingSource = source.doOnSubscribe { isLoading.value = true }.doFinally { isLoading.value = false }
        // Each UserItem is stored in user, errors go to ErrorLogger.log, completion is a no-op,
        // and onSubscribe does nothing extra.
        val observer = io.reactivex.internal.observers.LambdaObserver<UserItem>({ user.value = it }, ErrorLogger::log, io.reactivex.internal.functions.Functions.EMPTY_ACTION, io.reactivex.internal.functions.Functions.emptyConsumer())
        loadingSource.subscribe(observer)
        // Kept so onCleared disposes the stream when the view model is discarded.
        disposable.add(observer)
    }

    /**
     * Prefers the parent name: parent "A" with company "B" gives "A", while parent null with
     * company "B" gives "B".
     */
    val companyName: String?
        get() = user.value?.let { it.parentCompanyName ?: it.companyName }

    val subCompanyName: String?
        get() = if (user.value?.parentCompanyName != null) user.value?.companyName
        else null

    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.clear()
        super.onCleared()
    }

    fun removeCompanyCode() {
        // The deletion stream is built and subscribed inside the block passed to watch.
        watchValidateRequestSuccess.watch {
            val source = deleteCompanyCode()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { isLoading.value = true }
            // The finally action lowers isLoading on completion, on error, or on disposal.
            val loadingSource = io.reactivex.internal.operators.completable.CompletableDoFinally(source) { isLoading.value = false }
            // The first callback handles errors by posting FAILIED; the second handles completion
            // by signalling isRemoveCompanyCode.
            val observer = io.reactivex.internal.observers.CallbackCompletableObserver(
                { isSuccess.value = Message.FAILIED },
                { isRemoveCompanyCode.value = Unit }
            )
            loadingSource.subscribe(observer)
            disposable.add(observer)
        }
    }
}
