/*
 * Declares reminder access keyed by the userId column, with taskId as an optional second key. Some
 * methods return Rx types and others a plain list or a nullable entity directly. Writes all return
 * Completable.
 */
package app.task

import app.entity.ReminderEntity
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The reminders table. The Int key the repository passes (its "day") is the row's userId column.
 */
interface ReminderDao {
    fun observeAll(): Single<List<ReminderEntity>>

    fun getAll(userId: Int): List<ReminderEntity>

    fun getActive(userId: Int): List<ReminderEntity>

    fun observeByDay(userId: Int): Single<List<ReminderEntity>>

    fun observeByTask(userId: Int, taskId: String): Single<ReminderEntity>

    fun find(userId: Int, taskId: String): ReminderEntity?

    fun insert(reminder: ReminderEntity): Completable

    fun delete(reminder: ReminderEntity): Completable

    fun setEnabled(userId: Int, taskId: String): Completable
}
