package app.rx

import qb.a_2
import ua.o_2
import app.scheduling.android.b_2

class DefaultSchedulers : SchedulerProvider {

    /**
     * Re-read on every access; throws if va.a_2.a is null at that moment.
     */
    override val mainThreadScheduler: b_2 get() = va.a_2.a ?: throw NullPointerException("scheduler == null")

    override val ioScheduler: o_2 get() = a_2.c
}
