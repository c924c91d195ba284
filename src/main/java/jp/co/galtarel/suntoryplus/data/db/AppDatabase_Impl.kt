package jp.co.galtarel.suntoryplus.data.db

import b3.a0_2
import app.task.AchievementLogDao
import app.task.AchievementLogDaoImpl
import app.task.ReminderDao
import app.task.ReminderDaoImpl
import app.task.TaskDao
import app.task.TaskDaoImpl
import z1.s_2

class AppDatabase_Impl : AppDatabase() {
  @Volatile
  @JvmField
  var reminderDao: ReminderDaoImpl? = null

  @Volatile
  @JvmField
  var taskDao: TaskDaoImpl? = null

  @Volatile
  @JvmField
  var achievementLogDao: AchievementLogDaoImpl? = null

  /**
   * Lists the same three table names that the create callback makes. The maps stay empty because
   * no shadow tables or views are defined.
   */
  override fun d(): z1.i_2 {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    return z1.i_2(this, shadowTablesMap, viewTables, "REMINDER_TABLE", "task",
        "ACHIEVEMENT_LOG_TABLE")
  }

  public override fun e(config: z1.b_2): d2.c_2 {
    val _openCallback = s_2(config, object : s_2.a_2(9) {
      override fun a(db: e2.c_2) {
        // The column names, types and NOT NULL flags here must match the expectations built in
        // g(); a difference there fails validation on open.
        db.w("CREATE TABLE IF NOT EXISTS `REMINDER_TABLE` (`id` TEXT NOT NULL, `reminderId` TEXT NOT NULL, `taskId` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.w("CREATE TABLE IF NOT EXISTS `task` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `healthIssues` INTEGER NOT NULL, `rank` INTEGER NOT NULL, `score` INTEGER NOT NULL, `targetScore` INTEGER NOT NULL, `runnable` INTEGER NOT NULL, `summary` TEXT NOT NULL, `imageUrl` TEXT, `imageId` INTEGER, `runCount` INTEGER NOT NULL, `runCountToday` INTEGER NOT NULL, `myTask` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `hasBeverage` INTEGER NOT NULL, `beverage` TEXT, `original` INTEGER NOT NULL, `tips` TEXT NOT NULL, `feedback` TEXT, `body` TEXT, `defaultAlarmTime` TEXT, `insertOrder` INTEGER NOT NULL, `pedometer` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        db.w("CREATE TABLE IF NOT EXISTS `ACHIEVEMENT_LOG_TABLE` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `dayOfMonth` INTEGER NOT NULL, `runCount` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))")
        db.w("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // This hash literal must stay identical to the first hash string passed to s_2 below, so
        // any edit to the CREATE statements must change both together.
        db.w("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf430f86615dad354957b978b387d525')")
      }

      // Drops all three tables; nothing in this callback recreates them.
      override fun b(db: e2.c_2) {
        db.w("DROP TABLE IF EXISTS `REMINDER_TABLE`")
        db.w("DROP TABLE IF EXISTS `task`")
        db.w("DROP TABLE IF EXISTS `ACHIEVEMENT_LOG_TABLE`")
        if (this@AppDatabase_Impl.f != null) {
          for (i in 0 until this@AppDatabase_Impl.f.size) {
            this@AppDatabase_Impl.f.get(i).javaClass
          }
        }
      }

      override fun c(db: e2.c_2) {
        if (this@AppDatabase_Impl.f != null) {
          for (i in 0 until this@AppDatabase_Impl.f.size) {
            this@AppDatabase_Impl.f.get(i).javaClass
          }
        }
      }

      // `a` is assigned before `k` and before each entry of `f`, so that work runs after the open
      // database has been stored.
      override fun d(db: e2.c_2) {
        this@AppDatabase_Impl.a = db
        this@AppDatabase_Impl.k(db)
        if (this@AppDatabase_Impl.f != null) {
          for (i in 0 until this@AppDatabase_Impl.f.size) {
            this@AppDatabase_Impl.f.get(i).a(db)
          }
        }
      }

      override fun e() {
      }

      override fun f(db: e2.c_2) {
        a0_2.o(db)
      }

      // Checks the three tables in a fixed order and returns at the first mismatch, so later
      // tables go unchecked. The result is (true, null) only when all three match.
      override fun g(db: e2.c_2): s_2.b_2 {
        val _columnsReminderTable = HashMap<String, b2.a_2.a_3>(10)
        // Only id has 1 in the fourth argument, matching PRIMARY KEY(`id`). Each map's capacity
        // equals its table's column count: 10 here, then 24 and 5.
        _columnsReminderTable.put("id", b2.a_2.a_3("id", "TEXT", true, 1, null, 1))
        _columnsReminderTable.put("reminderId", b2.a_2.a_3("reminderId", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("taskId", b2.a_2.a_3("taskId", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("title", b2.a_2.a_3("title", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("message", b2.a_2.a_3("message", "TEXT", true, 0, null, 1))
        _columnsReminderTable.put("hour", b2.a_2.a_3("hour", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("minute", b2.a_2.a_3("minute", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("isActive", b2.a_2.a_3("isActive", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("userId", b2.a_2.a_3("userId", "INTEGER", true, 0, null, 1))
        _columnsReminderTable.put("imageUrl", b2.a_2.a_3("imageUrl", "TEXT", true, 0, null, 1))
        val _foreignKeysReminderTable = HashSet<Nothing>(0)
        val _indicesReminderTable = HashSet<Nothing>(0)
        val _infoReminderTable = b2.a_2("REMINDER_TABLE", _columnsReminderTable, _foreignKeysReminderTable, _indicesReminderTable)
        val _existingReminderTable = b2.a_2.a(db, "REMINDER_TABLE")
        // The failure text names the table and its entity class, followed by the expected and
        // found descriptions, so a mismatch shows both sides.
        if (!_infoReminderTable.equals(_existingReminderTable)) {
          return s_2.b_2(false, """
              |REMINDER_TABLE(jp.co.galtarel.suntoryplus.data.db.entity.ReminderEntity).
              | Expected:
              |""".trimMargin() + _infoReminderTable + """
              |
              | Found:
              |""".trimMargin() + _existingReminderTable)
        }
        val _columnsTask = HashMap<String, b2.a_2.a_3>(24)
        _columnsTask.put("id", b2.a_2.a_3("id", "INTEGER", true, 1, null, 1))
        _columnsTask.put("title", b2.a_2.a_3("title", "TEXT", true, 0, null, 1))
        _columnsTask.put("healthIssues", b2.a_2.a_3("healthIssues", "INTEGER", true, 0, null, 1))
        _columnsTask.put("rank", b2.a_2.a_3("rank", "INTEGER", true, 0, null, 1))
        _columnsTask.put("score", b2.a_2.a_3("score", "INTEGER", true, 0, null, 1))
        _columnsTask.put("targetScore", b2.a_2.a_3("targetScore", "INTEGER", true, 0, null, 1))
        _columnsTask.put("runnable", b2.a_2.a_3("runnable", "INTEGER", true, 0, null, 1))
        _columnsTask.put("summary", b2.a_2.a_3("summary", "TEXT", true, 0, null, 1))
        // The third argument is false only for columns created without NOT NULL (imageUrl,
        // imageId, beverage, feedback, body, defaultAlarmTime).
        _columnsTask.put("imageUrl", b2.a_2.a_3("imageUrl", "TEXT", false, 0, null, 1))
        _columnsTask.put("imageId", b2.a_2.a_3("imageId", "INTEGER", false, 0, null, 1))
        _columnsTask.put("runCount", b2.a_2.a_3("runCount", "INTEGER", true, 0, null, 1))
        _columnsTask.put("runCountToday", b2.a_2.a_3("runCountToday", "INTEGER", true, 0, null, 1))
        _columnsTask.put("myTask", b2.a_2.a_3("myTask", "INTEGER", true, 0, null, 1))
        _columnsTask.put("createdAt", b2.a_2.a_3("createdAt", "TEXT", true, 0, null, 1))
        _columnsTask.put("updatedAt", b2.a_2.a_3("updatedAt", "TEXT", true, 0, null, 1))
        _columnsTask.put("hasBeverage", b2.a_2.a_3("hasBeverage", "INTEGER", true, 0, null, 1))
        _columnsTask.put("beverage", b2.a_2.a_3("beverage", "TEXT", false, 0, null, 1))
        _columnsTask.put("original", b2.a_2.a_3("original", "INTEGER", true, 0, null, 1))
        _columnsTask.put("tips", b2.a_2.a_3("tips", "TEXT", true, 0, null, 1))
        _columnsTask.put("feedback", b2.a_2.a_3("feedback", "TEXT", false, 0, null, 1))
        _columnsTask.put("body", b2.a_2.a_3("body", "TEXT", false, 0, null, 1))
        _columnsTask.put("defaultAlarmTime", b2.a_2.a_3("defaultAlarmTime", "TEXT", false, 0, null, 1))
        _columnsTask.put("insertOrder", b2.a_2.a_3("insertOrder", "INTEGER", true, 0, null, 1))
        _columnsTask.put("pedometer", b2.a_2.a_3("pedometer", "INTEGER", true, 0, null, 1))
        val _foreignKeysTask = HashSet<Nothing>(0)
        val _indicesTask = HashSet<Nothing>(0)
        val _infoTask = b2.a_2("task", _columnsTask, _foreignKeysTask, _indicesTask)
        val _existingTask = b2.a_2.a(db, "task")
        if (!_infoTask.equals(_existingTask)) {
          return s_2.b_2(false, """
              |task(jp.co.galtarel.suntoryplus.data.db.entity.Task).
              | Expected:
              |""".trimMargin() + _infoTask + """
              |
              | Found:
              |""".trimMargin() + _existingTask)
        }
        val _columnsAchievementLogTable = HashMap<String, b2.a_2.a_3>(5)
        _columnsAchievementLogTable.put("year", b2.a_2.a_3("year", "INTEGER", true, 0, null, 1))
        _columnsAchievementLogTable.put("month", b2.a_2.a_3("month", "INTEGER", true, 0, null, 1))
        _columnsAchievementLogTable.put("dayOfMonth", b2.a_2.a_3("dayOfMonth", "INTEGER", true, 0, null, 1))
        _columnsAchievementLogTable.put("runCount", b2.a_2.a_3("runCount", "INTEGER", true, 0, null, 1))
        _columnsAchievementLogTable.put("id", b2.a_2.a_3("id", "TEXT", true, 1, null, 1))
        val _foreignKeysAchievementLogTable = HashSet<Nothing>(0)
        val _indicesAchievementLogTable = HashSet<Nothing>(0)
        val _infoAchievementLogTable = b2.a_2("ACHIEVEMENT_LOG_TABLE", _columnsAchievementLogTable, _foreignKeysAchievementLogTable, _indicesAchievementLogTable)
        val _existingAchievementLogTable = b2.a_2.a(db, "ACHIEVEMENT_LOG_TABLE")
        if (!_infoAchievementLogTable.equals(_existingAchievementLogTable)) {
          return s_2.b_2(false, """
              |ACHIEVEMENT_LOG_TABLE(jp.co.galtarel.suntoryplus.data.db.entity.AchievementLogEntity).
              | Expected:
              |""".trimMargin() + _infoAchievementLogTable + """
              |
              | Found:
              |""".trimMargin() + _existingAchievementLogTable)
        }
        return s_2.b_2(true, null)
      }
    }, "cf430f86615dad354957b978b387d525", "abe7e8dfa31681a58dff666134610428")
    val _sqliteConfig = d2.c_2.b_2(config.a, config.b, _openCallback, false, false)
    return config.c.f(_sqliteConfig)
  }

  /**
   * Returns no auto-migrations, whatever specs are passed in.
   */
  public override fun f(
    autoMigrationSpecs: LinkedHashMap<Class<out Any?>, Any?>): List<a2.a_2> {
    return emptyList()
  }

  public override fun h(): Set<Class<out pc.b_2>> = emptySet()

  /**
   * Each DAO is registered with an empty list; adding a DAO needs an entry here as well.
   */
  public override fun i(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap = mutableMapOf<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(ReminderDao::class.java, emptyList())
    _typeConvertersMap.put(TaskDao::class.java, emptyList())
    _typeConvertersMap.put(AchievementLogDao::class.java, emptyList())
    return _typeConvertersMap
  }

  /**
   * Double-checked lazy creation. The unlocked read returns early once the field is set, and the
   * locked re-check ensures only one AchievementLogDaoImpl is made per database even under
   * concurrent first calls.
   */
  public override fun achievementLogDao(): AchievementLogDao {
    if (achievementLogDao != null) {
      return achievementLogDao!!
    } else {
      synchronized(this) {
        if(achievementLogDao == null) {
          achievementLogDao = AchievementLogDaoImpl(this)
        }
        return achievementLogDao!!
      }
    }
  }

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
