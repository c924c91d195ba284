/*
 * Sends log calls at five levels to android.util.Log, dropping those below minLevel. Each
 * convenience method forwards to log. log picks the Log method that matches the level, and passes
 * the throwable only when one is given.
 */
package logging

import android.util.Log

// 最小限のLoggerっぽい機能を提供. logcat にしか出力しない.
object AppLog {
    val writers = listOf(LogWriter())
    /**
     * A call is dropped when its level compares below this value.
     */
    val minLevel = Level.WARN

    fun info(tag: String?, message: String) {
        log(Level.INFO, tag, message, null)
    }

    fun warn(tag: String?, message: String) {
        log(Level.WARN, tag, message, null)
    }

    fun error(tag: String?, message: String, throwable: Throwable?) {
        log(Level.ERROR, tag, message, throwable)
    }

    fun debug(tag: String?, message: String) {
        debug(tag, message, null)
    }

    /**
     * Both debug overloads end in log at DEBUG. The two-argument overload passes a null throwable.
     */
    fun debug(tag: String?, message: String, throwable: Throwable?) {
        log(Level.DEBUG, tag, message, throwable)
    }

    fun verbose(tag: String?, message: String) {
        log(Level.VERBOSE, tag, message, null)
    }

    fun log(level: Level, tag: String?, message: String, throwable: Throwable?) {
        // writers holds exactly one entry, so each call that passes the filter reaches logcat
        // once. Adding a writer would repeat every line.
        writers.forEach {
            if (minLevel > level) {
                // return@forEach skips only the current writer, acting like continue rather than
                // leaving log.
                return@forEach
            }

            when (level) {
                Level.VERBOSE -> {
                    if (throwable == null) {
                        Log.v(tag, message)
                    } else {
                        Log.v(tag, message, throwable)
                    }
                }

                Level.DEBUG -> {
                    if (throwable == null) {
                        Log.d(tag, message)
                    } else {
                        Log.d(tag, message, throwable)
                    }
                }

                Level.INFO -> {
                    if (throwable == null) {
                        Log.i(tag, message)
                    } else {
                        Log.i(tag, message, throwable)
                    }
                }

                Level.WARN -> {
                    if (throwable == null) {
                        Log.w(tag, message)
                    } else {
                        Log.w(tag, message, throwable)
                    }
                }

                Level.ERROR -> {
                    if (throwable == null) {
                        Log.e(tag, message)
                    } else {
                        Log.e(tag, message, throwable)
                    }
                }
            }
        }
    }
}
