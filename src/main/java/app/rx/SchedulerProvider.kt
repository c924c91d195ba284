/*
 * Routes every scheduler accessor to one of two abstract properties, so an implementation supplies
 * only mainThreadScheduler and ioScheduler and all the aliases follow.
 */
package app.rx

import io.reactivex.Scheduler

/**
 * The schedulers work is subscribed on (io) and observed on (the main thread). DefaultSchedulers
 * supplies both. The callers name each of the two in several ways; every name below is one of
 * the two.
 */
interface SchedulerProvider {
    val mainThreadScheduler: Scheduler
    val ioScheduler: Scheduler

    fun io(): Scheduler = ioScheduler

    fun ui(): Scheduler = mainThreadScheduler

    fun main(): Scheduler = mainThreadScheduler

    val io: Scheduler get() = ioScheduler
    val ui: Scheduler get() = mainThreadScheduler
    val main: Scheduler get() = mainThreadScheduler

    fun mainThread(): Scheduler = mainThreadScheduler
    fun mainScheduler(): Scheduler = mainThreadScheduler
    fun observeScheduler(): Scheduler = mainThreadScheduler

    fun ioScheduler(): Scheduler = ioScheduler
    fun subscribeScheduler(): Scheduler = ioScheduler
    fun backgroundThread(): Scheduler = ioScheduler
    /**
     * computation() and newThread() also return ioScheduler, so work sent through them runs on the
     * same scheduler as io() and not on a separate one.
     */
    fun computation(): Scheduler = ioScheduler
    fun newThread(): Scheduler = ioScheduler
    fun worker(): Scheduler = ioScheduler
}
