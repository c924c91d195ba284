/*
 * Supplies RxJava schedulers through SchedulerProvider: the Android main thread for UI work and
 * the io scheduler for blocking work.
 */
package app.rx

import io.reactivex.schedulers.Schedulers
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

class DefaultSchedulers : SchedulerProvider {

    /**
     * Re-read on every access.
     */
    override val mainThreadScheduler: Scheduler get() = AndroidSchedulers.mainThread()

    override val ioScheduler: Scheduler get() = Schedulers.io()
}
