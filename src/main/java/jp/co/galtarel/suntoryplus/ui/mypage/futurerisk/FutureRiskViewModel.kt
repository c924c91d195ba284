/*
 * Loads task data from the repository, wraps it in DiagnosisResultItems and publishes the whole
 * score map plus four single-issue scores as strings for the views. load subscribes on the io
 * scheduler and delivers results on the ui scheduler. Loading flags are posted around the
 * subscription, and errors go to ErrorLogger. Subscriptions are kept in one CompositeDisposable,
 * which is cleared in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.futurerisk

import app.analytics2.ErrorLogger
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItems
import jp.co.galtarel.suntoryplus.domain.model.HealthIssue
import bitmapcache.ResettableLiveData
import app.repository3.TaskListRepository
import app.rx.SchedulerProvider

class FutureRiskViewModel(
    private val diagnosisRepository: TaskListRepository,
    private val schedulerProvider: SchedulerProvider
): ViewModel(), jp.co.galtarel.suntoryplus.ui.diagnosis.result.FutureRiskViewModel {

    private val _getScores = MutableLiveData<Map<HealthIssue, Int>>()
    val getScores: LiveData<Map<HealthIssue, Int>> = _getScores.map { it }

    private val _bodyFat = MutableLiveData<String>()
    override val bodyFat = _bodyFat

    private val _bloodPressure = MutableLiveData<String>()
    override val bloodPressure = _bloodPressure

    private val _cholesterol = MutableLiveData<String>()
    override val cholesterol = _cholesterol

    private val _bloodSugar = MutableLiveData<String>()
    override val bloodSugar = _bloodSugar

    private val _isLoading = ResettableLiveData<Boolean>()
    val isLoading = _isLoading

    private val disposables = CompositeDisposable()

    fun load() {
        // doOnSubscribe and doFinally sit above subscribeOn and observeOn, so they can run off the
        // main thread; that is why they use postValue, while the success handler runs on the ui
        // scheduler and sets value directly. Each call adds another subscription to disposables.
        diagnosisRepository.observeTasks()
            .doOnSubscribe { _isLoading.postValue(true) }
            .doFinally { _isLoading.postValue(false) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(
                { diagnosisResultItems ->
                    val result = DiagnosisResultItems(diagnosisResultItems)

                    _getScores.value = result.getScores()

                    // If an issue is missing, its field keeps its previous value, or stays unset
                    // on the first load, rather than being cleared.
                    result.findItemBy(HealthIssue.BODY_FAT)?.let { healthIssueItem ->
                        _bodyFat.value = healthIssueItem.score.toString()
                    }

                    result.findItemBy(HealthIssue.BLOOD_PRESSURE)?.let { healthIssueItem ->
                        _bloodPressure.value = healthIssueItem.score.toString()
                    }

                    result.findItemBy(HealthIssue.CHOLESTEROL)?.let { healthIssueItem ->
                        _cholesterol.value = healthIssueItem.score.toString()
                    }

                    result.findItemBy(HealthIssue.BLOOD_SUGAR)?.let { healthIssueItem ->
                        _bloodSugar.value = healthIssueItem.score.toString()
                    }
                },
                {
                    ErrorLogger.log(it)
                }
            )
            .let { disposables.add(it) }
    }

    override fun onCleared() {
        // clear disposes every subscription that load added but leaves the container usable.
        disposables.clear()
        super.onCleared()
    }
}
