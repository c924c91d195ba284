/*
 * Drives the company code step of login: it normalizes and validates the entered code, looks up
 * sub companies on the io scheduler and handles results on the ui scheduler. An empty sub company
 * list goes straight to moveMainScreen, which stores the code and flag, fetches the user profile
 * and chooses main or onboarding. A non-empty list is published through subCompanyActionId. Every
 * subscription is held in one CompositeDisposable, cleared in onCleared. initialize should run
 * before onTapCorporationCode, which otherwise sees a null code and a false flag.
 */
package jp.co.galtarel.suntoryplus.ui.login.corporation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import app.repository.CompanyRepositoryHolder
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.ui.login.common.CompanyCodeInput
import bitmapcache.ResettableLiveData
import onboarding.StartOnboardingUseCase
import app.rx.SchedulerProvider
import app.session.LogoutUseCase
import app.session.UserSettingsUseCase

/** 企業画面の機能を提供するViewModel */
class CorporationViewModel(
    private val useCase: UserSettingsUseCase,
    private val deleteSession: LogoutUseCase,
    private val fetchCompany: CompanyRepositoryHolder,
    private val startOnboarding: StartOnboardingUseCase,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    /**
     * Set by initialize and read by onTapCorporationCode.
     */
    val companyCode = MutableLiveData<String>()
    val hasCompanyCode = MutableLiveData(false)
    val allowed = MutableLiveData(false)
    /**
     * Receives the main, onboarding and login menu routes. subCompanyActionId carries only the sub
     * company selection route.
     */
    val actionId = ResettableLiveData<NavDirections>()
    val subCompanyActionId = ResettableLiveData<NavDirections>()
    val isLoading = MutableLiveData<Boolean>()
    /**
     * Gets errors from the sub company and profile flows. resultFailed gets only logout errors, as
     * message text.
     */
    val result = ResettableLiveData<Throwable>()
    val isEnabled = MutableLiveData(false)
    /**
     * Written on every tap, including when the check passes, so an earlier error state is
     * replaced.
     */
    val hasValidationFailedCompanyCode = ResettableLiveData<Boolean>()
    val resultFailed = ResettableLiveData<String>()

    private val disposable = CompositeDisposable()

    /** クレンジング */
    override fun onCleared() {
        // Disposes pending requests so their callbacks no longer write to LiveData.
        disposable.clear()
        super.onCleared()
    }

    /** 初期化を行う */
    fun initialize(argsCompanyCode: String, allowed: Boolean) {
        this.companyCode.value = argsCompanyCode
        this.allowed.value = allowed
    }

    /**
     * 蓄積されているテキストを調べる
     * @param s テキスト
     */
    fun onTextChanged(s: CharSequence) {
        // Tracks only whether any text is present: a single character gives true and a cleared
        // field gives false.
        hasCompanyCode.value = s.isNotEmpty()
    }

    /** 子会社選択画面に移行 */
    fun onTapCorporationCode() {
        // Correction runs before validation, so the check and the request both use the corrected
        // text.
        val companyCode = CompanyCodeInput(companyCode.value ?: "")
            .autoCorrect()
        val allowed = allowed.value ?: false
        hasValidationFailedCompanyCode.value = !companyCode.isValid()
        // An invalid code stops here, before any request is made.
        if (!companyCode.isValid()) {
            return
        }
        val subscription = fetchCompany.companyRepository.fetchSubCompanies(companyCode.text)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { subCompanies ->
                    if (subCompanies.elements.isEmpty()) {
                        // The flag captured at tap time is passed on unchanged.
                        moveMainScreen(companyCode.text, allowed)
                    } else {
                        // The full list and the flag go to the next screen as navigation
                        // arguments.
                        val action = CorporationFragmentDirections.actionCompanyFragmentToSubCompanyCodeInputFragment(
                            subCompanies,
                            allowed
                        )
                        subCompanyActionId.value = action
                    }
                },
                { result.value = it }
            )
        disposable.add(subscription)
    }

    /** ログインメニュー画面に移行 */
    fun onTapDeleteSession() {
        val subscription = deleteSession.logout()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { isLoading.value = true }
            .doFinally { isLoading.value = false }
            .subscribe(
                { actionId.value = CorporationFragmentDirections.actionCorporationFragment3ToLoginMenuActivity3() },
                { resultFailed.value = it.message ?: "" }
            )
        disposable.add(subscription)
    }

    /** ログイン後画面に遷移される */
    fun moveMainScreen(parentCode: String, allowed: Boolean) {
        val repository = useCase.userRepository
        // andThen fetches the profile only after the store completes, so a failed store skips the
        // fetch and reaches result.
        val subscription = repository.putCompanyCodeWithAllow(parentCode, allowed)
            .andThen(repository.fetchUserProfile())
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { isLoading.value = true }
            .doFinally { isLoading.value = false }
            .subscribe(
                {
                    // Main requires a non-blank company name and shouldStart false. For example,
                    // name "X" with shouldStart false goes to main, while a blank name or
                    // shouldStart true goes to onboarding.
                    val action =
                        if (it.companyName.isNullOrBlank().not() && startOnboarding.shouldStart().not()
                        ) {
                            CorporationFragmentDirections.actionCorporationFragment3ToMainActivity2()
                        } else {
                            CorporationFragmentDirections.actionCompanyFragmentToOnboardingActivity()
                        }
                    actionId.value = action
                },
                { result.value = it }
            )
        disposable.add(subscription)
    }
}
