/*
 * Adapts a plain (Any?) -> Unit function to RxJava's Consumer so it can be given to subscribe
 * calls. The kind value is fixed at construction and picks the route on every accept: some kinds
 * call the function directly, and the rest hand the function and the value to a static helper on
 * one of the imported UI classes, which decides how the function is invoked.
 */
package app.repository2

import io.reactivex.functions.Consumer
import jp.co.galtarel.suntoryplus.ui.BaseActivity
import jp.co.galtarel.suntoryplus.ui.common.stepcount.goals.StepCountGoalsViewModel
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.begin.TeamsWalkingFesResultIntroViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.MypageViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeViewModel
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.stepcount.OnboardingStepCountGoalsViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.PopularTaskAdapter
import jp.co.galtarel.suntoryplus.ui.qrcode.BeverageTicketFragment
import jp.co.galtarel.suntoryplus.ui.startmission.banner.StartMissionBannerViewModel
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel

// Forwards each value to the wrapped function in the way selected by kind.
class ConsumerDispatcher2<T>(
        val kind: Int,
        val consumer: (Any?) -> Unit
) : Consumer<T> {

    /**
     * T is widened to Any? when passed on, so the wrapped function sees each value only as Any?.
     */
    override fun accept(value: T) {
        // Kinds 0 to 12 all take the same direct path; any kind outside 0 to 27, such as -1 or 40,
        // falls to the else branch and its invokeObserver helper.
        when (kind) {
            0 -> consumer(value)
            1 -> consumer(value)
            2 -> consumer(value)
            3 -> consumer(value)
            4 -> consumer(value)
            5 -> consumer(value)
            6 -> consumer(value)
            7 -> consumer(value)
            8 -> consumer(value)
            9 -> consumer(value)
            10 -> consumer(value)
            11 -> consumer(value)
            12 -> consumer(value)
            // From 13 on, each kind maps to one helper; DebugActivity alone has three, for kinds
            // 15, 16 and 17, choosing invokeObserver, invokeResultObserver or invokeStateObserver.
            13 -> BaseActivity.invokeObserver(consumer, value)
            14 -> StepCountGoalsViewModel.invokeObserver(consumer, value)
            15 -> DebugActivity.invokeObserver(consumer, value)
            16 -> DebugActivity.invokeResultObserver(consumer, value)
            17 -> DebugActivity.invokeStateObserver(consumer, value)
            18 -> TeamsWalkingFesResultIntroViewModel.invokeObserver(consumer, value)
            19 -> MypageViewModel.invokeObserver(consumer, value)
            20 -> NoticeViewModel.invokeObserver(consumer, value)
            21 -> TaskProgressViewModel.invokeObserver(consumer, value)
            22 -> OnboardingActivityViewModel.invokeObserver(consumer, value)
            23 -> OnboardingStepCountGoalsViewModel.invokeObserver(consumer, value)
            24 -> OnboardingPopularTasksFragment.invokeObserver(consumer, value)
            25 -> PopularTaskAdapter.invokeObserver(consumer, value)
            26 -> BeverageTicketFragment.invokeObserver(consumer, value)
            27 -> StartMissionBannerViewModel.invokeObserver(consumer, value)
            else -> GaltarelIdWebViewModel.invokeObserver(consumer, value)
        }
    }
}
