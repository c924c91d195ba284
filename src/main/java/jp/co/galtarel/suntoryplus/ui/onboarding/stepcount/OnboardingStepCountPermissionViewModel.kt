/*
 * Guides the onboarding permission screen through three checks in a fixed order: activity
 * recognition permission, Google Fit step permission, then Google Fit installation. It emits
 * `navigateToStepCountGoals` once all three pass. Each failing check fires one event (a permission
 * request, a dialog, or a settings or Play launch) and stops; the matching result callback or
 * `onResume` later re-enters the chain. `state` records which outside screen the user was sent to,
 * so `onResume` knows what to re-check. Denial or skip emits `navigateToPopularTasks`, and
 * `onStop` reports the current requirements to analytics.
 */
package jp.co.galtarel.suntoryplus.ui.onboarding.stepcount

import app.analytics2.AnalyticsEvents
import app.analytics2.UserPropertyTracker
import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import datetime.DateTimeSource
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.stepcount.StepCountRequirements
import jp.co.galtarel.suntoryplus.ui.common.message.DialogMessage
import jp.co.galtarel.suntoryplus.ui.common.message.StepCountPermissionMessage
import jp.co.galtarel.suntoryplus.ui.common.stepcount.StepCountSettingsState
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionContract
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFrom
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionResultChecker
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import bitmapcache.ResettableLiveData
import resource.ResourceProvider
import usecase.UserProfileUpdater

class OnboardingStepCountPermissionViewModel(
    // region dependencies
    private val stepCountRequirements: StepCountRequirements,
    private val resourceProvider: ResourceProvider,
    private val timeProvider: DateTimeSource,
    private val trackUserProfile: UserProfileUpdater
    // endregion
) : ViewModel(), StepCountPermissionContract.ViewModel {

    // region public fields
    // region implementation of StepCountPermissionContract
    override val requestActivityRecognitionPermission = ResettableLiveData<Unit>()
    /**
     * Carries the requirements object so the view can build the Google Fit request from it.
     */
    override val requestGoogleFitStepCountPermission = ResettableLiveData<StepCountRequirements>()
    override val openSettings = ResettableLiveData<Unit>()
    override val openGooglePlayWithGoogleFit = ResettableLiveData<Unit>()
    // endregion

    val showMessage = ResettableLiveData<DialogMessage>()
    val openChromeTab = ResettableLiveData<Uri>()
    val navigateToStepCountGoals = ResettableLiveData<Unit>()
    val navigateToPopularTasks = ResettableLiveData<Unit>()
    // endregion

    // region private fields
    private var state = StepCountSettingsState.WaitingForNothing

    /**
     * The checker receives the activity-recognition request event and the time source.
     * `onTapPositive` asks the checker to request the permission instead of setting the event
     * itself, and the checker's `Result` decides the branch below.
     */
    private val stepCountPermissionResultChecker = StepCountPermissionResultChecker(
        timeProvider,
        requestActivityRecognitionPermission
    )
    // endregion

    // region lifecycle
    fun onViewCreated() {
        // no-op
    }

    /**
     * Runs on every stop, so it records whatever permissions exist at that moment, whether or not
     * the flow was finished.
     */
    fun onStop() {
        AnalyticsEvents.trackStepsAuth(
            stepCountRequirements,
            StepCountPermissionFrom.Onboarding
        )
        UserPropertyTracker.trackStepCountPermission(
            trackUserProfile.getUserId(),
            stepCountRequirements
        )
    }
    // endregion

    fun onAnswerForMessage(message: DialogMessage, answer: Boolean) {
        // A negative answer returns before `state` changes, so the following `onResume` does
        // nothing.
        when (message) {
            is StepCountPermissionMessage.AskToOpenSettingsToSetPermission -> {
                if (!answer) return
                openSettings.setCachedValue(Unit)
                // Set after launching settings so that returning to the app makes `onResume`
                // re-check the permission.
                state = StepCountSettingsState.WaitingForActivityRecognitionPermission
            }
            is StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp -> {
                if (!answer) return
                openGooglePlayWithGoogleFit.setCachedValue(Unit)
                state = StepCountSettingsState.WaitingForGoogleFitInstalled
            }
            else -> Unit
        }
    }

    // region implementation of StepCountPermissionContract
    override fun onResultActivityRecognitionPermission(
        context: Context,
        isGranted: Boolean,
        isCheckingPeriodSuitable: Boolean
    ) {
        var nextState = stepCountPermissionResultChecker
            .onResultActivityRecognitionPermission(isGranted)

        // Only `Denied` and `CouldNotShowRequest` end the flow here. Any other result falls
        // through to the Google Fit checks, in the same order as `onTapPositive`.
        when (nextState) {
            StepCountPermissionResultChecker.Result.Denied -> {
                // ユーザーが拒否したらこれ以上することはない
                navigateToPopularTasks.setCachedValue(Unit)
                return
            }
            // If the user accepts this dialog, `onAnswerForMessage` opens settings and moves
            // `state` to `WaitingForActivityRecognitionPermission`.
            StepCountPermissionResultChecker.Result.CouldNotShowRequest -> {
                // 設定画面に遷移を促す
                showMessage.setCachedValue(
                    StepCountPermissionMessage.AskToOpenSettingsToSetPermission
                )
                return
            }
            else -> {
            }
        }

        if (!stepCountRequirements.hasGoogleFitStepCountPermission) {
            // Google Fit のパーミッション要求を行う
            requestGoogleFitStepCountPermission.setCachedValue(stepCountRequirements)
            return
        }

        if (!stepCountRequirements.hasGoogleFitInstalled) {
            // Google Fit の導線を促す
            showMessage.setCachedValue(
                StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp
            )
            return
        }
        navigateToStepCountGoals.setCachedValue(Unit)
    }

    /**
     * On denial, no event is emitted and the screen stays as it was, so tapping positive runs the
     * chain again.
     */
    override fun onResultGoogleFitStepCountPermission(context: Context, isGranted: Boolean) {
        // 許可を得られなかったときは元の状態のまま
        if (!isGranted) {
            return
        }
        if (!stepCountRequirements.hasGoogleFitInstalled) {
            showMessage.setCachedValue(
                StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp
            )
            return
        }
        navigateToStepCountGoals.setCachedValue(Unit)
    }
    // endregion

    fun onResume() {
        // Example: the user accepts the settings dialog, grants the permission there, and returns.
        // `state` is `WaitingForActivityRecognitionPermission` and the permission is present, so
        // the Google Fit request is emitted. If the permission is still missing, nothing is
        // emitted.
        when (state) {
            StepCountSettingsState.WaitingForActivityRecognitionPermission -> {
                // Resetting first means later resumes, such as returning from the Google Fit
                // request, do not repeat this check.
                state = StepCountSettingsState.WaitingForNothing
                // Installation is not checked here; that happens in
                // `onResultGoogleFitStepCountPermission` once the request returns.
                if (stepCountRequirements.hasActivityRecognitionPermission) {
                    requestGoogleFitStepCountPermission.setCachedValue(stepCountRequirements)
                }
            }
            StepCountSettingsState.WaitingForGoogleFitInstalled -> {
                state = StepCountSettingsState.WaitingForNothing
                if (stepCountRequirements.hasGoogleFitInstalled) {
                    GlobalScope.launch {
                        // Navigation is emitted only after a 500 ms delay, from a coroutine
                        // launched in `GlobalScope`.
                        delay(500)
                        navigateToStepCountGoals.setCachedValue(Unit)
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * The first missing requirement wins. For example, with activity recognition granted but no
     * Google Fit permission, only the Google Fit request is emitted.
     */
    fun onTapPositive() {
        if (!stepCountRequirements.hasActivityRecognitionPermission) {
            // パーミッション要求を行う
            stepCountPermissionResultChecker.requestActivityRecognitionPermission()
            return
        }
        if (!stepCountRequirements.hasGoogleFitStepCountPermission) {
            // Google Fit の権限要求を行う
            requestGoogleFitStepCountPermission.setCachedValue(stepCountRequirements)
            return
        }
        if (!stepCountRequirements.hasGoogleFitInstalled) {
            // Google Fit の導線を促す
            showMessage.setCachedValue(
                StepCountPermissionMessage.AskToOpenGooglePlayToInstallGoogleFitApp
            )
            return
        }
        navigateToStepCountGoals.setCachedValue(Unit)
    }

    fun onTapPrivacyPolicy() {
        // The address comes from a string resource and is handed to the view to open in a custom
        // tab.
        val privacyPolicyUri = resourceProvider.getString(R.string.url_privacy_policy)
            .let { url -> Uri.parse(url) }
            ?: return

        openChromeTab.setCachedValue(privacyPolicyUri)
    }

    fun onTapSkip() {
        navigateToPopularTasks.setCachedValue(Unit)
    }
}
