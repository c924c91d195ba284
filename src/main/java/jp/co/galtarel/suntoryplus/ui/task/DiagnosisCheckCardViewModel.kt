package jp.co.galtarel.suntoryplus.ui.task

import androidx.lifecycle.ViewModel
import app.rx.SchedulerProvider
import qc.AppPreference
import qc.AppPreferenceKey
import sd.WatchValidateRequestSuccess
import app.analytics2.ErrorLogger
import app.session.FindUser
import io.reactivex.disposables.CompositeDisposable
import bitmapcache.ResettableLiveData

class DiagnosisCheckCardViewModel(
    private val findUser: FindUser,
    private val schedulerProvider: SchedulerProvider,
    private val appPreference: AppPreference,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    val onClick = ResettableLiveData<Unit>()
    val onClose = ResettableLiveData<Unit>()
    val needDiagnosisCardView = ResettableLiveData<Boolean>()

    private val disposable = CompositeDisposable()

    /**
     * The card is visible unless the user has hidden it; with the preference never written, the
     * false default keeps it visible.
     */
    private fun isCardVisibleByPreference(): Boolean {
        return !appPreference.getBoolean(AppPreferenceKey.PREF_REMOVE_DIAGNOSIS_CARD, false)
    }

    fun load() {
        watchValidateRequestSuccess.execute {
            // Only users without a diagnosis result may see the card
            val disposable = findUser.getUser()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .filter { !it.hasDiagnosisResult }
                .subscribe(
                    { needDiagnosisCardView.setCachedValue(isCardVisibleByPreference()) },
                    ErrorLogger::log
                )
            // The local val shadows the field, so the field must be reached through this.
            this.disposable.add(disposable)
        }
    }

    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun onClick() {
        onClick.setCachedValue(Unit)
    }

    fun onClose() {
        onClose.setCachedValue(Unit)
    }

    fun onHideCardView() {
        // Writing the preference before the re-read makes the re-read return false, and the hidden
        // state carries over to later load calls.
        appPreference.putBoolean(AppPreferenceKey.PREF_REMOVE_DIAGNOSIS_CARD, true)
        needDiagnosisCardView.setCachedValue(isCardVisibleByPreference())
    }
}
