package app.rx

import io.reactivex.schedulers.Schedulers
import io.reactivex.Scheduler
import app.scheduling.android.b_2

class DefaultSchedulers : SchedulerProvider {

    /**
     * Re-read on every access; throws if va.a_2.a is null at that moment.
     */
    override val mainThreadScheduler: b_2 get() = va.a_2.a ?: throw NullPointerException("scheduler == null")

    override val ioScheduler: Scheduler get() = Schedulers.io()
}
