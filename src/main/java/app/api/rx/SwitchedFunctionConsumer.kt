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

import ke.l_2

import ua.t_2

internal class SwitchedFunctionConsumer(
    @JvmField val kind: Int,
    @JvmField val mapper: l_2<Any?, Any?>
) : ya.e_2<Any?, Any?>, ya.g_2<Any?>, ya.d_2<Any?> {

    override fun apply(value: Any?): Any? = when (kind) {
        0 -> mapper(value) as ua.e_2?
        1 -> mapper(value) as t_2<*>?
        2 -> mapper(value) as List<*>?
        3 -> mapper(value) as Informations?
        4 -> mapper(value) as MyTask?
        5 -> mapper(value) as Boolean?
        6 -> mapper(value) as ua.e_2?
        7 -> mapper(value) as t_2<*>?
        8 -> mapper(value) as RewardContext?
        9 -> mapper(value) as Reminder?
        10 -> mapper(value) as t_2<*>?
        11 -> mapper(value) as TaskImages?
        12 -> mapper(value) as UserItem?
        13 -> mapper(value) as t_2<*>?
        14 -> mapper(value) as UserItem?
        15 -> mapper(value) as t_2<*>?
        16 -> mapper(value) as Boolean?
        17 -> mapper(value) as t_2<*>?
        18 -> mapper(value) as LocalDate?
        else -> mapper(value) as t_2<*>?
    }

    /**
     * The mapper must return a non-null Boolean here; a null or other result throws.
     */
    override fun a(value: Any?): Boolean = mapper(value) as Boolean

    /**
     * Only kind 0 reaches CustomNotificationBaseViewModel; every other kind, including those used
     * only for apply, goes to MainViewModel.dispatchOnStartSecond.
     */
    override fun e(value: Any?) {
        when (kind) {
            0 -> CustomNotificationBaseViewModel.onCustomNotificationSignal(mapper, value)
            else -> MainViewModel.dispatchOnStartSecond(mapper, value)
        }
    }
}
