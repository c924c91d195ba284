/*
 * Implements the app's Room database over three tables: REMINDER_TABLE, task and
 * ACHIEVEMENT_LOG_TABLE. createOpenHelper builds a RoomOpenHelper whose delegate, at schema
 * version 9, creates, drops and validates those tables and passes lifecycle events on to
 * registered callbacks. The configuration's factory then wraps that delegate in the platform open
 * helper. createInvalidationTracker watches the same three tables so that queries can observe
 * changes. Each DAO accessor builds its implementation once, on first call, and shares it
 * afterwards. clearAllTables empties all three tables in a single transaction, then checkpoints
 * the log and compacts the file.
 */
package jp.co.galtarel.suntoryplus.data.db

import app.task.AchievementLogDao
import app.task.AchievementLogDaoImpl
import app.task.ReminderDao
import app.task.ReminderDaoImpl
import app.task.TaskDao
import app.task.TaskDaoImpl
import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers

class AppDatabase_Impl : AppDatabase() {
  @Volatile
  @JvmField
  var reminderDao: ReminderDaoImpl? = null

  /**
   * Cached task DAO, filled lazily by taskDao() under the same locking scheme.
   */
  @Volatile
  @JvmField
  var taskDao: TaskDaoImpl? = null

  /**
   * Cached achievement log DAO, filled lazily by achievementLogDao().
   */
  @Volatile
  @JvmField
  var achievementLogDao: AchievementLogDaoImpl? = null

  /**
   * The tracker gets empty shadow-table and view maps because no table here is a full-text shadow
   * table and no views are declared.
   */
  override fun createInvalidationTracker(): androidx.room.InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    // These names must match the CREATE statements exactly, or changes to a table will not reach
    // its observers.
    return androidx.room.InvalidationTracker(this, shadowTablesMap, viewTables, "REMINDER_TABLE", "task",
        "ACHIEVEMENT_LOG_TABLE")
  }

  public override fun createOpenHelper(config: androidx.room.DatabaseConfiguration): androidx.sqlite.db.SupportSQLiteOpenHelper {
    // The 9 passed to Delegate is the schema version that migrations are checked against when the
    // database is opened.
    val _openCallback = RoomOpenHelper(config, object : androidx.room.RoomOpenHelper.Delegate(9) {
      override fun createAllTables(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        // The column names, types and NOT NULL flags here must match the expectations built in
        // onValidateSchema(); a difference there fails validation on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `REMINDER_TABLE` (`id` TEXT NOT NULL, `reminderId` TEXT NOT NULL, `taskId` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // imageUrl, imageId, beverage, feedback, body and defaultAlarmTime are the only task
        // columns that allow NULL, and onValidateSchema marks each of them notNull=false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `task` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `healthIssues` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `score` INTEGER NOT NULL, `targetScore` INTEGER NOT NULL, `runnable` INTEGER NOT NULL, `summary` TEXT NOT NULL, `imageUrl` TEXT, `imageId` INTEGER, `runCount` INTEGER NOT NULL, `runCountToday` INTEGER NOT NULL, `myTask` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `hasBeverage` INTEGER NOT NULL, `beverage` TEXT, `original` INTEGER NOT NULL, `tips` TEXT NOT NULL, `feedback` TEXT, `body` TEXT, `defaultAlarmTime` TEXT, `insertOrder` INTEGER NOT NULL, `pedometer` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The primary key is the text id; year, month and dayOfMonth are plain columns with no
        // uniqueness rule.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ACHIEVEMENT_LOG_TABLE` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `dayOfMonth` INTEGER NOT NULL, `runCount` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // room_master_table holds one row, with id 42, that records the schema's identity hash for
        // checks on later opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // This hash literal must stay identical to the first hash string passed to RoomOpenHelper below, so
        // any edit to the CREATE statements must change both together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf430f86615dad354957b978b387d525')")
      }

      // Drops the three app tables, not room_master_table, and then tells each callback that a
      // destructive migration took place.
      override fun dropAllTables(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `REMINDER_TABLE`")
        db.execSQL("DROP TABLE IF EXISTS `task`")
        db.execSQL("DROP TABLE IF EXISTS `ACHIEVEMENT_LOG_TABLE`")
        // mCallbacks may be null when no callbacks were registered; the loop then does nothing.
        if (this@AppDatabase_Impl.mCallbacks != null) {
          for (i in 0 until this@AppDatabase_Impl.mCallbacks!!.size) {
            this@AppDatabase_Impl.mCallbacks!!.get(i).onDestructiveMigration(db)
          }
        }
      }

      // Runs only when the file is first created, after createAllTables, and forwards that event
      // to each callback in order.
      override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        if (this@AppDatabase_Impl.mCallbacks != null) {
          for (i in 0 until this@AppDatabase_Impl.mCallbacks!!.size) {
            this@AppDatabase_Impl.mCallbacks!!.get(i).onCreate(db)
          }
        }
      }

      // mDatabase is assigned before the tracker starts and before each callback runs, so that
      // work runs after the open database has been stored.
      override fun onOpen(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        this@AppDatabase_Impl.mDatabase = db
        this@AppDatabase_Impl.internalInitInvalidationTracker(db)
        if (this@AppDatabase_Impl.mCallbacks != null) {
          for (i in 0 until this@AppDatabase_Impl.mCallbacks!!.size) {
            this@AppDatabase_Impl.mCallbacks!!.get(i).onOpen(db)
          }
        }
      }

      // No extra work is needed after migrations.
      override fun onPostMigrate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
      }

      // Runs before any migration step so that full-text sync triggers do not fire while tables
      // change.
      override fun onPreMigrate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Checks the three tables in order and returns the first mismatch it finds; later tables are
      // not checked once one fails.
      override fun onValidateSchema(db: androidx.sqlite.db.SupportSQLiteDatabase): androidx.room.RoomOpenHelper.ValidationResult {
        val _columnsReminderTable = HashMap<String, androidx.room.util.TableInfo.Column>(10)
        // The fourth argument is the column's position in the primary key: 1 marks the only key
        // column here, and 0 marks a column outside the key.
        _columnsReminderTable.put("id", androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1))
        _columnsReminderTable.put("reminderId", androidx.room.util.TableInfo.Column("reminderId", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("taskId", androidx.room.util.TableInfo.Column("taskId", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("title", androidx.room.util.TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("message", androidx.room.util.TableInfo.Column("message", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("hour", androidx.room.util.TableInfo.Column("hour", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("minute", androidx.room.util.TableInfo.Column("minute", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("isActive", androidx.room.util.TableInfo.Column("isActive", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("userId", androidx.room.util.TableInfo.Column("userId", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("imageUrl", androidx.room.util.TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1))
        // No foreign keys or indices are declared for this table, so the expected description
        // carries none.
        val _foreignKeysReminderTable = HashSet<Nothing>(0)
        val _indicesReminderTable = HashSet<Nothing>(0)
        val _infoReminderTable = androidx.room.util.TableInfo("REMINDER_TABLE", _columnsReminderTable, _foreignKeysReminderTable, _indicesReminderTable)
        // Reads the live table's columns, keys and indices from the open database so they can be
        // compared with the expected description.
        val _existingReminderTable = androidx.room.util.TableInfo.read(db, "REMINDER_TABLE")
        // The failure text puts the expected and found descriptions side by side so that a schema
        // drift can be read off directly.
        if (!_infoReminderTable.equals(_existingReminderTable)) {
          return androidx.room.RoomOpenHelper.ValidationResult(false, """
              |REMINDER_TABLE(jp.co.galtarel.suntoryplus.data.db.entity.ReminderEntity).
              | Expected:
              |""".trimMargin() + _infoReminderTable + """
              |
              | Found:
              |""".trimMargin() + _existingReminderTable)
        }
        // The initial map size of 24 equals the number of task columns below.
        val _columnsTask = HashMap<String, androidx.room.util.TableInfo.Column>(24)
        _columnsTask.put("id", androidx.room.util.TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsTask.put("title", androidx.room.util.TableInfo.Column("title", "TEXT", true, 0, null, 1))
        _columnsTask.put("healthIssues", androidx.room.util.TableInfo.Column("healthIssues", "INTEGER", true, 0, null, 1))
        _columnsTask.put("rank", androidx.room.util.TableInfo.Column("rank", "INTEGER", true, 0, null, 1))
        _columnsTask.put("score", androidx.room.util.TableInfo.Column("score", "INTEGER", true, 0, null, 1))
        _columnsTask.put("targetScore", androidx.room.util.TableInfo.Column("targetScore", "INTEGER", true, 0, null, 1))
        _columnsTask.put("runnable", androidx.room.util.TableInfo.Column("runnable", "INTEGER", true, 0, null, 1))
        _columnsTask.put("summary", androidx.room.util.TableInfo.Column("summary", "TEXT", true, 0, null, 1))
        // notNull=false here matches the missing NOT NULL on imageUrl in the CREATE statement.
        _columnsTask.put("imageUrl", androidx.room.util.TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1))
        _columnsTask.put("imageId", androidx.room.util.TableInfo.Column("imageId", "INTEGER", false, 0, null, 1))
        _columnsTask.put("runCount", androidx.room.util.TableInfo.Column("runCount", "INTEGER", true, 0, null, 1))
        _columnsTask.put("runCountToday", androidx.room.util.TableInfo.Column("runCountToday", "INTEGER", true, 0, null, 1))
        _columnsTask.put("myTask", androidx.room.util.TableInfo.Column("myTask", "INTEGER", true, 0, null, 1))
        _columnsTask.put("createdAt", androidx.room.util.TableInfo.Column("createdAt", "TEXT", true, 0, null, 1))
        _columnsTask.put("updatedAt", androidx.room.util.TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1))
        _columnsTask.put("hasBeverage", androidx.room.util.TableInfo.Column("hasBeverage", "INTEGER", true, 0, null, 1))
        _columnsTask.put("beverage", androidx.room.util.TableInfo.Column("beverage", "TEXT", false, 0, null, 1))
        _columnsTask.put("original", androidx.room.util.TableInfo.Column("original", "INTEGER", true, 0, null, 1))
        _columnsTask.put("tips", androidx.room.util.TableInfo.Column("tips", "TEXT", true, 0, null, 1))
        _columnsTask.put("feedback", androidx.room.util.TableInfo.Column("feedback", "TEXT", false, 0, null, 1))
        _columnsTask.put("body", androidx.room.util.TableInfo.Column("body", "TEXT", false, 0, null, 1))
        _columnsTask.put("defaultAlarmTime", androidx.room.util.TableInfo.Column("defaultAlarmTime", "TEXT", false, 0, null, 1))
        _columnsTask.put("insertOrder", androidx.room.util.TableInfo.Column("insertOrder", "INTEGER", true, 0, null, 1))
        _columnsTask.put("pedometer", androidx.room.util.TableInfo.Column("pedometer", "INTEGER", true, 0, null, 1))
        val _foreignKeysTask = HashSet<Nothing>(0)
        val _indicesTask = HashSet<Nothing>(0)
        val _infoTask = androidx.room.util.TableInfo("task", _columnsTask, _foreignKeysTask, _indicesTask)
        val _existingTask = androidx.room.util.TableInfo.read(db, "task")
        if (!_infoTask.equals(_existingTask)) {
          return androidx.room.RoomOpenHelper.ValidationResult(false, """
              |task(app.entity.TaskEntity).
              | Expected:
              |""".trimMargin() + _infoTask + """
              |
              | Found:
              |""".trimMargin() + _existingTask)
        }
        val _columnsAchievementLogTable = HashMap<String, androidx.room.util.TableInfo.Column>(5)
        _columnsAchievementLogTable.put("year", androidx.room.util.TableInfo.Column("year", "INTEGER", true, 0, null, 1))
        _columnsAchievementLogTable.put("month", androidx.room.util.TableInfo.Column("month", "INTEGER", true, 0, null, 1))
        _columnsAchievementLogTable.put("dayOfMonth", androidx.room.util.TableInfo.Column("dayOfMonth", "INTEGER", true, 0, null, 1))
        _columnsAchievementLogTable.put("runCount", androidx.room.util.TableInfo.Column("runCount", "INTEGER", true, 0, null, 1))
        // id is declared last but is still primary key position 1; the order of entries in the map
        // does not matter.
        _columnsAchievementLogTable.put("id", androidx.room.util.TableInfo.Column("id", "TEXT", true, 1, null, 1))
        val _foreignKeysAchievementLogTable = HashSet<Nothing>(0)
        val _indicesAchievementLogTable = HashSet<Nothing>(0)
        val _infoAchievementLogTable = androidx.room.util.TableInfo("ACHIEVEMENT_LOG_TABLE", _columnsAchievementLogTable, _foreignKeysAchievementLogTable, _indicesAchievementLogTable)
        val _existingAchievementLogTable = androidx.room.util.TableInfo.read(db, "ACHIEVEMENT_LOG_TABLE")
        if (!_infoAchievementLogTable.equals(_existingAchievementLogTable)) {
          return androidx.room.RoomOpenHelper.ValidationResult(false, """
              |ACHIEVEMENT_LOG_TABLE(jp.co.galtarel.suntoryplus.data.db.entity.AchievementLogEntity).
              | Expected:
              |""".trimMargin() + _infoAchievementLogTable + """
              |
              | Found:
              |""".trimMargin() + _existingAchievementLogTable)
        }
        // Reached only when all three tables match.
        return androidx.room.RoomOpenHelper.ValidationResult(true, null)
      }
    }, "cf430f86615dad354957b978b387d525", "abe7e8dfa31681a58dff666134610428")
    // The two false flags turn off use of the no-backup directory and turn off data loss on
    // corruption recovery.
    val _sqliteConfig = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false)
    // The actual open helper comes from the factory in the configuration; a null config.name gives
    // an in-memory database.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig)
  }

  /**
   * Deletes every row but keeps the tables themselves.
   */
  public override fun clearAllTables() {
    // This throws when called on the main thread, because the deletes, checkpoint and VACUUM below
    // block.
    super.assertNotMainThread()
    val _db = super.openHelper.writableDatabase
    try {
      // All three deletes commit together; if one throws, endTransaction runs without
      // setTransactionSuccessful and every delete is rolled back.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `REMINDER_TABLE`")
      _db.execSQL("DELETE FROM `task`")
      _db.execSQL("DELETE FROM `ACHIEVEMENT_LOG_TABLE`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // A full WAL checkpoint moves the deleted state into the main file before VACUUM; the
      // returned cursor is closed at once because only its side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite refuses VACUUM inside a transaction, so when a caller still holds an outer
      // transaction the compaction step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * No auto migrations are declared, so an empty list is returned whatever specs are passed.
   */
  public override fun getAutoMigrations(
    autoMigrationSpecs: Map<Class<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>): List<androidx.room.migration.Migration> {
    return emptyList()
  }

  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out androidx.room.migration.AutoMigrationSpec>> = emptySet()

  /**
   * Each DAO is listed with an empty list, meaning none of them needs a type converter.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap = mutableMapOf<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(ReminderDao::class.java, emptyList())
    _typeConvertersMap.put(TaskDao::class.java, emptyList())
    _typeConvertersMap.put(AchievementLogDao::class.java, emptyList())
    return _typeConvertersMap
  }

  /**
   * Double-checked locking: the fast path skips the lock once the field is set, and the check
   * inside synchronized(this) stops two threads that both saw null from building two instances.
   */
  public override fun achievementLogDao(): AchievementLogDao {
    if (achievementLogDao != null) {
      return achievementLogDao!!
    } else {
      synchronized(this) {
        // A thread that waited for the lock may find the DAO already built by the thread ahead of
        // it; it then reuses that instance.
        if(achievementLogDao == null) {
          achievementLogDao = AchievementLogDaoImpl(this)
        }
        return achievementLogDao!!
      }
    }
  }

  /**
   * Follows the same lazy, locked construction as achievementLogDao().
   */
  public override fun reminderDao(): ReminderDao {
    if (reminderDao != null) {
      return reminderDao!!
    } else {
      synchronized(this) {
        if(reminderDao == null) {
          reminderDao = ReminderDaoImpl(this)
        }
        return reminderDao!!
      }
    }
  }

  /**
   * Follows the same lazy, locked construction; all three accessors lock on this database object,
   * so building one DAO briefly blocks the other accessors.
   */
  public override fun taskDao(): TaskDao {
    if (taskDao != null) {
      return taskDao!!
    } else {
      synchronized(this) {
        if(taskDao == null) {
          taskDao = TaskDaoImpl(this)
        }
        return taskDao!!
      }
    }
  }
}
