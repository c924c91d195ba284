/*
 * Adapts a Kotlin function to an RxJava Function whose result type is checked per call. The kind
 * is fixed when the object is built and picks the cast applied to whatever mapper returns. A
 * result of the wrong type throws ClassCastException inside apply, and RxJava reports that to the
 * subscriber as an error; null is not rejected by these nullable casts.
 */
package app.api.rx

import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.Task
import jp.co.galtarel.suntoryplus.domain.model.Tasks
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.WithdrawalItem
import jp.co.galtarel.suntoryplus.domain.model.achievement.MonthlyAchievement
import jp.co.galtarel.suntoryplus.domain.model.fes.FreeFesPointItem
import jp.co.galtarel.suntoryplus.domain.model.fes.TeamsFesResultRewardHolder

import kotlin.jvm.functions.Function1

import io.reactivex.MaybeSource
import io.reactivex.SingleSource

internal class SwitchedMapper(
    @JvmField val kind: Int,
    @JvmField val mapper: Function1<Any?, Any?>
) : io.reactivex.functions.Function<Any?, Any?> {

    /**
     * Kinds 0 to 24 each have an entry; any other value, negative ones included, expects a
     * CompletableSource, the same type kinds 15 and 22 require. For example, kind 8 requires a
     * List, so a mapper returning a Set there fails.
     */
    override fun apply(value: Any): Any? = when (kind) {
        0 -> mapper(value) as MaybeSource<*>?
        1 -> mapper(value) as androidx.work.c_2.a_2?
        2 -> mapper(value) as MonthlyAchievement?
        3 -> mapper(value) as SingleSource<*>?
        4 -> mapper(value) as fc.f_2<*>?
        5 -> mapper(value) as FreeFesPointItem?
        6 -> mapper(value) as fc.f_2<*>?
        7 -> mapper(value) as TeamsFesResultRewardHolder?
        8 -> mapper(value) as List<*>?
        9 -> mapper(value) as MyTask?
        10 -> mapper(value) as List<*>?
        11 -> mapper(value) as SingleSource<*>?
        12 -> mapper(value) as SingleSource<*>?
        13 -> mapper(value) as Tasks?
        14 -> mapper(value) as Task?
        15 -> mapper(value) as io.reactivex.CompletableSource?
        16 -> mapper(value) as WithdrawalItem?
        17 -> mapper(value) as SingleSource<*>?
        18 -> mapper(value) as UserItem?
        19 -> mapper(value) as SingleSource<*>?
        20 -> mapper(value) as UserItem?
        21 -> mapper(value) as SingleSource<*>?
        22 -> mapper(value) as io.reactivex.CompletableSource?
        23 -> mapper(value) as Iterable<*>?
        24 -> mapper(value) as Boolean?
        else -> mapper(value) as io.reactivex.CompletableSource?
    }
}
