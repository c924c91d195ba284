/*
 * Drives the screen where the user picks a daily step goal. `onViewCreated` loads the options into
 * `stepCountGoals`, and each tap rebuilds that list so only the tapped option is selected. The set
 * button's enabled state is derived from the list. Saving sends the selected option through the
 * update use case on the io scheduler, raises `isLoading` around the call, and emits
 * `navigateToPopularTasks` on success. While `isLoading` is true, both tap handlers return early,
 * so a second save cannot start during a request.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount

import app.analytics2.ErrorLogger
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.disposables.CompositeDisposable
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountGoalSelection
import bitmapcache.ResettableLiveData
import app.rx.SchedulerProvider
import app.stepcount.FindStepCountGoalOptions
import app.stepcount.GoalOptionSelectionUseCase

class OnboardingStepCountGoalsViewModel(
    // region dependencies
    private val getStepCountGoalSelections: FindStepCountGoalOptions,
    private val updateStepCountGoal: GoalOptionSelectionUseCase,
    private val schedulerProvider: SchedulerProvider
    // endregion
) : ViewModel() {

    // region public fields
    val isLoading = MutableLiveData<Boolean>(false)
    val stepCountGoals = MutableLiveData<List<StepCountGoalSelection>>()
    /**
     * Recomputed for every new list and false whenever no item has `isSelected` set, including for
     * an empty list.
     */
    val isSetButtonEnabled = stepCountGoals.map { list -> list.any { it.isSelected } }
    val navigateToPopularTasks = ResettableLiveData<Unit>()
    // endregion

    // region lifecycle for subscriptions
    private val disposables = CompositeDisposable()

    /**
     * Disposing clears any in-flight save subscription before the ViewModel goes away.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
    // endregion

    fun onTapOption(item: StepCountGoalSelection) {
        if (isLoading.value == true) {
            return
        }
        // Until the options have been delivered, there is nothing to select and the tap is
        // dropped.
        val items = stepCountGoals.value ?: return
        // Items are matched by `option`, not identity. Tapping A in `[A, B(selected)]` yields
        // `[A(selected), B]`, so with distinct options exactly one item ends up selected.
        stepCountGoals.value = items.map { it.copy(isSelected = it.option == item.option) }
    }

    fun onViewCreated() {
        // `postValue` delivers the list asynchronously, so a tap that arrives before delivery hits
        // the null check in `onTapOption`.
        stepCountGoals.postValue(getStepCountGoalSelections.getGoalOptions())
    }

    fun onTapSet() {
        if (isLoading.value == true) {
            return
        }
        // With nothing selected, the method returns silently, matching the state in which
        // `isSetButtonEnabled` is false.
        val selected = stepCountGoals.value?.firstOrNull { it.isSelected }?.option ?: return

        // `isLoading` becomes true on subscribe and is reset in `doFinally` after both success and
        // error. An error is only logged, which leaves the user on this screen to tap set again.
        disposables.add(
            updateStepCountGoal.observeGoalOption(selected)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { isLoading.value = true }
                .doFinally { isLoading.value = false }
                .subscribe(
                    { navigateToPopularTasks.setCachedValue(Unit) },
                    { ErrorLogger.log(it) }
                )
        )
    }
}
