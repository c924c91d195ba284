/*
 * The five severities AppLog compares; ordinals run from VERBOSE at 0 to ERROR at 4.
 */
package logging

// Log levels of AppLog, lowest first: AppLog drops a message whose level is below minLevel.
enum class Level {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
