package logging

/**
 * Log levels in rising order; AppLog drops the levels that compare below its minLevel.
 */
enum class Level {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR
}
