/*
 * Adapts an RxJava Consumer to a plain Kotlin callback, choosing what to do with each emitted
 * value from an integer fixed when the dispatcher is built. The same class is reused by many
 * subscribers, each passing its own kind and callback. Most kinds hand the value to a static
 * helper on a screen's view model, activity or fragment, together with the callback. The
 * dispatcher keeps no state besides these two fields, so one instance behaves the same for every
 * value it receives.
 */
package app.lifecycle2

import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementViewModel
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.progress.TeamsWalkingTrialFesProgressViewModel
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryViewModel
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.login.password.PassWordResetViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountPermissionFragment
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksViewModel
import jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireDialogActivity
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionViewModel
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel
import io.reactivex.functions.Consumer

// Forwards each observed value to [callback] through the handler selected by [kind].
class ObserverDispatcher(
    private val kind: Int,
    private val callback: (Any?) -> Unit
) : Consumer<Any?> {

    /**
     * The value is passed through untouched, whether null or not. Only the helper chosen for the
     * kind decides how, or whether, the callback sees it.
     */
    override fun e(value: Any?) {
        when (kind) {
            // Reads App.instance and drops the result before forwarding the value.
            0 -> {
                App.instance
                callback(value)
            }
            // These seven kinds behave the same: the value goes straight to the callback.
            1, 2, 3, 4, 5, 6, 7 -> callback(value)
            // Kinds 8 to 22 map to one helper each; for example kind 16 calls
            // OnboardingActivityViewModel.acceptOnboardingResult and kind 17 calls
            // acceptOnboardingError on the same class.
            8 -> AchievementCalendarViewModel.acceptMonths(callback, value)
            9 -> MonthlyAchievementViewModel.acceptOnViewCreated1(callback, value)
            10 -> DebugActivity.onReceiveRewardResultSubscribe(callback, value)
            11 -> TeamsWalkingFesResultIntroViewModel.acceptFinishFreeFesCallback(callback, value)
            12 -> TeamsWalkingTrialFesProgressViewModel.dispatchResult(callback, value)
            13 -> WalkingFesTeamLotteryViewModel.acceptFesResult(callback, value)
            14 -> CorporationViewModel.acceptDeleteSessionError(callback, value)
            15 -> PassWordResetViewModel.acceptSendError(callback, value)
            16 -> OnboardingActivityViewModel.acceptOnboardingResult(callback, value)
            17 -> OnboardingActivityViewModel.acceptOnboardingError(callback, value)
            18 -> OnboardingStepCountPermissionFragment.dispatchObserverValue(callback, value)
            19 -> OnboardingPopularTasksViewModel.invokeOnNext(callback, value)
            20 -> QuestionnaireDialogActivity.invokeFunction(callback, value)
            21 -> StartMissionViewModel.acceptFetchError(callback, value)
            // Any kind not matched above, including negative numbers or values above 22, falls
            // through to GaltarelIdWebViewModel.acceptLoginLoading.
            22 -> StartMissionBannerViewModel.acceptBannerResult(callback, value)
            else -> GaltarelIdWebViewModel.acceptLoginLoading(callback, value)
        }
    }
}
