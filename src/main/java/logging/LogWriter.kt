package logging

/**
 * One logcat output of AppLog; each writer in AppLog.writers makes AppLog write the line once.
 */
class LogWriter
