/*
 * Drives a screen that reorders the user's tasks and, in a second mode, deletes the ones the user
 * checks. One mode LiveData feeds the title, description, menu visibility and adapter deletion
 * flag. The list of checked task ids and the loading flag decide whether the delete and
 * deletion-mode menus are enabled. Deletions and order updates run inside
 * watchValidateRequestSuccess.validate on the IO scheduler, raise isLoading while they run, and
 * are held in one CompositeDisposable that onCleared clears. Back presses either finish the screen
 * or leave deletion mode, and are ignored while a request is loading or an item is being dragged.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.app.receiver.AlarmScheduler
import jp.co.galtarel.suntoryplus.domain.model.MyTasks
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import bitmapcache.ConditionalLiveData
import bitmapcache.ResettableLiveData
import app.analytics2.ErrorLogger
import reminder.DeleteTaskReminderUseCase
import resource.ResourceProvider
import app.rx.SchedulerProvider
import task.DeleteMyTaskUseCase
import usecase.UpdateMyTaskOrderingUseCase
import task.WatchMyTasksUseCase
import validation.WatchValidateRequestSuccess

class MyTasksEditFragmentViewModel(
    private val alarmManager: AlarmScheduler,
    private val watchMyTasks: WatchMyTasksUseCase,
    private val updateMyTaskOrdering: UpdateMyTaskOrderingUseCase,
    private val deleteMyTask: DeleteMyTaskUseCase,
    private val deleteReminder: DeleteTaskReminderUseCase,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    enum class Mode {
        MODE_ORDERING_TASKS,
        MODE_ORDERING_AND_DELETING_TASKS
    }

    enum class Event {
        EVENT_RETURN_TO_ORDERING_MODE,
        EVENT_FINISH,
        EVENT_DELETE_TASKS_COMPLETE
    }

    /**
     * Starts in ordering mode, and every mode-derived LiveData below maps this value.
     */
    private val _currentMode: MutableLiveData<Mode> = MutableLiveData(Mode.MODE_ORDERING_TASKS)

    private val disposable: CompositeDisposable = CompositeDisposable()

    val myTasks: MutableLiveData<MyTasks> = MutableLiveData()

    val isLoading: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Emits nothing until myTasks gets its first value, then true when the elements are null or
     * empty.
     */
    val isEmpty: LiveData<Boolean> = myTasks.map {
        it.elements.isNullOrEmpty()
    }

    /**
     * Kept separate from isLoading; isBackButtonEnabled() needs both to allow back navigation.
     */
    private var isBackButtonEnabled: Boolean = true

    /**
     * Checking the same id twice adds it twice, and one uncheck removes only one copy.
     */
    private val deleteTasks: ArrayList<TaskId> = arrayListOf()

    private val _enableClick: MutableLiveData<Boolean> = MutableLiveData(true)

    private val _enableDeleteTasksMenu: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * switchMap calls the ConditionalLiveData instance with each new isLoading value and observes
     * the LiveData it returns.
     */
    val enableDeleteTasksMenu: LiveData<Boolean> =
        isLoading.switchMap(
            ConditionalLiveData(
                _enableDeleteTasksMenu,
                false
            )
        )

    val enableDeletionModeMenu: LiveData<Boolean> =
        isLoading.switchMap(
            ConditionalLiveData(_enableClick, false)
        )

    val event: ResettableLiveData<Event> = ResettableLiveData()

    val isDeletionModeMenuVisible: LiveData<Boolean> =
        _currentMode.map {
            when (it) {
                Mode.MODE_ORDERING_TASKS -> true
                Mode.MODE_ORDERING_AND_DELETING_TASKS -> false
            }
        }

    val isDeleteTasksMenuVisible: LiveData<Boolean> =
        _currentMode.map {
            when (it) {
                Mode.MODE_ORDERING_TASKS -> false
                Mode.MODE_ORDERING_AND_DELETING_TASKS -> true
            }
        }

    val description: LiveData<String> =
        _currentMode.map {
            when (it) {
                Mode.MODE_ORDERING_TASKS -> resourceProvider.getString(R.string.description_ordering_mode)
                Mode.MODE_ORDERING_AND_DELETING_TASKS -> resourceProvider.getString(R.string.description_ordering_and_deletion_mode)
            }
        }

    val title: LiveData<String> =
        _currentMode.map {
            when (it) {
                Mode.MODE_ORDERING_TASKS -> resourceProvider.getString(R.string.toolbar_title_ordering_mode)
                Mode.MODE_ORDERING_AND_DELETING_TASKS -> resourceProvider.getString(R.string.toolbar_title_ordering_and_deletion_mode)
            }
        }

    val adapterDeletionMode: LiveData<Boolean> =
        _currentMode.map {
            when (it) {
                Mode.MODE_ORDERING_TASKS -> false
                Mode.MODE_ORDERING_AND_DELETING_TASKS -> true
            }
        }

    /**
     * Errors are only logged, so myTasks keeps its old value; this request does not touch
     * isLoading.
     */
    fun loadTasks() {
        watchMyTasks.repository.fetchMyTasks(true)
            .subscribeOn(schedulerProvider.ioScheduler())
            .observeOn(schedulerProvider.mainScheduler())
            .subscribe(
                {
                    myTasks.value = it
                },
                ErrorLogger::log
            )
            .also { disposable.add(it) }
    }

    // Back navigation is blocked while a request is in progress.
    private fun isBackButtonEnabled(): Boolean {
        // A null loading value counts as not loading.
        return !(isLoading.value ?: false) && isBackButtonEnabled
    }

    /**
     * Updating _enableClick here keeps enableDeletionModeMenu in step with back-button blocking
     * during a drag.
     */
    private fun setBackButtonEnabled(enabled: Boolean) {
        isBackButtonEnabled = enabled
        _enableClick.value = enabled
    }

    /**
     * Each checked id is completed and then has its reminders deleted, and fromIterable reads
     * deleteTasks when the stream is subscribed. doFinally lowers isLoading after completion,
     * error or disposal. Only the completion callback clears the selection and sends
     * EVENT_DELETE_TASKS_COMPLETE, so after an error the checked ids remain.
     */
    fun deleteSelectedTasks() {
        watchValidateRequestSuccess.validate(
            block = {
                Flowable.fromIterable(deleteTasks)
                    .flatMapMaybe<Reminder> {
                        deleteMyTask.repository.completeTask(it)
                            .andThen(deleteReminder.deleteReminders(it))
                    }
                    .doFinally {
                        isLoading.postValue(false)
                    }
                    .doOnSubscribe {
                        isLoading.postValue(true)
                    }
                    .subscribeOn(schedulerProvider.ioScheduler())
                    .observeOn(schedulerProvider.mainScheduler())
                    .subscribe(
                        {
                            // Runs once for each reminder the Maybe chain emits; a Maybe that
                            // completes empty schedules no cancellation.
                            alarmManager.cancelAlarm(it.update(false))
                        },
                        ErrorLogger::log,
                        {
                            deleteTasks.clear()
                            _enableDeleteTasksMenu.value = deleteTasks.isNotEmpty()
                            event.setCachedValue(
                                Event.EVENT_DELETE_TASKS_COMPLETE
                            )
                        }
                    )
                    .also { disposable.add(it) }
            }
        )
    }

    /**
     * Every activity event except back-press is ignored.
     */
    fun onActivityEvent(event: MyTasksEditActivityViewModel.Event) {
        when (event) {
            MyTasksEditActivityViewModel.Event.EVENT_ACTIVITY_BACK_PRESSED -> onBackPressed()
            else -> {}
        }
    }

    fun onBackPressed() {
        if (!isBackButtonEnabled()) return
        // A null mode does nothing, because MutableLiveData can hold null even though it starts
        // with a value.
        when (_currentMode.value) {
            Mode.MODE_ORDERING_TASKS -> event.setCachedValue(
                Event.EVENT_FINISH
            )
            Mode.MODE_ORDERING_AND_DELETING_TASKS -> {
                // Dropping the selection here means re-entering deletion mode starts with nothing
                // checked and the delete menu disabled.
                deleteTasks.clear()
                _enableDeleteTasksMenu.value = deleteTasks.isNotEmpty()
                event.setCachedValue(
                    Event.EVENT_RETURN_TO_ORDERING_MODE
                )
                setCurrentMode(Mode.MODE_ORDERING_TASKS)
            }
            null -> {}
        }
    }

    override fun onCleared() {
        // Disposing active requests triggers their doFinally, which posts isLoading false.
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun onDraggingStateChanged(isDragging: Boolean) {
        // For example, with two ids checked, a drag start gives true and false, so the menu is
        // disabled. When the drag ends, it is enabled again.
        _enableDeleteTasksMenu.value = deleteTasks.isNotEmpty() and !isDragging
        setBackButtonEnabled(!isDragging)
    }

    fun onItemChecked(taskId: TaskId, isChecked: Boolean) {
        if (isChecked) {
            deleteTasks.add(taskId)
        } else {
            // Unchecking an id that is not in the list leaves the list unchanged.
            deleteTasks.remove(taskId)
        }
        _enableDeleteTasksMenu.value = deleteTasks.isNotEmpty()
    }

    fun setCurrentMode(mode: Mode) {
        _currentMode.value = mode
    }

    /**
     * Success does nothing here, so myTasks is not reloaded after reordering; only failures are
     * logged.
     */
    fun setOrderIds(taskIds: List<TaskId>) {
        watchValidateRequestSuccess.validate(
            block = {
                updateMyTaskOrdering.repository.updateTaskOrder(taskIds)
                    .doFinally { isLoading.postValue(false) }
                    .doOnSubscribe {
                        isLoading.postValue(true)
                    }
                    .subscribeOn(schedulerProvider.ioScheduler())
                    .observeOn(schedulerProvider.mainScheduler())
                    .subscribe({}, ErrorLogger::log)
                    .also { disposable.add(it) }
            }
        )
    }
}
