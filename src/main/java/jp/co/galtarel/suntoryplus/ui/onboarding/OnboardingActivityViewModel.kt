/*
 * Runs an onboarding flow. On creation it marks onboarding as started in preferences and loads
 * health problems, popular tasks and the current user into LiveData or a field. Screen callbacks
 * set progress flags in preferences, and `findNavigationStartDestination` reads the same-named
 * flags from `startOnboarding.preferences` to pick the first screen. The user's chosen tasks and
 * health problems are kept in memory until `submit` or `updateUserProfile` sends them; each
 * request raises `isCallingApi` while it runs and sets a completion flag on success. Every
 * subscription goes into one `CompositeDisposable`, which `onCleared` disposes.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.rx.SchedulerProvider
import onboarding.FetchInterestedHealthProblems
import onboarding.FetchPopularTasks
import onboarding.PutUpdateUserProfileForOnboarding
import onboarding.CompleteOnboarding
import onboarding.UpdateBootRouting
import onboarding.StartOnboardingUseCase
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable
import payment.UpdatePreviousPaymentPoint
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.Tasks
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import preference.AppPreferenceKey
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import app.session.UserItemProvider

class OnboardingActivityViewModel(
        private val fetchInterestedHealthProblems: FetchInterestedHealthProblems,
        private val findUser: UserItemProvider,
        private val fetchPopularTasks: FetchPopularTasks,
        private val putUpdateUserProfileForOnboarding: PutUpdateUserProfileForOnboarding,
        private val completeOnboarding: CompleteOnboarding,
        private val schedulerProvider: SchedulerProvider,
        private val updateBootRouting: UpdateBootRouting,
        private val startOnboarding: StartOnboardingUseCase,
        private val updatePreviousPaymentPoint: UpdatePreviousPaymentPoint
) : ViewModel() {

    /**
     * Set only when the `getUser` stream from `onCreate` emits. Until then it is null, and
     * `updateUserProfile` does nothing and returns null.
     */
    private var user: UserItem? = null
    private val _healthProblems: MutableLiveData<List<String>> = MutableLiveData()
    private val _popularTasks = MutableLiveData<Tasks>()
    private val _hasInterestedTasks = MutableLiveData(false)
    private val _isCallingApi = MutableLiveData(false)
    private val _isCompleteUpdateUser = MutableLiveData(false)
    private val _isCompleteSubmitOnboarding = MutableLiveData(false)
    /**
     * Each call to `rememberUserSelectedInterestedHealthProblems` replaces the whole list; it
     * never merges with the earlier one.
     */
    private var userSelectedInterestedHealthProblems: List<String> = emptyList()
    /**
     * Kept in the order of selection. `add` does not check for duplicates.
     */
    private val userSelectedPopularTasks = mutableListOf<Task>()
    private val disposables = CompositeDisposable()

    val healthProblems: MutableLiveData<List<String>>
        get() = _healthProblems
    val popularTasks: MutableLiveData<Tasks>
        get() = _popularTasks

    val hasInterestedTasks: MutableLiveData<Boolean>
        get() = _hasInterestedTasks

    val isCallingApi: MutableLiveData<Boolean>
        get() = _isCallingApi

    val isCompleteUpdateUser: MutableLiveData<Boolean>
        get() = _isCompleteUpdateUser

    val isCompleteSubmitOnboarding: MutableLiveData<Boolean>
        get() = _isCompleteSubmitOnboarding

    val userSelectedHealthProblems: List<String>
        get() = userSelectedInterestedHealthProblems

    private fun onStartOnboarding() {
        updateBootRouting.preferences.put(AppPreferenceKey.PREF_ONBOARDING_STARTED, true)
    }

    /**
     * The popular-tasks flag is checked before the step-count flag. If both are true, the result
     * is `onboardingPopularTasks`; if neither is, it is `onboardingTop`.
     */
    fun findNavigationStartDestination(): Int {
        val preferences = startOnboarding.preferences

        return when {
            preferences.get(AppPreferenceKey.PREF_ONBOARDING_DISPLAY_POPULAR_TASKS, false) -> R.id.onboardingPopularTasks
            preferences.get(AppPreferenceKey.PREF_ONBOARDING_DISPLAY_STEP_COUNT_PERMISSION, false) -> R.id.onboardingStepCountPermission
            else -> R.id.onboardingTop
        }
    }

    /**
     * The three loads run independently, so `healthProblems`, `popularTasks` and `user` may arrive
     * in any order.
     */
    fun onCreate() {
        onStartOnboarding()

        // `observeOn(ui)` makes the result arrive on the main thread, where `LiveData.value` must
        // be set.
        fetchInterestedHealthProblems.repository.getInterestedHealthProblems()
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                        { healthProblems.value = it },
                        ErrorLogger::log)
                .let { disposables.add(it) }

        fetchPopularTasks.repository.observeTaskList()
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .doOnSubscribe { isCallingApi.value = true }
                .doOnTerminate { isCallingApi.value = false }
                .subscribe(
                        { popularTasks.value = it },
                        ErrorLogger::log)
                .let { disposables.add(it) }

        findUser.getUser()
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe(
                        { user = it },
                        ErrorLogger::log)
                .let { disposables.add(it) }
    }

    fun onDisplayPopularTasksView() {
        updateBootRouting.preferences.put(AppPreferenceKey.PREF_ONBOARDING_DISPLAY_POPULAR_TASKS, true)
    }

    fun onDisplayStepCountPermissionView() {
        updateBootRouting.preferences.put(AppPreferenceKey.PREF_ONBOARDING_DISPLAY_STEP_COUNT_PERMISSION, true)
    }

    /**
     * Clears all three flags, so the next `findNavigationStartDestination` call falls back to
     * `onboardingTop` if it reads these same values.
     */
    fun onExitOnboarding() {
        val preferences = updateBootRouting.preferences
        preferences.put(AppPreferenceKey.PREF_ONBOARDING_DISPLAY_POPULAR_TASKS, false)
        preferences.put(AppPreferenceKey.PREF_ONBOARDING_DISPLAY_STEP_COUNT_PERMISSION, false)
        preferences.put(AppPreferenceKey.PREF_ONBOARDING_STARTED, false)
    }

    /**
     * With no selected task in the loaded list, the chain completes at once.
     * `isCompleteSubmitOnboarding` still becomes true and the payment point is still reset.
     */
    fun submit() {
        val taskIds = taskIdsForSubmit()
        (if (taskIds.isNotEmpty()) {
            // The same id is passed to `onSaved` and to `markCompleted`, so both steps refer to
            // one onboarding run.
            val onboardingId = completeOnboarding.counter.next()
            // This is only assembled here. `andThen` subscribes to it only after the `onSaved`
            // completable finishes, and skips it if that fails.
            val markCompleted = completeOnboarding.steps.markCompleted(onboardingId)
                    .doOnSuccess { completeOnboarding.onMarkedCompleted(it) }
                    .ignoreElement()
            // Save the selected tasks first, then mark the onboarding as completed
            completeOnboarding.repository.fetchTasksByIds(taskIds)
                    .flatMapMaybe { Maybe.just(it) }
                    .flatMapCompletable {
                        completeOnboarding.onSaved(onboardingId)
                    }
                    .andThen(markCompleted)
        } else {
            Completable.complete()
        }).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { isCallingApi.value = true }
                .doOnTerminate { isCallingApi.value = false }
                .doOnComplete { isCompleteSubmitOnboarding.value = true }
                .subscribe({
                    // Runs only after the whole chain completes. Each selected task sends one
                    // analytics event, including any duplicates in the list.
                    for (task in userSelectedPopularTasks) {
                        AnalyticsEvents.trackAddRecommendedTask(task.id, task.healthIssues)
                    }
                    // Set only on success; on error, `ErrorLogger.log` is called instead and the
                    // value stays as it was.
                    updatePreviousPaymentPoint.preferences.putInt(AppPreferenceKey.PAYMENT_POINT_DISPLAYED_LAST_TIME, 0)
                }, ErrorLogger::log)
                .let { disposables.add(it) }
    }

    /**
     * Returns null when the user has not loaded yet and Unit once the request is started. This
     * lets a caller tell a skipped update apart without waiting for the result.
     */
    fun updateUserProfile(): Unit? {
        val user = user ?: return null
        // Mutates the shared `user` object before sending it. For example, `["a","b"]` becomes
        // `"a,b"`, and an empty list becomes `""`.
        user.interestedHealthProblems = userSelectedInterestedHealthProblems.joinToString(",")

        putUpdateUserProfileForOnboarding.repository.updateUserProfile(user)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe { isCallingApi.value = true }
                .doOnTerminate { isCallingApi.value = false }
                .doOnComplete { isCompleteUpdateUser.value = true }
                .subscribe({ }, ErrorLogger::log)
                .let { disposables.add(it) }
        return Unit
    }

    /**
     * Follows the order of `popularTasks`, not the order of selection, and drops selected tasks
     * missing from the current list. For example, loaded `[A,B,C]` with selected `[C,A]` gives the
     * ids of A then C. The match relies on `Task` equality.
     */
    private fun taskIdsForSubmit(): List<TaskId> {
        val tasks = popularTasks.value ?: return emptyList()
        return tasks.filter { task ->
            userSelectedPopularTasks.contains(task)
        }.map {
            it.id
        }
    }

    /**
     * `hasInterestedTasks` changes only when the list goes from empty to non-empty, so the
     * observers see a single transition.
     */
    fun addUserSelectedPopularTask(task: Task) {
        if (userSelectedPopularTasks.isEmpty()) {
            hasInterestedTasks.value = true
        }
        userSelectedPopularTasks.add(task)
    }

    fun rememberUserSelectedInterestedHealthProblems(items: List<String>) {
        this.userSelectedInterestedHealthProblems = items
    }

    /**
     * `remove` drops only the first equal entry. The flag turns false only when no entries are
     * left.
     */
    fun removeUserSelectedPopularTask(task: Task) {
        userSelectedPopularTasks.remove(task)
        if (userSelectedPopularTasks.isEmpty()) {
            hasInterestedTasks.value = false
        }
    }

    /**
     * Disposing stops any pending request callbacks from touching LiveData after the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
