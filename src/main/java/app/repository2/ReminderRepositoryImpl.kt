/*
 * Implements ReminderRepository on top of ReminderDao and converts between DAO records and domain
 * Reminder objects with ReminderMapper and ReminderListMapper. The fetch and observe methods map
 * the DAO's Single. The get methods call the DAO directly and return plain values. The write
 * methods first map the Reminder to a record and then return the DAO's Completable unchanged.
 */
package app.repository2

import app.mapper.ReminderMapper
import app.repository3.ReminderRepository
import app.task.ReminderDao
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.TaskId
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminder
import jp.co.galtarel.suntoryplus.domain.model.reminder.Reminders

class ReminderRepositoryImpl(private val reminderDao: ReminderDao) : ReminderRepository {
	override fun observeReminders(): Single<Reminders> {
		return reminderDao.observeAll().map(ReminderListMapper)
	}

	override fun getReminders(day: Int, includeCompleted: Boolean): Reminders {
		// When includeCompleted is true, all of the day's records come from getAll; otherwise only
		// the records from getActive are mapped.
		val reminders = if (includeCompleted) reminderDao.getAll(day) else reminderDao.getActive(day)
		return ReminderMapper.toReminders(reminders, ReminderMapper::toReminder)
	}

	override fun fetchReminder(taskId: TaskId, day: Int): Single<Reminder> {
		return reminderDao.observeByTask(day, taskId.rawValue).map(ReminderMapper::toReminder)
	}

	override fun getReminder(taskId: TaskId, day: Int): Reminder? {
		// A null from find gives a null result, and the mapper is not called.
		return reminderDao.find(day, taskId.rawValue)?.let { ReminderMapper.toReminder(it) }
	}

	override fun saveReminder(reminder: Reminder): Completable {
		val record = ReminderMapper.toReminderRecord(reminder)
		return reminderDao.insert(record)
	}

	override fun deleteReminder(reminder: Reminder): Completable {
		val record = ReminderMapper.toReminderRecord(reminder)
		return reminderDao.delete(record)
	}

	override fun fetchRemindersByDay(day: Int): Single<Reminders> {
		return reminderDao.observeByDay(day).map(ReminderListMapper)
	}

	override fun setReminderEnabled(taskId: TaskId, day: Int): Completable {
		return reminderDao.setEnabled(day, taskId.rawValue)
	}
}
