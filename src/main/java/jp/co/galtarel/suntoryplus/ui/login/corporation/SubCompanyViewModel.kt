/*
 * Handles the step where a signed-in user's sub-company is settled. init stores the
 * email-permission flag, then either submits the only sub-company code at once or raises
 * hasManySubCompanies so a list is shown. updateCompanyCode saves the code together with that
 * flag, refetches the profile, and publishes either a navigation target through actionId or the
 * error through result. init must run before updateCompanyCode, because emailAllowed is a notNull
 * delegate and throws if it is read before it is assigned.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.navigation.NavDirections
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.SubCompanies
import kotlin.properties.Delegates
import bitmapcache.ResettableLiveData
import logging.AppLogger
import onboarding.StartOnboardingUseCase
import app.rx.SchedulerProvider
import usecase.UserProfileUpdater
import app.session.UserSettingsUseCase

class SubCompanyViewModel(
    private val updateCompanyCodeWithMailMagazine: UserSettingsUseCase,
    private val startOnboarding: StartOnboardingUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val trackUserProfile: UserProfileUpdater
) : ViewModel() {

    val isLoading = MutableLiveData<Boolean>()
    /**
     * One-shot navigation target for the screen, set only after a successful save and profile
     * fetch.
     */
    val actionId = ResettableLiveData<NavDirections>()
    /**
     * Receives the error from whichever step of the save-then-fetch chain fails.
     */
    val result = ResettableLiveData<Throwable>()
    val hasManySubCompanies = MutableLiveData(false)

    /**
     * Uses INVISIBLE rather than GONE, so the list keeps its layout space; it starts INVISIBLE
     * because hasManySubCompanies begins false.
     */
    val listVisibility: LiveData<Int> = hasManySubCompanies.map {
        if (it) View.VISIBLE else View.INVISIBLE
    }

    private var emailAllowed: Boolean by Delegates.notNull()

    private val disposable = CompositeDisposable()

    fun updateCompanyCode(companyCode: String) {
        val userRepository = updateCompanyCodeWithMailMagazine.userRepository
        // andThen starts the profile fetch only after the save completes, and a failure in either
        // step goes straight to the error handler; isLoading is true from subscription until
        // either outcome.
        userRepository.putCompanyCodeWithAllow(companyCode, emailAllowed)
            .andThen(userRepository.fetchUserProfile())
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { isLoading.value = true }
            .doFinally { isLoading.value = false }
            .subscribe(
                {
                    // The fetched profile's company codes are synced before the destination is
                    // chosen.
                    trackUserProfile.syncUserCompanyCodes(it)

                    // 会社名が未設定、またはオンボーディングを開始する場合はオンボーディングへ遷移
                    val action =
                        if (it.companyName.isNullOrBlank() || startOnboarding.shouldStart()) {
                            SubCompanyCodeInputLoginFragmentDirections.actionSubCompanyCodeInputLoginFragmentToOnboardingActivity()
                        } else {
                            SubCompanyCodeInputLoginFragmentDirections.actionSubCompanyCodeInputFragmentToMainActivity2()
                        }
                    actionId.value = action
                },
                {
                    result.value = it
                }
            )
            .let { disposable.add(it) }
    }

    fun init(subCompanies: SubCompanies, emailAllowed: Boolean) {
        AppLogger.d("DEBUG : SubCompanyViewModel.init(emailAllowed $emailAllowed)")
        this.emailAllowed = emailAllowed

        // サブ企業が1つのみの場合
        if (subCompanies.elements.size == 1) {
            // Example: with exactly one element, its raw code is submitted immediately and the
            // list stays hidden.
            val companyCode = subCompanies.elements.first().subCompanyCode.rawValue
            updateCompanyCode(companyCode)
        } else {
            // Zero elements also lands here and sets false, so an empty list submits nothing and
            // keeps the list invisible.
            hasManySubCompanies.value = subCompanies.elements.size > 1
        }
    }
}
