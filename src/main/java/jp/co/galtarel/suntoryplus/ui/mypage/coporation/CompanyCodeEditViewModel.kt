/*
 * Loads the sub-companies a user can pick from and saves a chosen company code, exposing each step
 * as LiveData for a bound view. init fetches the list and fills the title, body, list and
 * hasManySubCompanies. forceUpdateSingleSubCompany or updateSubCompanyCode then saves a code,
 * reloads the user and sets isSuccess. Each action runs in a block passed to
 * watchValidateRequestSuccess, and every subscription is kept in disposables until onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import companycode.UpdateCompanyCodeUseCase
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.SubCompany
import app.rx.SchedulerProvider
import subcompany.FetchSubCompaniesUseCase
import usecase.UserProfileUpdater
import validation.WatchValidateRequestSuccess

class CompanyCodeEditViewModel(
    private val fetchSubCompanies: FetchSubCompaniesUseCase,
    private val updateCompanyCode: UpdateCompanyCodeUseCase,
    val schedulerProvider: SchedulerProvider,
    private val trackUserProfile: UserProfileUpdater,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    val subCompanyTitle = MutableLiveData<String>()
    val subCompanyBody = MutableLiveData<String>()
    val subCompanyList = MutableLiveData<List<SubCompany>>()
    /**
     * Starts false, so until the fetch succeeds the list is INVISIBLE and isSingleSubCompany reads
     * true.
     */
    val hasManySubCompanies = MutableLiveData(false)
    val isSingleSubCompany: LiveData<Boolean> = hasManySubCompanies.map { !it }
    // The list is only shown when there is more than one sub-company to choose from
    val listVisibility: LiveData<Int> = hasManySubCompanies.map { if (it) View.VISIBLE else View.INVISIBLE }
    val isLoading = MutableLiveData(false)
    val isSuccess = MutableLiveData(false)
    /**
     * Set when the sub companies cannot be fetched or the only one cannot be saved, so the dialog,
     * which has nothing to offer then, closes.
     */
    val isFailure = MutableLiveData(false)

    /**
     * Holds each request started here so onCleared can cancel any that are still running.
     */
    private val disposables = CompositeDisposable()

    fun init() {
        watchValidateRequestSuccess.invoke {
            // The fetch runs on the io scheduler and is observed on the ui scheduler, so the
            // LiveData values can be set directly. doOnSubscribe and doFinally turn isLoading on,
            // then off again after either success or failure.
            val disposable = fetchSubCompanies(false)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { isLoading.value = true }
                .doFinally { isLoading.value = false }
                .doOnError { isFailure.value = true }
                .subscribe(
                    {
                        subCompanyTitle.value = it.title
                        subCompanyBody.value = it.body
                        subCompanyList.value = it.elements
                        // One element gives false and hides the list, two or more give true, and
                        // an empty list also gives false.
                        hasManySubCompanies.value = it.elements.size > 1
                    },
                    ErrorLogger::log
                )
            disposables.add(disposable)
        }
    }

    fun forceUpdateSingleSubCompany() {
        watchValidateRequestSuccess.invoke {
            // Only the first sub-company is used. If the list is unset or empty, or its code is
            // null, nothing is sent and no flag changes.
            subCompanyList.value?.firstOrNull()?.subCompanyCode?.rawValue?.let { code ->
                val userRepository = updateCompanyCode.userRepository
                // Update the code, then reload the user
                val disposable = userRepository.putCompanyCode(code)
                    .andThen(userRepository.getUser(false))
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnSubscribe { isLoading.value = true }
                    .doFinally { isLoading.value = false }
                    .doOnError { isFailure.value = true }
                    .subscribe(
                        {
                            isSuccess.value = true
                        },
                        ErrorLogger::log
                    )
                disposables.add(disposable)
            }
        }
    }

    /**
     * This chain has no doOnError, unlike the single-company path, so a failed put or reload is
     * only logged and isFailure keeps its value.
     */
    fun updateSubCompanyCode(companyCode: String) {
        watchValidateRequestSuccess.invoke {
            AnalyticsEvents.track(
                "タップ",
                "企業変更_更新_ボタン",
                "tap_company_code_update"
            )

            val userRepository = updateCompanyCode.userRepository
            // Update the code, then reload the user
            val disposable = userRepository.putCompanyCode(companyCode)
                .andThen(userRepository.getUser(false))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { isLoading.value = true }
                .doFinally { isLoading.value = false }
                .subscribe(
                    {
                        // Gets the user emitted by getUser, which only runs after putCompanyCode
                        // has completed.
                        trackUserProfile.syncUserCompanyCodes(it)
                        isSuccess.value = true
                    },
                    ErrorLogger::log
                )
            disposables.add(disposable)
        }
    }

    public override fun onCleared() {
        // Disposes the pending requests, then the watcher that wrapped them, before the base
        // cleanup runs.
        disposables.dispose()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }
}
