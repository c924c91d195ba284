/*
 * Backs the employee-code entry screen for a team walking fes. On view creation it fills the code
 * from a passed-in model or from the fetched user. It also loads the fes item, from the trial
 * cache or from the loader, which supplies the code hint and an analytics event. Each text change
 * clears any error styling and enables the primary button only while input exists. Tapping next
 * hides the keyboard, checks the input for emptiness, recolors the field and emits either an error
 * flag or a one-shot success event.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import android.content.res.ColorStateList
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.analytics2.AnalyticsEvents

import bitmapcache.Event

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputEmployeeViewModel

import resource.ResourceProvider

import io.reactivex.disposables.CompositeDisposable
import app.fes.usecase.LoadFesItemUseCase
import app.fes.usecase.TrialFesItemUseCase

import app.session.UserFetcher

import validation.WatchValidateRequestSuccess

class TeamsWalkingFesJoinEmployeeViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchUser: UserFetcher,
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findCacheTrialFes: TrialFesItemUseCase,
    resourceProvider: ResourceProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()
    private val disposable = CompositeDisposable()

    val employeeCode = MutableLiveData("")
    /**
     * Stays without a value until _fes is first set in onViewCreated.
     */
    val codeHint: LiveData<String?> = _fes.map { it.employeeCodeHint }
    val loadingProgress = MutableLiveData(View.GONE)
    val primaryButtonEnabled = MutableLiveData(false)

    val verificationSuccess = MutableLiveData<Event<TeamsWalkingFesInputEmployeeViewModel>>()
    // 文字色を元に戻して終了させる必要があるので、resetしやすい Boolean で宣言
    val verificationError = MutableLiveData(false)
    val hideKeyboard = MutableLiveData<Event<Unit>>()

    private val colorText = resourceProvider.getColorStateList(R.color.colorText)
    private val errorText = resourceProvider.getColorStateList(R.color.errorRed)

    val employeeCodeTextColor = MutableLiveData(colorText)

    /**
     * Indexed in step with the elements of a verification result, so the order of this list must
     * match the order of those elements.
     */
    private val employeeCodeTextColors = listOf(employeeCodeTextColor)

    private fun onReceivedVerificationResult(items: VerificationResultItems) {
        // Each element recolors the field at the same index: accepted keeps colorText, rejected
        // turns it errorRed.
        items.elements.forEachIndexed { index, item ->
            employeeCodeTextColors[index].value =
                if (item.accepted) colorText else errorText
        }

        // A single rejected element is enough to raise the error flag; success is emitted only
        // when every element is accepted.
        val rejectedItem = items.elements.firstOrNull { !it.accepted }
        if (rejectedItem != null) {
            verificationError.value = true
        } else {
            // Wrapped in Event so observers handle the success only once.
            verificationSuccess.value = Event(getInputText())
        }
    }

    override fun onCleared() {
        super.onCleared()
        findOrWatchUser.disposables.dispose()
        findOrWatchFes.dispose()
        watchValidateRequestSuccess.dispose()
        disposable.dispose()
    }

    fun onTapNext() {
        hideKeyboard.postValue(Event(Unit))
        onReceivedVerificationResult(getInputText().preEmptyCheck())
    }

    private fun loadEmployeeCode(model: TeamsWalkingFesInputEmployeeViewModel?) {
        // 入力済みの値が渡された場合はそれを使い、なければユーザー情報から取得する
        if (model != null) {
            employeeCode.postValue(model.employeeCode)
        } else {
            // Recomputes the button state right after the fetched code is stored.
            findOrWatchUser.fetchUser { user -> employeeCode.value = user.employeeCode; updatePrimaryButtonEnabled() }
        }
    }

    private fun getInputText() =
        TeamsWalkingFesInputEmployeeViewModel().employeeCode(employeeCode)

    private fun updatePrimaryButtonEnabled() {
        val textExists = getInputText().inputTextExists
        primaryButtonEnabled.value = textExists
    }

    // 入力されているときはボタンを有効化する
    fun onAfterTextChanged() {
        // Resets only while an error is showing, restoring the normal color once the user edits.
        if (verificationError.value == true) {
            verificationError.postValue(false)
            employeeCodeTextColor.postValue(colorText)
        }
        updatePrimaryButtonEnabled()
    }

    fun onViewCreated(model: TeamsWalkingFesInputEmployeeViewModel?) {
        loadEmployeeCode(model)
        val trialFes = findCacheTrialFes.getTrialFesItem(false)
        // キャッシュがあり、トライアルが開始済みか
        if (trialFes != null && !trialFes.isTrialNotOpenedYet) {
            _fes.value = trialFes
            AnalyticsEvents.trackTeamsWfesEmployeeIdInput(trialFes.free)
        }
        else {
            findOrWatchFes.loadFesItem(_fes) { fes -> AnalyticsEvents.trackTeamsWfesEmployeeIdInput(fes.free) }
        }
    }
}
