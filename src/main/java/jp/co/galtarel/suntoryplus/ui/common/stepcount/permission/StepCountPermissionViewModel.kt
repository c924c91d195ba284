/*
 * Drives the step-count permission screen: onTapPositive walks the requirements in a fixed order
 * (activity-recognition permission, Google Fit step-count permission, Google Fit installed) and
 * posts the first missing one as a request or dialog through ResettableLiveData fields. Results
 * come back through the two onResult methods, dialog answers through onAnswerForMessage, and
 * returns from Settings or Google Play through onResume, which reads the state field to pick the
 * chain up again. Once every requirement holds, navigateNext either routes to the goals screen or
 * finishes the activity. Separately, the privacy-policy URI is built asynchronously into a
 * StateFlow that onTapPrivacyPolicy waits on.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import app.analytics2.UserPropertyTracker
import app.rx.SchedulerProvider
import app.session.UserItemProvider
import bitmapcache.ResettableLiveData
import datetime.DateTimeSource
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.StepCountPermissionMessage
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsState
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsFrom
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import validation.WatchValidateRequestSuccess
import usecase.UserProfileUpdater
import io.reactivex.disposables.CompositeDisposable

class StepCountPermissionViewModel(
    timeProvider: DateTimeSource,
    private val stepCountRequirements: StepCountRequirements,
    @VisibleForTesting internal val resourceProvider: ResourceProvider,
    @VisibleForTesting internal val findUser: UserItemProvider,
    @VisibleForTesting internal val schedulerProvider: SchedulerProvider,
    private val trackUserProfile: UserProfileUpdater,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
) : ViewModel(), StepCountPermissionContract.ViewModel {

    /**
     * Set by onViewCreated and read by onStop and getNavigateNextAction, so calling either of
     * those before onViewCreated throws UninitializedPropertyAccessException.
     */
    private lateinit var from: StepCountPermissionFrom

    override val requestActivityRecognitionPermission = ResettableLiveData<Unit>()
    override val requestGoogleFitStepCountPermission = ResettableLiveData<StepCountRequirements>()

    override val openSettings = ResettableLiveData<Unit>()
    override val openGooglePlayWithGoogleFit = ResettableLiveData<Unit>()

    val showMessage = ResettableLiveData<DialogMessage>()
    val openChromeTab = ResettableLiveData<Uri>()
    val navigateToStepCountGoals = ResettableLiveData<StepCountGoalsFrom>()
    val finishActivity = ResettableLiveData<Unit>()

    @VisibleForTesting
    internal val disposable = CompositeDisposable()
    @VisibleForTesting
    internal val _privacyPolicyUri = MutableStateFlow<Uri?>(null)

    /**
     * Records which outside screen the user was just sent to, so onResume knows what to re-check;
     * onResume resets it to WaitingForNothing before checking, so a second resume does nothing.
     */
    private var state: StepCountSettingsState = StepCountSettingsState.WaitingForNothing

    /**
     * The checker gets the requestActivityRecognitionPermission event and timeProvider;
     * onTapPositive asks the checker, not this view model, to request the permission, and its
     * Result classifies the answer.
     */
    private val stepCountPermissionResultChecker = StepCountPermissionResultChecker(
        timeProvider, requestActivityRecognitionPermission
    )

    /**
     * The two outcomes navigateNext chooses between.
     */
    sealed class NavigateNextAction {
        data class NavigateToStepCountGoals(val from: StepCountGoalsFrom) : NavigateNextAction()
        object FinishActivity : NavigateNextAction()
    }

    /**
     * Reports the current requirements and entry point to analytics and user properties each time
     * the screen stops.
     */
    fun onStop() {
        AnalyticsEvents.trackStepsAuth(stepCountRequirements, from)
        UserPropertyTracker.trackStepCountPermission(trackUserProfile.getUserId(), stepCountRequirements)
    }

    /**
     * A null from StepCountGoalsFrom.inherit means this entry point has no goals follow-up, so the
     * activity finishes instead.
     */
    private fun getNavigateNextAction(): NavigateNextAction {
        val inheritedFrom = StepCountGoalsFrom.inherit(from)
        return if (inheritedFrom != null) NavigateNextAction.NavigateToStepCountGoals(
            inheritedFrom
        ) else NavigateNextAction.FinishActivity
    }

    private fun navigateNext() {
        when (val action = getNavigateNextAction()) {
            is NavigateNextAction.FinishActivity -> finishActivity.cachedValue = Unit
            is NavigateNextAction.NavigateToStepCountGoals -> navigateToStepCountGoals.cachedValue =
                action.from
        }
    }

    // Builds the privacy policy URL with the user's parameters once a validate request succeeds.
    private fun setupUri() {
        // Each time the callback runs, a fresh user lookup is subscribed on the io scheduler and
        // delivered on the ui scheduler; externalUrlParams is appended directly to the string
        // resource with no separator added, and on error the URI keeps its previous value, null if
        // never set.
        watchValidateRequestSuccess.execute {
            val newDisposable = findUser.getUser()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { entity ->
                        _privacyPolicyUri.value =
                            Uri.parse(
                                resourceProvider.getString(R.string.url_privacy_policy) +
                                    entity.externalUrlParams
                            )
                    },
                    ErrorLogger::log
                )
            // Kept in the composite so onCleared can dispose a lookup still in flight.
            disposable.add(newDisposable)
        }
    }

    /**
     * Only the two dialogs below have an effect, and only when accepted; declining leaves state
     * unchanged, so onResume does nothing later.
     */
    fun onAnswerForMessage(message: DialogMessage, isAccepted: Boolean) {
        when (message) {
            is StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp -> {
                if (isAccepted) {
                    openGooglePlayWithGoogleFit.cachedValue = Unit
                    state = StepCountSettingsState.WaitingForGoogleFitInstalled
                }
            }

            is StepCountPermissionMessage.AskToOpenSettingsToSetPermission -> {
                if (isAccepted) {
                    openSettings.cachedValue = Unit
                    state = StepCountSettingsState.WaitingForActivityRecognitionPermission
                }
            }

            else -> Unit
        }
    }

    /**
     * Disposes pending user lookups before the base class clears the view model.
     */
    public override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }

    override fun onResultActivityRecognitionPermission(
        context: Context,
        isGranted: Boolean,
        shouldShowRationale: Boolean
    ) {
        // Permitted resumes the chain at its second step; Denied leaves the user on the screen to
        // tap again; CouldNotShowRequest offers to open Settings instead.
        when (stepCountPermissionResultChecker.onResultActivityRecognitionPermission(isGranted)) {
            StepCountPermissionResultChecker.Result.Permitted -> {
                // Same order as onTapPositive minus the first check, read from
                // stepCountRequirements at the time of the result.
                if (!stepCountRequirements.hasGoogleFitStepCountPermission) {
                    requestGoogleFitStepCountPermission.cachedValue = stepCountRequirements
                } else if (!stepCountRequirements.hasGoogleFitInstalled) {
                    showMessage.cachedValue =
                        StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp
                } else {
                    navigateNext()
                }
            }

            StepCountPermissionResultChecker.Result.Denied -> Unit
            StepCountPermissionResultChecker.Result.CouldNotShowRequest -> {
                showMessage.cachedValue =
                    StepCountPermissionMessage.AskToOpenSettingsToSetPermission
            }

        }
    }

    override fun onResultGoogleFitStepCountPermission(context: Context, isGranted: Boolean) {
        // A denial leaves the user on the screen with no message.
        if (!isGranted) return
        if (!stepCountRequirements.hasGoogleFitInstalled) {
            showMessage.cachedValue =
                StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp
            return
        }
        navigateNext()
    }

    /**
     * Example: the user accepts the install dialog, so state becomes WaitingForGoogleFitInstalled;
     * on return the state resets, and if Google Fit is now installed navigation follows after 500
     * ms, otherwise nothing happens until the next tap.
     */
    fun onResume() {
        when (state) {
            StepCountSettingsState.WaitingForGoogleFitInstalled -> {
                state = StepCountSettingsState.WaitingForNothing
                if (stepCountRequirements.hasGoogleFitInstalled) {
                    GlobalScope.launch {
                        delay(500)
                        navigateNext()
                    }
                }
            }

            StepCountSettingsState.WaitingForActivityRecognitionPermission -> {
                state = StepCountSettingsState.WaitingForNothing
                // A permission granted in Settings jumps straight to the Google Fit request; the
                // install check then happens in onResultGoogleFitStepCountPermission.
                if (stepCountRequirements.hasActivityRecognitionPermission) {
                    requestGoogleFitStepCountPermission.cachedValue = stepCountRequirements
                }
            }

            else -> Unit
        }
    }

    fun onTapCancel() {
        finishActivity.cachedValue = Unit
    }

    /**
     * Only the first failing check acts; e.g. with activity recognition granted, Fit permission
     * missing and Fit not installed, only the Fit permission request is posted, and the install
     * dialog follows from its result.
     */
    fun onTapPositive() {
        when {
            !stepCountRequirements.hasActivityRecognitionPermission -> {
                stepCountPermissionResultChecker.requestActivityRecognitionPermission()
            }

            !stepCountRequirements.hasGoogleFitStepCountPermission -> {
                requestGoogleFitStepCountPermission.cachedValue = stepCountRequirements
            }

            !stepCountRequirements.hasGoogleFitInstalled -> {
                showMessage.cachedValue =
                    StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp
            }

            else -> {
                navigateNext()
            }

        }
    }

    // Opens the privacy policy as soon as its URL is available.
    fun onTapPrivacyPolicy() {
        viewModelScope.launch {
            // filterNotNull holds back until setupUri stores a URI; a StateFlow never completes,
            // so this collector stays active for the view model's lifetime and also posts any
            // later URI.
            _privacyPolicyUri.filterNotNull().collect { uri ->
                openChromeTab.cachedValue = uri
            }
        }
    }

    /**
     * Must be called before the other entry points, since it sets from and starts building the
     * privacy-policy URI.
     */
    fun onViewCreated(from: StepCountPermissionFrom) {
        this.from = from
        setupUri()
    }
}
