/*
 * Lets one Kotlin function serve as a Predicate, a Function and a Consumer at once. An integer
 * kind, fixed at construction, chooses separately for each interface whether handler is called
 * directly or handed, together with the value, to a static method on another class. The same
 * instance answers all three methods, and no state changes between calls. Because each interface
 * reads kind in its own way, one kind value can mean direct use in one method and routing in
 * another.
 */
package app.callbacks

import functions.Consumer
import functions.Function
import functions.Predicate
import jp.co.galtarel.suntoryplus.ui.BaseActivityViewModel
import jp.co.galtarel.suntoryplus.ui.MainActivity
import jp.co.galtarel.suntoryplus.ui.MainViewModel
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingFragment
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.login.corporation.SubCompanyViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.account.gendar.InputGenderViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeFragment
import jp.co.galtarel.suntoryplus.ui.mytask.progress.TaskProgressViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksFragment
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.PopularTaskAdapter
import jp.co.galtarel.suntoryplus.ui.splash.SplashViewModel
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTaskTabItemFragment

/**
 * Wraps [handler] as a predicate, a function or a consumer; [kind]
 * selects whether the value goes to [handler] directly or through
 * another callback.
 */
class SwitchingAdapter(
    val kind: Int,
    val handler: (Any?) -> Any?,
) : Predicate<Any?>, Function<Any?, Any?>, Consumer<Any?> {
    /**
     * Only kind 21 tests directly, casting handler's result to Boolean, which throws if handler
     * returns null or a non-Boolean. Every other kind, including 0, goes through
     * PopularTaskAdapter.testItem.
     */
    override fun test(t: Any?): Boolean = when (kind) {
        21 -> handler(t) as Boolean
        else -> PopularTaskAdapter.testItem(handler, t)
    }
    /**
     * Every branch, including else, returns handler(t), so kind has no effect on apply; kind 21,
     * for example, reaches the else branch and gets the same result.
     */
    override fun apply(t: Any?): Any? = when (kind) {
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
        13 -> handler(t)
        14 -> handler(t)
        15 -> handler(t)
        16 -> handler(t)
        17 -> handler(t)
        18 -> handler(t)
        19 -> handler(t)
        20 -> handler(t)
        22 -> handler(t)
        23 -> handler(t)
        24 -> handler(t)
        else -> handler(t)
    }
    /**
     * Any result of handler or of the routing method is discarded.
     */
    override fun accept(t: Any?) {
        when (kind) {
            // Kinds 0 through 4 pass t straight to handler.
            0 -> handler(t)
            1 -> handler(t)
            2 -> handler(t)
            3 -> handler(t)
            4 -> handler(t)
            // Kinds 5 through 20 each route to one fixed method, two of them on
            // OnboardingActivityViewModel: 16 uses onValueReceived and 17 uses onItemReceived.
            5 -> BaseActivityViewModel.onEventReceived(handler, t)
            6 -> MainActivity.onEventReceived(handler, t)
            7 -> MainViewModel.onEventReceived(handler, t)
            8 -> AchievementCalendarViewModel.onEventReceived(handler, t)
            9 -> TeamsWalkingFesSummaryTeamRankingFragment.onEventReceived(handler, t)
            10 -> CorporationViewModel.onEventReceived(handler, t)
            11 -> SubCompanyViewModel.onEventReceived(handler, t)
            12 -> InputGenderViewModel.onEventReceived(handler, t)
            13 -> FutureRiskViewModel.onEventReceived(handler, t)
            14 -> NoticeFragment.onEventReceived(handler, t)
            15 -> TaskProgressViewModel.onEventReceived(handler, t)
            16 -> OnboardingActivityViewModel.onValueReceived(handler, t)
            17 -> OnboardingActivityViewModel.onItemReceived(handler, t)
            18 -> OnboardingPopularTasksFragment.onEventReceived(handler, t)
            19 -> SplashViewModel.onEventReceived(handler, t)
            // Kind 21, any larger kind and any negative kind fall through to
            // OriginalTaskTabItemFragment.onEventReceived below.
            20 -> GaltarelIdWebViewModel.onEventReceived(handler, t)
            else -> OriginalTaskTabItemFragment.onEventReceived(handler, t)
        }
    }
}
