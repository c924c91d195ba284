/*
 * Wraps a Kotlin function so that one object serves as an RxJava Function, Predicate and Consumer.
 * The kind chooses both the cast in apply and the route taken when consuming. apply runs mapper
 * and casts its result to the type for kind, so a non-null result of another type throws
 * ClassCastException. The predicate casts mapper's result to Boolean, so null or any non-Boolean
 * result throws.
 */
package app.api.rx

import java.time.LocalDate

import jp.co.galtarel.suntoryplus.domain.model.Informations
import jp.co.galtarel.suntoryplus.domain.model.MyTask
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.reward.RewardContext
import jp.co.galtarel.suntoryplus.domain.model.task.TaskImages
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseViewModel
import jp.co.galtarel.suntoryplus.ui.MainViewModel

import kotlin.jvm.functions.Function1

import io.reactivex.SingleSource

internal class SwitchedFunctionConsumer(
    @JvmField val kind: Int,
    @JvmField val mapper: Function1<Any?, Any?>
) : io.reactivex.functions.Function<Any?, Any?>, io.reactivex.functions.Predicate<Any?>, io.reactivex.functions.Consumer<Any?> {

    /**
     * Kinds 0 to 18 each have a cast; any other kind, negative ones included, expects a
     * SingleSource.
     */
    override fun apply(value: Any): Any? = when (kind) {
        0 -> mapper(value) as io.reactivex.CompletableSource?
        1 -> mapper(value) as SingleSource<*>?
        2 -> mapper(value) as List<*>?
        3 -> mapper(value) as Informations?
        4 -> mapper(value) as MyTask?
        5 -> mapper(value) as Boolean?
        6 -> mapper(value) as io.reactivex.CompletableSource?
        7 -> mapper(value) as SingleSource<*>?
        8 -> mapper(value) as RewardContext?
        9 -> mapper(value) as Reminder?
        10 -> mapper(value) as SingleSource<*>?
        11 -> mapper(value) as TaskImages?
        12 -> mapper(value) as UserItem?
        13 -> mapper(value) as SingleSource<*>?
        14 -> mapper(value) as UserItem?
        15 -> mapper(value) as SingleSource<*>?
        16 -> mapper(value) as Boolean?
        17 -> mapper(value) as SingleSource<*>?
        18 -> mapper(value) as LocalDate?
        else -> mapper(value) as SingleSource<*>?
    }

    override fun a(value: Any?): Boolean = mapper(value) as Boolean

    /**
     * Kind 0 passes mapper and value to
     * CustomNotificationBaseViewModel.onCustomNotificationSignal; every other kind goes to
     * MainViewModel.dispatchOnStartSecond, so the consumer role uses only two routes, whatever the
     * cast table says.
     */
    override fun e(value: Any?) {
        when (kind) {
            0 -> CustomNotificationBaseViewModel.onCustomNotificationSignal(mapper, value)
            else -> MainViewModel.dispatchOnStartSecond(mapper, value)
        }
    }
}
