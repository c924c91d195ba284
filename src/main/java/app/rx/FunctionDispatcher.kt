/*
 * Adapts one Kotlin lambda to RxJava's Consumer and Function interfaces and to f_2, and the
 * constructor index chooses how each callback behaves. Consumer.accept forwards to e, so both run
 * the same index switch. In that switch, low indices invoke the lambda directly and discard its
 * result, while higher ones pass the lambda and the value to a static method of the listed class.
 * apply returns the lambda's result cast to a type fixed by the index, and d ignores the index
 * entirely.
 */
package app.rx

import jp.co.galtarel.suntoryplus.data.api.model.Task
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.fes.FesDrinksItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesMemberItems
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItem
import jp.co.galtarel.suntoryplus.ui.MainViewModel
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementViewModel
import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity
import jp.co.galtarel.suntoryplus.ui.login.corporation.CorporationViewModel
import jp.co.galtarel.suntoryplus.ui.mypage.notice.detail.NoticeDetailFragment
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragmentViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingActivityViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.OnboardingPopularTasksViewModel
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.PopularTaskAdapter
import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewModel
import k6.f_2
import io.reactivex.SingleSource
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

// Wraps a function; the index selects how each callback uses it.
class FunctionDispatcher(private val index: Int, private val function: (Any?) -> Any?)
    : Consumer<Any?>, Function<Any?, Any?>, f_2 {

    /**
     * Because accept and e share one code path, Consumer callers and f_2 callers always see the
     * same index switch, and any change to e affects both.
     */
    override fun accept(p0: Any?) {
        e(p0)
    }

    /**
     * Indices 0 to 13 call the lambda and drop its return value, and index 10 also reads a field
     * first. Indices 14 to 22 delegate to class helpers. Every other index, including negatives
     * and anything above 22, goes to GaltarelIdWebViewModel.bindView.
     */
    override fun e(p0: Any?) {
        when (index) {
            0 -> function.invoke(p0)
            1 -> function.invoke(p0)
            2 -> function.invoke(p0)
            3 -> function.invoke(p0)
            4 -> function.invoke(p0)
            5 -> function.invoke(p0)
            6 -> function.invoke(p0)
            7 -> function.invoke(p0)
            8 -> function.invoke(p0)
            9 -> function.invoke(p0)
            10 -> {
                // The value read here is not used.
                wc.k_2.h
                function.invoke(p0)
            }
            11 -> function.invoke(p0)
            12 -> function.invoke(p0)
            13 -> function.invoke(p0)
            14 -> MainViewModel.accept(function, p0)
            15 -> AchievementCalendarViewModel.accept(function, p0)
            16 -> MonthlyAchievementViewModel.accept(function, p0)
            17 -> DebugActivity.updateAccount2(function, p0)
            18 -> CorporationViewModel.accept(function, p0)
            19 -> NoticeDetailFragment.accept(function, p0)
            20 -> MyTasksEditFragmentViewModel.bindView(function, p0)
            21 -> OnboardingActivityViewModel.accept(function, p0)
            22 -> OnboardingPopularTasksViewModel.bindView(function, p0)
            else -> GaltarelIdWebViewModel.bindView(function, p0)
        }
    }

    /**
     * Returns the lambda's result after a cast chosen by the index. A null result passes any of
     * these nullable casts, but a result of another type throws ClassCastException: for example,
     * index 8 accepts a Task, while a String result would fail the cast.
     */
    override fun apply(p0: Any?): Any? {
        return when (index) {
            // Index 8 expects the api model Task and index 15 expects the domain model Task, which
            // are two different classes with the same simple name.
            0 -> function.invoke(p0) as Iterable<*>?
            1 -> function.invoke(p0) as SingleSource<*>?
            2 -> function.invoke(p0) as DiagnosisItems?
            3 -> function.invoke(p0) as TeamsFesMemberItems?
            4 -> function.invoke(p0) as FesDrinksItem?
            5 -> function.invoke(p0) as FesDrinksItem?
            6 -> function.invoke(p0) as SingleSource<*>?
            7 -> function.invoke(p0) as SingleSource<*>?
            8 -> function.invoke(p0) as Task?
            9 -> function.invoke(p0) as SingleSource<*>?
            10 -> function.invoke(p0) as SingleSource<*>?
            11 -> function.invoke(p0) as SingleSource<*>?
            12 -> function.invoke(p0) as StartMissionItem?
            14 -> function.invoke(p0) as SingleSource<*>?
            15 -> function.invoke(p0) as jp.co.galtarel.suntoryplus.domain.model.Task?
            16 -> function.invoke(p0) as SingleSource<*>?
            17 -> function.invoke(p0) as UserItem?
            18 -> function.invoke(p0) as SingleSource<*>?
            19 -> function.invoke(p0) as SingleSource<*>?
            20 -> function.invoke(p0) as UserItem?
            21 -> function.invoke(p0) as Boolean?
            22 -> function.invoke(p0) as SingleSource<*>?
            else -> PopularTaskAdapter.apply(function, p0)
        }
    }

    /**
     * Unlike e and apply, d ignores the index and always invokes the lambda directly, discarding
     * the result.
     */
    override fun d(p0: Any?) {
        function.invoke(p0)
    }
}
