/*
 * Two operations that take no arguments; neither returns a value to the caller.
 */
package steps

/** Writes and removes the debug menu's made-up step history. */
interface StepDataSource {
    fun insertDummySteps()
    fun deleteDummySteps()
}
