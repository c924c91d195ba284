/*
 * Loads the step counts of the week containing today and publishes them as a
 * WeeklyStepCountCalendar through LiveData. The fragment calls onResume on every resume. The fetch
 * runs on the io scheduler, the result is delivered on the ui scheduler, and errors go to
 * ErrorLogger. Subscriptions gather in one CompositeDisposable, which is cleared in onCleared
 * together with watchValidateRequestSuccess.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab

import app.analytics2.ErrorLogger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import datetime.DateTimeSource
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.achievement.Week
import jp.co.galtarel.suntoryplus.ui.achievement.model.WeeklyStepCountCalendar
import app.rx.SchedulerProvider
import app.stepcount.StepCountSyncContext
import validation.WatchValidateRequestSuccess

class TaskFragmentViewModel(
    private val fetchWeeklyStepCount: StepCountSyncContext,
    private val schedulerProvider: SchedulerProvider,
    private val timeProvider: DateTimeSource,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    val weeklyStepCountCalendar =
        MutableLiveData<WeeklyStepCountCalendar>()
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        disposables.clear()
        watchValidateRequestSuccess.clear()
        super.onCleared()
    }

    fun onResume() {
        watchValidateRequestSuccess.run {
            // today is read once, so the week fetched and the date stored in the calendar always
            // agree.
            val today = timeProvider.getDate()
            val currentWeek = Week.from(today)

            val disposable = fetchWeeklyStepCount(currentWeek)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { weeklyStepCount ->
                        weeklyStepCountCalendar.value =
                            WeeklyStepCountCalendar(today, weeklyStepCount)
                    },
                    ErrorLogger::log
                )
            // Each resume adds a new subscription; none is disposed before onCleared.
            disposables.add(disposable)
        }
    }
}
