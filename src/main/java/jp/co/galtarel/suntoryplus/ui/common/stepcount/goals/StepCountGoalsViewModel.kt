/*
 * Lets the user pick one step-count goal from a list of options and submit it. onViewCreated must
 * run first: it records where the screen was opened from and posts the options. Each tap replaces
 * the list with a copy in which only the tapped option is selected, and that list drives the
 * submit button's enabled state. Submitting sends the selected option through an Rx use case on
 * the io scheduler and raises the loading flag while it runs. On success it signals the screen to
 * finish, and when the screen came from a banner it queues an in-app notification after a delay.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.goals

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.notification.GeneralCustomNotification
import jp.co.galtarel.suntoryplus.domain.model.notification.InAppNotificationId
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountFormatter
import jp.co.galtarel.suntoryplus.ui.deeplink.AchievementURLScheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import bitmapcache.ResettableLiveData
import app.analytics2.ErrorLogger
import notification.CustomNotificationEnqueuer
import resource.ResourceProvider
import app.rx.SchedulerProvider
import app.stepcount.FindStepCountGoalOptions
import app.stepcount.GoalOptionSelectionUseCase

class StepCountGoalsViewModel(
    private val getStepCountGoalSelections: FindStepCountGoalOptions,
    private val updateStepCountGoal: GoalOptionSelectionUseCase,
    private val schedulerProvider: SchedulerProvider,
    val resourceProvider: ResourceProvider,
    val enqueueCustomNotification: CustomNotificationEnqueuer
) : ViewModel() {
    /**
     * Set only by onViewCreated; if a submit succeeds before that call, reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var from: StepCountGoalsFrom
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    val stepCountGoals: MutableLiveData<List<StepCountGoalSelection>> = MutableLiveData()

    /**
     * Stays unset until the list has a value; an empty list gives false.
     */
    val isSubmitButtonEnabled: LiveData<Boolean> = stepCountGoals.map { goals ->
        goals.any {
            it.isSelected
        }
    }

    val finishActivity = ResettableLiveData<Unit>()

    private val disposables = CompositeDisposable()

    fun onViewCreated(from: StepCountGoalsFrom) {
        this.from = from
        stepCountGoals.postValue(getStepCountGoalSelections.getGoalOptions())
    }

    fun onTapOption(item: StepCountGoalSelection) {
        // Taps are ignored while a submit is running, so the selection cannot change under it.
        if (isLoading.value == true) return

        // Options are matched by their option value, not by instance; if the list was never
        // loaded, nothing changes.
        stepCountGoals.value = stepCountGoals.value?.map {
            it.copy(isSelected = it.option == item.option)
        } ?: return
    }

    fun onTapSubmit() {
        if (isLoading.value == true) return

        // Without a selected option no request is sent.
        val selection = stepCountGoals.value?.find {
            it.isSelected
        } ?: return
        disposables.add(
            updateStepCountGoal.observeGoalOption(selection.option)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe {
                    isLoading.value = true
                }
                .doFinally {
                    // doFinally clears the flag on success, on error and on disposal alike.
                    isLoading.value = false
                }
                .subscribe({
                    finishActivity.setValue(Unit)
                    if (from == StepCountGoalsFrom.Banner) {
                        // GlobalScope ties this coroutine to no lifecycle, so it still runs after
                        // onCleared has disposed the subscriptions.
                        GlobalScope.launch(Dispatchers.Main) {
                            delay(800)
                            val image = GeneralCustomNotification.StepImage(
                                resourceProvider.getString(
                                    R.string.custom_notification_step_title,
                                    StepCountFormatter.format(selection.option.count)
                                ),
                                null,
                                AchievementURLScheme(),
                                InAppNotificationId.StepCountGoalSetFromURLScheme
                            )
                            enqueueCustomNotification.repository.enqueue(image)
                        }
                    }
                }, ErrorLogger::log)
        )
    }

    /**
     * Disposing drops any pending submit, so its callbacks never reach a cleared ViewModel.
     */
    override fun onCleared() = disposables.dispose().also {
        super.onCleared()
    }
}
