/*
 * Holds the reminder for one task and keeps it in step with the screen and with alarms.
 * loadReminder fetches the task's reminder, creating it when the lookup fails. It stores the
 * result in reminder and posts its values as defaults for the pickers. Edits through
 * onChangeActive and onTimeChanged post to the UI at once and, when a reminder is loaded, save a
 * copy and read it back to replace the field. saveChanges applies the current reminder to the
 * alarm scheduler, deleteReminder removes it and cancels its alarm, and all Rx work goes into one
 * CompositeDisposable that onCleared clears.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.ViewModel
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.operators.single.SingleResumeNext
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import reminder.CreateTaskReminderUseCase
import reminder.DeleteTaskReminderUseCase
import reminder.GetTaskReminderUseCase
import reminder.ReminderSaveUseCase
import util.withDefault
import io.reactivex.disposables.CompositeDisposable

class MyTaskReminderViewModel(
        private val alarmManager: AlarmScheduler,
        private val findReminder: GetTaskReminderUseCase,
        private val createReminder: CreateTaskReminderUseCase,
        private val updateReminder: ReminderSaveUseCase,
        private val deleteReminder: DeleteTaskReminderUseCase,
        private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    /**
     * Null until loadReminder succeeds; while null, edits only change the LiveData, and nothing is
     * saved or scheduled.
     */
    private var reminder: Reminder? = null

    private val disposable = CompositeDisposable()

    private val _isActive = MutableLiveData<Boolean>()

    private val _clock = MutableLiveData<Clock>()

    /**
     * Filled from the loaded reminder so the pickers start from stored values.
     */
    val defaultIsReminderActive = MutableLiveData<Boolean>()
    val defaultTimePickerTime = MutableLiveData<Clock>()

    val timeString: LiveData<String> = _clock.withDefault(defaultTimePickerTime)
        .map { clock -> clock.toHHmmFormat() }

    /**
     * Same instance as _isActive, exposed as mutable so the view can write to it.
     */
    val isReminderActive: MutableLiveData<Boolean> = _isActive

    val reminderPickerIsActive = isReminderActive.withDefault(defaultIsReminderActive)
    val reminderPickerTime = _clock.withDefault(defaultTimePickerTime)

    /**
     * Cancels first in both branches, so an inactive reminder ends with no alarm and an active one
     * is scheduled again from its current state.
     */
    fun saveChanges() {
        reminder?.run {
            if (isActive) {
                alarmManager.cancelAlarm(this)
                alarmManager.scheduleReminder(this)
            } else {
                alarmManager.cancelAlarm(this)
            }
        }
    }

    fun onChangeActive(state: Boolean) {
        _isActive.postValue(state)
        // The field is replaced only after updateReminder's save and read-back finish, not here.
        reminder?.copy(isActive = state)?.let(this::updateReminder)
    }

    fun onTimeChanged(hour: Int, minute: Int) {
        val clock = Clock(hour, minute)
        _clock.postValue(clock)
        reminder?.copy(clock = clock)?.let(this::updateReminder)
    }

    fun loadReminder(task: Task) {
        // SingleResumeNext switches to the creation path on any error from the lookup, and both
        // paths reach the same observer.
        val loadedReminder = SingleResumeNext(findReminder.getReminder(task.id), createOrGetExistingReminder(task))
            .subscribeOn(schedulerProvider.subscribeScheduler())
            .observeOn(schedulerProvider.observeScheduler())
        val observer = ConsumerSingleObserver<Reminder>({
            setReminder(it)
            defaultIsReminderActive.postValue(it.isActive)
            defaultTimePickerTime.postValue(it.clock)
        }, ErrorLogger::log)
        loadedReminder.subscribe(observer)
        // Kept in the container so onCleared disposes a load still in flight.
        disposable.add(observer)
    }

    fun updateTask(task: Task) {
        // Changes only the in-memory reminder; nothing is saved here.
        reminder = reminder?.update(task.name, task.imagePath)
    }

    fun deleteReminder(taskId: TaskId) {
        val deletedReminder = deleteReminder.deleteReminders(taskId)
        // Both schedulers must be non-null, or a NullPointerException is thrown before anything
        // subscribes.
        val subscribeScheduler = schedulerProvider.subscribeScheduler()
            ?: throw NullPointerException("scheduler is null")
        val subscribed = io.reactivex.internal.operators.maybe.MaybeSubscribeOn(deletedReminder, subscribeScheduler)
        val observeScheduler = schedulerProvider.observeScheduler()
            ?: throw NullPointerException("scheduler is null")
        val observed = io.reactivex.internal.operators.maybe.MaybeObserveOn(subscribed, observeScheduler)
        // An empty Maybe runs the empty action, so nothing is cancelled and the field stays as it
        // is.
        val observer = io.reactivex.internal.operators.maybe.MaybeCallbackObserver<Reminder>({
            val newDeletedReminder = it.update(false)
            alarmManager.cancelAlarm(newDeletedReminder)
            setReminder(newDeletedReminder)
        }, ErrorLogger::log, io.reactivex.internal.functions.Functions.EMPTY_ACTION)
        observed.subscribe(observer)
        disposable.add(observer)
    }


    private fun updateReminder(reminder: Reminder) {
        // Reads the reminder back after the save completes, so the field holds the stored version
        // rather than the local copy.
        val savedReminder = updateReminder.save(reminder)
            .andThen(findReminder.getReminder(reminder.taskId))
            .subscribeOn(schedulerProvider.subscribeScheduler())
            .observeOn(schedulerProvider.observeScheduler())
        val observer = ConsumerSingleObserver<Reminder>(::setReminder, ErrorLogger::log)
        savedReminder.subscribe(observer)
        disposable.add(observer)
    }

    public override fun onCleared() {
        // clear disposes every pending call but leaves the container usable.
        disposable.clear()
        super.onCleared()
    }

    // Creates the reminder when none is found, then reads it back.
    private fun createOrGetExistingReminder(taskId: Task) = { _: Throwable ->
        createReminder.createReminder(taskId).andThen(findReminder.getReminder(taskId.id))
    }

    fun getReminder(): Reminder? = reminder

    fun setReminder(reminder: Reminder?) {
        this.reminder = reminder
    }
}
