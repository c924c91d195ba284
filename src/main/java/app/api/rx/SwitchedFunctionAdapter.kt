/*
 * Wraps a Kotlin function so that one object can serve as an RxJava Function, an RxJava Predicate
 * and k6.f_2. The kind is fixed at construction and decides how apply treats the mapper's result.
 * apply runs mapper and casts the result to the type listed for kind; a non-null result of another
 * type throws ClassCastException, while null passes the nullable casts. The predicate hands mapper
 * and value to WalkingFesTeamLotteryViewModel.applyPredicate without looking at kind.
 */
package app.api.rx

import jp.co.galtarel.suntoryplus.data.api.response.GetMyTasksResponse
import jp.co.galtarel.suntoryplus.domain.model.Informations
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Tasks
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.payment.PaymentQrCode
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireDeliveries
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarViewModel
import jp.co.galtarel.suntoryplus.ui.fes.walking.top.WalkingFesTeamLotteryViewModel

import kotlin.jvm.functions.Function1

import io.reactivex.ObservableSource
import io.reactivex.SingleSource

internal class SwitchedFunctionAdapter(
    @JvmField val kind: Int,
    @JvmField val mapper: Function1<Any?, Any?>
) : io.reactivex.functions.Function<Any?, Any?>, k6.f_2<Any?>, io.reactivex.functions.Predicate<Any?> {

    override fun a(value: Any?): Boolean =
        WalkingFesTeamLotteryViewModel.applyPredicate(mapper, value)

    /**
     * Kinds 0 to 18 and 20 each have a cast; 19, negative kinds and any kind above 20 go to
     * AchievementCalendarViewModel.applyMapper with the mapper and value.
     */
    override fun apply(value: Any): Any? = when (kind) {
        0 -> mapper(value) as ObservableSource<*>?
        1 -> mapper(value) as SingleSource<*>?
        2 -> mapper(value) as SingleSource<*>?
        3 -> mapper(value) as SingleSource<*>?
        4 -> mapper(value) as Informations?
        5 -> mapper(value) as Task?
        6 -> mapper(value) as GetMyTasksResponse?
        7 -> mapper(value) as SingleSource<*>?
        8 -> mapper(value) as PaymentQrCode?
        9 -> mapper(value) as SingleSource<*>?
        10 -> mapper(value) as SingleSource<*>?
        11 -> mapper(value) as QuestionnaireDeliveries?
        12 -> mapper(value) as GetMyTasksResponse?
        13 -> mapper(value) as Tasks?
        14 -> mapper(value) as SingleSource<*>?
        15 -> mapper(value) as UserItem?
        16 -> mapper(value) as SingleSource<*>?
        17 -> mapper(value) as UserItem?
        18 -> mapper(value) as UserItem?
        20 -> mapper(value) as SingleSource<*>?
        else -> AchievementCalendarViewModel.applyMapper(mapper, value)
    }

    /**
     * Calls mapper only for its effect; the result is dropped, whatever kind is.
     */
    override fun d(value: Any?) {
        mapper(value)
    }
}
