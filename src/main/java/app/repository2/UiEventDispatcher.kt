/*
 * Adapts a handler function to the RxJava Consumer interface, and the kind fixed at construction
 * picks the route each value takes in e. Kinds 0 to 10 call handler directly. Kinds 11 to 22 pass
 * handler and the value to a specific static helper on a screen class. Since the number is the
 * only link between a construction site and its route, renumbering a branch reroutes every
 * dispatcher built with that number.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.diagnosis.result.DiagnosisResultViewModel
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultRewardViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeFragment
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel
import jp.co.galtarel.suntoryplus.ui.task.TaskDetailViewModel
import usecase.UserProfileUpdater

class UiEventDispatcher<T : Any>(private val kind: Int, private val handler: (T) -> Unit) : io.reactivex.functions.Consumer<T> {
    override fun e(arg: T) {
        // For example, kind 12 sends the value to DebugActivity.onSignOutSubscribe, while kind 13
        // sends it to DebugActivity.acceptDebugEvent.
        when (kind) {
            0 -> handler(arg)
            1 -> handler(arg)
            2 -> handler(arg)
            3 -> handler(arg)
            4 -> handler(arg)
            5 -> handler(arg)
            6 -> handler(arg)
            // Kind 7 still ends in a direct handler call, like the kinds 0 to 10 around it.
            7 -> {
                UserProfileUpdater.SHOULD_SEND_INSTANCE_ID_KEY
                handler(arg)
            }
            8 -> handler(arg)
            9 -> handler(arg)
            10 -> handler(arg)
            // From here on, handler is not called directly; each helper receives both handler and
            // arg.
            11 -> AchievementCalendarViewModel.acceptFailure(handler, arg)
            12 -> DebugActivity.onSignOutSubscribe(handler, arg)
            13 -> DebugActivity.acceptDebugEvent(handler, arg)
            14 -> DiagnosisResultViewModel.applyConsumer(handler, arg)
            15 -> FesResultRewardViewModel.dispatchValue(handler, arg)
            16 -> TeamsWalkingFesResultIntroViewModel.acceptFinishFreeFes(handler, arg)
            17 -> FutureRiskViewModel.invokeOnStart(handler, arg)
            18 -> OnboardingActivityViewModel.acceptResult(handler, arg)
            19 -> PaymentHomeFragment.forwardSubjectThree(handler, arg)
            20 -> StartMissionBannerViewModel.acceptBannerResult(handler, arg)
            21 -> GaltarelIdWebViewModel.acceptMigrateResult(handler, arg)
            // Kind 22 uses the login helper where kind 21 uses the migrate one. Any unlisted kind,
            // such as 23 or -1, falls to else and reaches TaskDetailViewModel.acceptTaskUpdate.
            22 -> GaltarelIdWebViewModel.acceptLoginResult(handler, arg)
            else -> TaskDetailViewModel.acceptTaskUpdate(handler, arg)
        }
    }
}
