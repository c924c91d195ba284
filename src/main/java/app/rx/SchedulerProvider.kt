package app.rx

import io.reactivex.Scheduler

/**
 * The schedulers work is subscribed on (io) and observed on (the main thread). DefaultSchedulers
 * supplies both.
 */
interface SchedulerProvider {
    val mainThreadScheduler: Scheduler
    val ioScheduler: Scheduler

    fun io(): Scheduler = ioScheduler

    fun ui(): Scheduler = mainThreadScheduler

    fun main(): Scheduler = mainThreadScheduler
}
