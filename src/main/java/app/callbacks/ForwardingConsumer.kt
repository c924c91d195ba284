/*
 * Adapts a single Kotlin function to the Consumer interface, with an integer kind, fixed at
 * construction, choosing how each accepted value is delivered. For some kinds, accept hands the
 * value straight to handler. For the rest, it passes both handler and the value to a static method
 * on another class. Nothing is stored between calls, so one instance can be reused for any number
 * of values.
 */
package app.callbacks

import functions.Consumer
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsViewModel
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.PopularTaskAdapter
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalDescriptionBothViewModel

/**
 * Consumer that passes the accepted value to [handler], either directly
 * or through the callback that [kind] selects.
 */
class ForwardingConsumer(val kind: Int, val handler: (Any?) -> Any?) : Consumer<Any?> {

    /**
     * Any value returned by handler or by the chosen static method is dropped, because accept
     * returns Unit.
     */
    override fun accept(t: Any?) {
        when (kind) {
            // Kinds 0 through 12 all behave the same way: handler receives t unchanged.
            0 -> handler(t)
            1 -> handler(t)
            2 -> handler(t)
            3 -> handler(t)
            4 -> handler(t)
            5 -> handler(t)
            6 -> handler(t)
            7 -> handler(t)
            8 -> handler(t)
            9 -> handler(t)
            10 -> handler(t)
            11 -> handler(t)
            12 -> handler(t)
            // Kinds 13 through 23 each map to one fixed static method; kind 17, for example, calls
            // LoginMenuViewModel.accept(handler, t).
            13 -> StepCountGoalsViewModel.invokeCallback(handler, t)
            14 -> DebugActivity.onReSessionResultSubscribe(handler, t)
            15 -> DebugActivity.onFindUserResult(handler, t)
            16 -> CorporationViewModel.acceptMoveMainScreenSuccess(handler, t)
            17 -> LoginMenuViewModel.accept(handler, t)
            18 -> FutureRiskViewModel.invokeOnSuccess(handler, t)
            19 -> OnboardingActivityViewModel.onEventReceived(handler, t)
            20 -> OnboardingStepCountGoalsViewModel.invokeOnSubscribe(handler, t)
            21 -> PopularTaskAdapter.acceptSelectCheckbox(handler, t)
            22 -> StartMissionBannerViewModel.onEventReceived(handler, t)
            // Any kind outside 0 to 23, such as 24 or a negative number, falls through to
            // WithdrawalDescriptionBothViewModel.acceptUserItem below.
            23 -> OriginalTaskTabItemFragment.invokeDelegate(handler, t)
            else -> WithdrawalDescriptionBothViewModel.acceptUserItem(handler, t)
        }
    }
}
