/*
 * Lets one object act as both an RxJava Function and an RxJava Predicate around the same Kotlin
 * function. As a Function, apply runs mapper and casts the result to the type that kind selects,
 * so a wrong non-null type throws ClassCastException. As a Predicate, it ignores kind and defers
 * to PopularTaskAdapter.selectCheckboxFilter with the mapper and value.
 */
package app.api.rx

import jp.co.galtarel.suntoryplus.data.api.response.PutMyTaskResponse
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.achievement.Achievement
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets
import jp.co.galtarel.suntoryplus.domain.model.fes.FreeFesPointItem
import jp.co.galtarel.suntoryplus.domain.model.popup.Popups
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders
import jp.co.galtarel.suntoryplus.domain.model.startmission.StartMissionItems
import jp.co.galtarel.suntoryplus.domain.model.task.OriginalTaskUpdateResult
import jp.co.galtarel.suntoryplus.ui.onboarding.tasks.PopularTaskAdapter

import kotlin.jvm.functions.Function1

import io.reactivex.ObservableSource
import io.reactivex.SingleSource

internal class SwitchedPredicateMapper(
    @JvmField val kind: Int,
    @JvmField val mapper: Function1<Any?, Any?>
) : io.reactivex.functions.Function<Any?, Any?>, io.reactivex.functions.Predicate<Any?> {

    /**
     * Kinds 0 to 21 each have a cast; any other value, negative ones included, expects an
     * ObservableSource. Kind 19 accepts any Iterable, a List or a Set alike, while kind 3 accepts
     * only a List.
     */
    override fun apply(value: Any): Any? = when (kind) {
        0 -> mapper(value) as SingleSource<*>?
        1 -> mapper(value) as Achievement?
        2 -> mapper(value) as SingleSource<*>?
        3 -> mapper(value) as List<*>?
        4 -> mapper(value) as SingleSource<*>?
        5 -> mapper(value) as FreeFesPointItem?
        6 -> mapper(value) as SingleSource<*>?
        7 -> mapper(value) as PutMyTaskResponse?
        8 -> mapper(value) as io.reactivex.CompletableSource?
        9 -> mapper(value) as Popups?
        10 -> mapper(value) as BeverageTickets?
        11 -> mapper(value) as SingleSource<*>?
        12 -> mapper(value) as StartMissionItems?
        13 -> mapper(value) as Reminders?
        14 -> mapper(value) as Task?
        15 -> mapper(value) as OriginalTaskUpdateResult?
        16 -> mapper(value) as UserItem?
        17 -> mapper(value) as SingleSource<*>?
        18 -> mapper(value) as SingleSource<*>?
        19 -> mapper(value) as Iterable<*>?
        20 -> mapper(value) as io.reactivex.CompletableSource?
        21 -> mapper(value) as io.reactivex.CompletableSource?
        else -> mapper(value) as ObservableSource<*>?
    }

    /**
     * The predicate receives the mapper itself, not a cast result, so the kind table plays no part
     * in filtering.
     */
    override fun a(value: Any?): Boolean =
        PopularTaskAdapter.selectCheckboxFilter(mapper, value)
}
