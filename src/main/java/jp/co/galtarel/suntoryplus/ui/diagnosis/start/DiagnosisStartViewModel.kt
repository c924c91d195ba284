/*
 * Loads diagnosis items for the start screen and publishes them through the diagnoses LiveData.
 * getDiagnoses does not fetch directly: it passes the fetch as a callback to
 * watchValidateRequestSuccess.register, which decides when to run it. onCleared disposes the
 * collected subscriptions and unregisters the callback.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.start

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems
import app.analytics2.ErrorLogger
import app.repository3.TaskListRepository
import validation.WatchValidateRequestSuccess
import app.rx.SchedulerProvider

class DiagnosisStartViewModel constructor(
        private val diagnosisRepository: TaskListRepository,
        private val schedulerProvider: SchedulerProvider,
        private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    private val disposable = CompositeDisposable()
    val diagnoses: MutableLiveData<DiagnosisItems> =
        MutableLiveData<DiagnosisItems>()

    fun getDiagnoses() {
        watchValidateRequestSuccess.register {
            diagnosisRepository.fetchTasks()
                .subscribeOn(schedulerProvider.ioScheduler())
                .observeOn(schedulerProvider.mainScheduler())
                .subscribe(
                    {
                        // LiveData.setValue must be called on the main thread, so results are
                        // delivered through the main scheduler first.
                        this.diagnoses.value = it
                    },
                    ErrorLogger::log
                ).let {
                    // Collected so that onCleared can dispose any request still in flight.
                    disposable.add(it)
                }
        }
    }

    public override fun onCleared() {
        disposable.dispose()
        watchValidateRequestSuccess.unregister()
        super.onCleared()
    }
}
