/*
 * Drives an editor screen that creates or updates an original task, keeping its form state in
 * LiveData that the view binds to. onViewCreated must run first. It sets the mode, fills in titles
 * and defaults, then loads the task images (and, in update mode, the stored task) on the io
 * scheduler. Once loading is done it records a snapshot of the form. Back and up compare a fresh
 * snapshot with that one to decide between a discard prompt and finishing. Submit builds params
 * from a snapshot and runs create or update, guarded by isLoading. Every subscription goes into
 * one CompositeDisposable that is cleared with the view model.
 */
package jp.co.galtarel.suntoryplus.ui.task.original

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.reminder.Clock
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImageId
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.InputError
import jp.co.galtarel.suntoryplus.ui.common.message.OriginalTaskMessage
import jp.co.galtarel.suntoryplus.ui.task.original.image.TaskImageSelection
import app.livedata.combineLatestPair
import app.livedata.mergeAll
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import lookup.FindTaskByIdUseCase
import resource.ResourceProvider
import io.reactivex.Single
import app.rx.SchedulerProvider
import app.taskreminder.CreateReminderFunction
import app.taskreminder.CreateTaskReminderUseCase
import app.taskreminder.TaskDetailUseCase
import app.taskreminder.TaskReminderMapper
import app.taskreminder.UpdateTaskReminderFunction
import app.taskreminder.UpdateTaskReminderUseCase
import validation.WatchValidateRequestSuccess

internal class OriginalTaskEditorViewModel(
    private val findTaskById: FindTaskByIdUseCase,
    private val selectTaskImages: TaskDetailUseCase,
    private val createOriginalTask: CreateTaskReminderUseCase,
    private val updateOriginalTask: UpdateTaskReminderUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Set only by onViewCreated. onClickNavigationUp, onBackPressed and onClickSubmitButton read
     * it, so calling any of them first throws UninitializedPropertyAccessException.
     */
    private lateinit var mode: OriginalTaskEditorMode

    // LiveData

    val toolbarTitle = MutableLiveData<String>()

    val nameInput = MutableLiveData<String>()

    private val nameInputErrorsDefault = MutableLiveData<List<InputError>>()

    /**
     * Fed both by the empty list that onViewCreated sets and by errors recomputed through
     * OriginalTaskNameInput on every name edit.
     */
    val nameInputErrors: MediatorLiveData<List<InputError>> =
        mergeAll(nameInputErrorsDefault, nameInput.map { OriginalTaskNameInput(it).errors })

    val hasReminderSection = MutableLiveData<Boolean>(false)
    val reminderPickerIsActive = MutableLiveData<Boolean>(false)
    val reminderPickerTime = MutableLiveData<Clock>()

    val imageSelections = MutableLiveData<List<TaskImageSelection>>()

    val submitButtonTitle = MutableLiveData<String>()

    // LiveData stubs for merging

    private val isSubmitButtonEnabledDefault = MutableLiveData<Boolean>(false)

    /**
     * True only when the latest error list is empty and the name has a non-blank character; for
     * example, a name of "  " with no errors still gives false.
     */
    private val isSubmitButtonEnabledByNameInput: LiveData<Boolean> =
        combineLatestPair(nameInputErrors, nameInput).map { (nameInputErrors, nameInput) ->
            nameInputErrors.isEmpty() && !nameInput.isBlank()
        }

    /**
     * Starts false from the default source, so the button stays disabled until the name pair first
     * emits.
     */
    val isSubmitButtonEnabled: MediatorLiveData<Boolean> =
        mergeAll(isSubmitButtonEnabledDefault, isSubmitButtonEnabledByNameInput)

    // LiveData for events

    val askToDiscardChanges = ResettableLiveData<DialogMessage>()
    val showMessage = ResettableLiveData<DialogMessage>()
    val finishActivity = ResettableLiveData<Int>()

    private val disposable = CompositeDisposable()

    /**
     * This first snapshot is taken at construction and is replaced once loading finishes.
     * onClickNavigationUp compares against whichever snapshot is current.
     */
    private var snapshotOnLoad = OriginalTaskEditorSnapshot(this)

    /**
     * Set in doOnSubscribe and cleared in doFinally, so taps on submit are ignored while a request
     * is in flight.
     */
    private var isLoading = false

    override fun onCleared() {
        // Disposes pending loads and submits, so their callbacks no longer write LiveData after
        // the view model is gone.
        disposable.clear()
        watchValidateRequestSuccess.clear()
        super.onCleared()
    }

    fun onBackPressed() {
        onClickNavigationUp()
    }

    fun onAnswerToDiscardChanges(discard: Boolean) {
        // A false answer does nothing and leaves the editor open.
        if (discard) finishActivity.value = RESULT_CANCELED
    }

    fun onClickNavigationUp() {
        val now = OriginalTaskEditorSnapshot(this)
        if (now != snapshotOnLoad) {
            askToDiscardChanges.value = OriginalTaskMessage.AskToDiscardChanges(mode)
        } else {
            finishActivity.value = RESULT_CANCELED
        }
    }

    fun onClickTaskImage(id: TaskImageId) {
        val selections = imageSelections.value ?: return
        // Skips the update when the tapped image is already the selected one.
        if (selections.firstOrNull { it.isSelected }?.id == id) return // already selected
        // Marks only the tapped id as selected; for example, ids [a, b, c] with b tapped become
        // [false, true, false].
        imageSelections.postValue(selections.map { it.copy(isSelected = it.id == id) })
    }

    fun onClickSubmitButton() {
        if (isLoading) return

        val snapshot = OriginalTaskEditorSnapshot(this)

        // The local copy of the lateinit var lets the UpdateMode branch smart-cast and read
        // mode.taskId.
        when (val mode = mode) {
            is OriginalTaskEditorMode.CreateMode -> {
                // A null params ends the submit silently, with no message shown.
                val params = snapshot.toCreationParams() ?: return
                watchValidateRequestSuccess.watch {
                    // Creates the task, maps the result through TaskReminderMapper, then completes
                    // after CreateReminderFunction. Callbacks are observed on main, which is why
                    // they can assign .value directly.
                    disposable.add(
                        createOriginalTask.taskRepository.createOriginalTask(params)
                            .flatMap(TaskReminderMapper(createOriginalTask))
                            .flatMapCompletable(CreateReminderFunction(createOriginalTask, params))
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.main())
                            .doOnSubscribe { isLoading = true }
                            .doFinally { isLoading = false }
                            .subscribe(
                                {
                                    // The analytics event is tracked only on success, before the
                                    // screen finishes.
                                    AnalyticsEvents.track(
                                        "\u5b8c\u4e86",
                                        "\u30aa\u30ea\u30b8\u30ca\u30eb\u30bf\u30b9\u30af\u4f5c\u6210",
                                        "comp_add_original_task"
                                    )
                                    // -1 matches Android's Activity.RESULT_OK.
                                    finishActivity.value = RESULT_OK
                                },
                                {
                                    showMessage.value = OriginalTaskMessage.FailedToCreate
                                    ErrorLogger.log(it)
                                }
                            )
                    )
                }
            }
            is OriginalTaskEditorMode.UpdateMode -> {
                val params = snapshot.toUpdateParams(mode.taskId) ?: return
                watchValidateRequestSuccess.watch {
                    // The update result goes to UpdateTaskReminderFunction as a side effect.
                    // ignoreElement then drops the value, so subscribe sees only completion or an
                    // error. Anything thrown inside doOnSuccess also arrives as an error and shows
                    // FailedToUpdate.
                    disposable.add(
                        updateOriginalTask.taskRepository.updateOriginalTask(params)
                            .doOnSuccess(UpdateTaskReminderFunction(updateOriginalTask))
                            .ignoreElement()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.main())
                            .doOnSubscribe { isLoading = true }
                            .doFinally { isLoading = false }
                            .subscribe(
                                {
                                    finishActivity.value = RESULT_OK
                                },
                                {
                                    showMessage.value = OriginalTaskMessage.FailedToUpdate
                                    ErrorLogger.log(it)
                                }
                            )
                    )
                }
            }
        }
    }

    fun onTimePickerChangedActive(active: Boolean) {
        // postValue is safe to call off the main thread, but the value is applied later on main.
        reminderPickerIsActive.postValue(active)
    }

    fun onTimePickerChangedTime(time: Clock) {
        reminderPickerTime.postValue(time)
    }

    fun onViewCreated(mode: OriginalTaskEditorMode) {
        this.mode = mode

        when (mode) {
            is OriginalTaskEditorMode.CreateMode -> {
                toolbarTitle.value = resourceProvider.getString(R.string.original_task_editor_title_create)
                nameInputErrorsDefault.value = emptyList()
                hasReminderSection.value = true
                reminderPickerIsActive.value = true
                // New tasks start with an active reminder at 8:00.
                reminderPickerTime.value = Clock(hour = 8, minute = 0)
                submitButtonTitle.value = resourceProvider.getString(R.string.original_task_editor_submit_title_create)

                watchValidateRequestSuccess.watch {
                    disposable.add(
                        selectTaskImages.taskRepository.observeTaskSummary()
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.main())
                            .subscribe(
                                { images ->
                                    // the first image is selected by default
                                    imageSelections.value = images.mapIndexedNotNull { index, image ->
                                        TaskImageSelection.from(image, isSelected = index == 0)
                                    }

                                    // Retaken after the images are set, so the default first-image
                                    // selection does not count as an unsaved change.
                                    snapshotOnLoad = OriginalTaskEditorSnapshot(this)
                                },
                                ErrorLogger::log
                            )
                    )
                }
            }
            is OriginalTaskEditorMode.UpdateMode -> {
                toolbarTitle.value = resourceProvider.getString(R.string.original_task_editor_title_update)
                nameInputErrorsDefault.value = emptyList()
                // Update mode hides the reminder section. The picker keeps its initial false state
                // and an unset time.
                hasReminderSection.value = false
                submitButtonTitle.value = resourceProvider.getString(R.string.original_task_editor_submit_title_update)

                watchValidateRequestSuccess.watch {
                    // zip waits for both the task and the image list and emits them once as a
                    // pair. An error from either is only logged, which leaves the form unfilled.
                    disposable.add(
                        Single
                            .zip(
                                findTaskById.taskRepository.observeTaskState(mode.taskId),
                                selectTaskImages.taskRepository.observeTaskSummary(),
                                { t, i -> t to i }
                            )
                            .subscribeOn(schedulerProvider.io())
                            .observeOn(schedulerProvider.main())
                            .subscribe(
                                { (task, images) ->
                                    nameInput.value = task.name

                                    // mapNotNull drops the images that TaskImageSelection.from
                                    // returns null for. If the task's imageId matches none of
                                    // them, no image is selected.
                                    imageSelections.value = images.mapNotNull {
                                        TaskImageSelection.from(it, isSelected = it.id == task.imageId)
                                    }

                                    // The baseline includes the loaded name, so leaving without
                                    // edits finishes with no discard prompt.
                                    snapshotOnLoad = OriginalTaskEditorSnapshot(this)
                                },
                                ErrorLogger::log
                            )
                    )
                }
            }
        }
    }

    companion object {
        /**
         * 0 matches Android's Activity.RESULT_CANCELED and is used whenever the editor closes
         * without saving.
         */
        private const val RESULT_CANCELED = 0
        private const val RESULT_OK = -1
    }
}
